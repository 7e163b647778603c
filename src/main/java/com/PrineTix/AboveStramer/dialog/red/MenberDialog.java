/*
 * Shows a dialog that has only a close icon. The constructor builds and styles the window and
 * binds the icon with ButterKnife. showDilog opens the dialog and a tap on the icon dismisses it.
 * The class implements DealWithNetResult, but loadOneData has an empty body and nothing in this
 * class sends a request.
 */
package com.PrineTix.AboveStramer.dialog.red;

import allbase.base.AllDialogMark;
import allbase.base.AllPrames;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.base.ui.BaseDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;

public class MenberDialog extends BaseDialog implements DealWithNetResult<AllPrames> {


    /**
     * Null at construction, so the guard below always builds a fresh dialog for each instance.
     */
    Dialog dialog = null;

    @BindView(R.id.close_click)
    ImageView closeClick;

    public MenberDialog(Context context, AllDialogMark allDialogMark) {
        super(context);
        setAllDialogMark(allDialogMark);
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.menberdilaog);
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
            // Binding after setContentView is what makes closeClick and the click handler reach
            // the dialog's views.
            unbinder = ButterKnife.bind(this, dialog);

        }
    }

    /**
     * Opens the already-built dialog; it can be called again after a dismiss.
     */
    public void showDilog() {
        dialog.show();
    }

    /**
     * Bound through ButterKnife to the close icon.
     */
    @OnClick(R.id.close_click)
    public void onViewClicked() {
        dialog.dismiss();
    }

    @Override
    public void loadOneData(AllPrames rs) {

    }
}
