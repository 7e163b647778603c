/*
 * Builds a centered, cancelable cool-down dialog whose list shows four fixed rows through
 * RedCoolAdapter. The constructor inflates the layout, styles the window, binds the views and
 * fills the list, so showData or showDilog works right after construction. Tapping the close_click
 * RelativeLayout dismisses the dialog. The AllDialogMark listener is only stored on the base
 * class.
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
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.adapter.RedCoolAdapter;

import java.util.ArrayList;

/**
 * 冷却时间
 */

public class Red_cool_Dialog extends BaseDialog {
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.close_click)
    RelativeLayout closeClick;
    Dialog dialog = null;
    private ArrayList<Object> lists= new ArrayList<>();
    private RedCoolAdapter adapter;
    public Red_cool_Dialog(Context context, AllDialogMark listenter) {
        super(context);
        setAllDialogMark(listenter);
        // This is always true because the field initializer sets dialog to null first, so every
        // instance builds its own window.
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            //填充对话框的布局
            dialog.setContentView(R.layout.red_cool_dialog);
            // -2 is WRAP_CONTENT for both dimensions; setDialogWidthFull runs after the window
            // setup has finished.
            dialog.getWindow().setLayout(-2, -2);
            //设置是否可取消
            dialog.setCancelable(true);
            //设置对话框显示的位置
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation);//动画效果
            // The bar color calls need API 21, so older devices keep the theme's default bars.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//清除状态栏与导航栏的半透明标志
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView()
                        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);//确保调用此方法以允许重新绘制系统栏背景。
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }
            setDialogWidthFull(dialog);
            // Binding has to come after setContentView so that list and closeClick are found in
            // the inflated layout.
            unbinder=ButterKnife.bind(this, dialog);
            // Four equal entries give the adapter four rows to draw; their values are not read
            // here.
            lists.add("1");
            lists.add("1");
            lists.add("1");
            lists.add("1");
            adapter = new RedCoolAdapter(context,lists,true,false);
            // This uses the three-argument initRecyclerViewV overload, unlike the task dialog,
            // which passes an extra false.
            RecyclerViewHelper.initRecyclerViewV(context,list,adapter);
        }
    }

    /**
     * The data argument is ignored, and the list keeps the contents it was given in the
     * constructor.
     */
    public void showData(String data) {
      showDilog();
    }

    public void showDilog() {
        dialog.show();
    }

    private void dissDialog() {
        dialog.dismiss();
    }


    @OnClick(R.id.close_click)
    public void onViewClicked() {
        dissDialog();
    }
}
