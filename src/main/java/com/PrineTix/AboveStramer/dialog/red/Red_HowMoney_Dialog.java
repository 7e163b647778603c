/*
 * Shows an amount text and one image button in a centered popup. The constructor creates and
 * styles an AppCompatDialog once and binds both views through ButterKnife; showData and showDilog
 * then display it. Tapping the button dismisses the popup.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;

/**
 * 红包金额弹窗
 */
public class Red_HowMoney_Dialog extends BaseDialog {
    /**
     * Still null when the constructor checks it, so each instance builds its own window.
     */
    Dialog dialog = null;
    @BindView(R.id.more_money_click)
    ImageView moreMoneyClick;
    @BindView(R.id.money_txt)
    TextView moneyTxt;

    public Red_HowMoney_Dialog(Context context, AllDialogMark allDialogMark) {
        super(context);
        setAllDialogMark(allDialogMark);
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.red_howmoney_dialog);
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
            // Binding must follow setContentView, since moneyTxt and moreMoneyClick are found in
            // the inflated layout.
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


    @OnClick(R.id.more_money_click)
    public void onViewClicked() {
        // Dismissing rather than discarding leaves the same dialog able to be shown again through
        // showDilog.
        dissDialog();
    }
}
