/*
 * Shows a list of LuckyBean.DataBean actions in a dialog and chooses what to do by each item's id.
 * showDilog copies the given items into the adapter's list and shows the dialog if it is not
 * already open. A tap on id 1 sends mark -914 to the AllDialogMark listener. Id 2 records a video
 * scene and posts a mark -913 event on the EventBus. Id 3 records a share tag, opens SharActivity
 * and dismisses. Id 4 only opens SharActivity.
 */
package com.PrineTix.AboveStramer.dialog.red;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.OnRecyclerViewItemClickListener;
import allbase.base.RecyclerViewHelper;
import allbase.base.eventbus.EventBus;
import allbase.base.nethttptool.DataUtils;
import allbase.base.ui.BaseDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.adapter.LuckyAdapter;
import com.PrineTix.AboveStramer.bean.LuckyBean;
import com.PrineTix.AboveStramer.view.SharActivity;

import java.util.ArrayList;
import java.util.List;

public class LuckyDialog extends BaseDialog {


    Dialog dialog = null;

    @BindView(R.id.list_view)
    RecyclerView listView;
    @BindView(R.id.close_click)
    ImageView closeClick;

    private LuckyAdapter adapter;
    /**
     * Shared with the adapter, so it is cleared and refilled in place instead of reassigned.
     */
    private ArrayList<LuckyBean.DataBean> datamlits = new ArrayList<>();

    public LuckyDialog(Context context, AllDialogMark allDialogMark) {
        super(context);
        setAllDialogMark(allDialogMark);
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.luckydialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation);
            //设置沉侵状态栏
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }
            setDialogWidthFull(dialog);
            // Must come before listView is used below, since the field stays null until binding.
            unbinder = ButterKnife.bind(this, dialog);

            adapter = new LuckyAdapter(context, datamlits, true, null);
            RecyclerViewHelper.initRecyclerViewV(context, listView, false, adapter);
            adapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    itemClick(position);
                }
            });
        }
    }

    /**
     * Ids other than 1 to 4 are ignored.
     */
    private void itemClick(int position) {
        LuckyBean.DataBean dataBean = adapter.getItem(position);
        if (dataBean.getId() == 1) {
            if (getAllDialogMark()!=null){
                AllDilogParams allDilogParams = new AllDilogParams();
                allDilogParams.setMark(-914);
                getAllDialogMark().operateMark(allDilogParams);
            }
        } else if (dataBean.getId() == 2) {
            //观看视频
            DataUtils.get_instance().setVedioScene("LuckyScene");
            AllPrames allPrames = new AllPrames();
            allPrames.setMark(-913);
            // The event carries the string "44" as its payload alongside mark -913.
            allPrames.setT("44");
            EventBus.getDefault().post(allPrames);
        } else if (dataBean.getId() == 3) {
            //分享
            DataUtils.get_instance().setSharTag(-915);
            intent2Activity(SharActivity.class);
            dialog.dismiss();
        } else if (dataBean.getId() == 4) {
            // Unlike id 3, this path sets no share tag and leaves the dialog open.
            intent2Activity(SharActivity.class);
        }
    }

    public void showDilog(List<LuckyBean.DataBean> mlists) {
        datamlits.clear();
        datamlits.addAll(mlists);
        adapter.notifyDataSetChanged();
        // The check lets showDilog refresh the list of an open dialog without calling show a
        // second time.
        if (!dialog.isShowing()){
            dialog.show();
        }
    }
    @OnClick(R.id.close_click)
    public void onViewClicked() {
        dialog.dismiss();
    }
}
