/*
 * Shows an animated icon, a progress bar, an open button and a details area in a centered popup.
 * The constructor creates and styles an AppCompatDialog once and binds the views through
 * ButterKnife; showData and showDilog then display it. The open button and the details area both
 * dismiss the popup through onViewClicked(View). A second, no-argument handler is bound to
 * more_money_click and also only dismisses.
 */
package com.PrineTix.AboveStramer.dialog.red;

import allbase.base.AllDialogMark;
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
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cd.douaiwan.a52world.custom.ZzHorizontalProgressBar;

import com.PrineTix.AboveStramer.R;

/**
 * 红包弹窗
 */
public class Red_Open_Dialog extends BaseDialog {
    /**
     * Still null when the constructor checks it, so each instance builds its own window.
     */
    Dialog dialog = null;
    @BindView(R.id.anima_icon)
    ImageView animaIcon;
    @BindView(R.id.progress)
    ZzHorizontalProgressBar progress;
    @BindView(R.id.openred_click)
    ImageView openredClick;
    @BindView(R.id.details_click)
    RelativeLayout detailsClick;

    public Red_Open_Dialog(Context context, AllDialogMark allDialogMark) {
        super(context);
        setAllDialogMark(allDialogMark);
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.red_open_dialog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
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
            // Binding must follow setContentView, because every bound field and click target is
            // looked up in the inflated layout.
            unbinder = ButterKnife.bind(this, dialog);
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
        dialog.show();
    }


    /**
     * 隐藏pop
     */
    private void dissDialog() {
        dialog.dismiss();
    }

    /**
     * Bound to more_money_click, the same id the amount popup uses for its button; here it only
     * closes the popup.
     */
    @OnClick(R.id.more_money_click)
    public void onViewClicked() {
        dissDialog();
    }


    @OnClick({R.id.details_click, R.id.openred_click})
    public void onViewClicked(View view) {
        // Both cases end the same way; the switch keeps one entry point for the two ids.
        switch (view.getId()) {
            case R.id.details_click:
                dissDialog();
                break;
            case R.id.openred_click:
                dissDialog();
                break;
        }
    }
}
