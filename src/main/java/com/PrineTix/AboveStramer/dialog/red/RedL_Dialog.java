/*
 * Shows red-envelope level details in a centered popup: several text fields, a horizontal progress
 * bar, a horizontal list and check-in and close buttons. The constructor creates and styles an
 * AppCompatDialog, binds every view through ButterKnife, then fills the list with five "1" strings
 * and attaches a RedLevelAdapter to it. showData and showDilog both end by showing the window. The
 * popup is cancelable, so a back press or outside tap can close it.
 */
package com.PrineTix.AboveStramer.dialog.red;

import allbase.base.AllDialogMark;
import allbase.base.RecyclerViewHelper;
import allbase.base.ui.BaseDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cd.douaiwan.a52world.custom.ZzHorizontalProgressBar;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.adapter.RedLevelAdapter;

import java.util.ArrayList;

/**
 * 红包等级的相关信息
 */
public class RedL_Dialog extends BaseDialog {
    Dialog dialog = null;
    @BindView(R.id.red_max_txt)
    TextView redMaxTxt;
    @BindView(R.id.tishi_postion)
    TextView tishiPostion;
    @BindView(R.id.progress)
    ZzHorizontalProgressBar progress;
    @BindView(R.id.next_level_txt)
    TextView nextLevelTxt;
    @BindView(R.id.need_people_txt)
    TextView needPeopleTxt;
    @BindView(R.id.curent_pross_txt)
    TextView curentProssTxt;
    @BindView(R.id.count_pross_txt)
    TextView countProssTxt;
    @BindView(R.id.red_p_list)
    RecyclerView redPList;
    @BindView(R.id.cumulative_txt)
    TextView cumulativeTxt;
    @BindView(R.id.experience_txt)
    TextView experienceTxt;
    @BindView(R.id.checkin_click)
    TextView checkinClick;
    @BindView(R.id.close_click)
    ImageView closeClick;
    /**
     * Elements are plain Objects; the constructor adds five copies of "1", so the adapter starts
     * with five items.
     */
    private ArrayList<Object> lists = new ArrayList<>();
    private RedLevelAdapter adapter;


    public RedL_Dialog(Context context, AllDialogMark allDialogMark) {
        super(context);
        setAllDialogMark(allDialogMark);
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.redl_dialog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Allows the system back press to cancel the popup.
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation);
            // Window colour calls need API 21 or later, so the bar styling sits inside this check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }
            setDialogWidthFull(dialog);
            // Binding must follow setContentView, since redPList and the other fields are found in
            // the inflated layout.
            unbinder = ButterKnife.bind(this, dialog);
            // Items are added before the adapter is built, and the adapter is attached only after
            // binding has set redPList.
            lists.add("1");
            lists.add("1");
            lists.add("1");
            lists.add("1");
            lists.add("1");
            adapter = new RedLevelAdapter(context, lists, true, null);
            RecyclerViewHelper.initRecyclerViewH(context, redPList, false, adapter);
        }
    }

    /**
     * 展示数据
     */
    public void showData(String info) {
        showDilog();
    }

    /**
     * 展示pop
     */
    public void showDilog() {
        // Shows the window with whatever the bound views and list currently hold.
        dialog.show();
    }


    /**
     * 隐藏pop
     */
    private void dissDialog() {
        dialog.dismiss();
    }


    @OnClick({R.id.checkin_click, R.id.close_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.checkin_click:

                break;
            case R.id.close_click:
                break;
        }
    }
}
