/*
 * Shows a centered confirm prompt with OK and Cancel buttons over a styled AppCompatDialog. The
 * constructor builds the window and binds tvOK and tvCancel, and show() displays it. OK sends the
 * "ok" tag with a null payload to the AllView given at construction and then closes. Cancel, back
 * press or an outside tap only close the dialog, so the listener hears nothing in those cases.
 */
package com.PrineTix.AboveStramer.dialog;

import allbase.base.ui.BaseDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.net.AllView;
import com.ruffian.library.widget.RTextView;

public class CompleteCoinTipsDialog extends BaseDialog {
    /**
     * The constructor creates this, and every other method assumes it is non-null.
     */
    Dialog dialog = null;
    @BindView(R.id.tvCancel)
    RTextView tvCancel;
    @BindView(R.id.tvOK)
    RTextView tvOK;
    private AllView allView;
    /**
     * The AllView argument is stored unchecked, so a null listener makes the OK tap throw.
     */
    public CompleteCoinTipsDialog(Context context, AllView allDialogMark) {
        super(context);
        allView=allDialogMark;
        if (dialog == null){
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.complete_coin_tips);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            // Back press and outside taps close the dialog without reaching allView.
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(0xFF000000);
            }
            setDialogWidthFull(dialog);
            unbinder = ButterKnife.bind(this, dialog);
        }
    }
    @Override
    public void show() {
        dialog.show();
    }
    private void dismiss(){
        dialog.dismiss();
    }
    @OnClick({R.id.tvOK, R.id.tvCancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvOK:
                // The callback runs first and dismiss second, so the listener runs while the
                // dialog is still on screen.
                allView.callBack(null,"ok");
                dismiss();
                break;
            case R.id.tvCancel:
                dismiss();
                break;

        }
    }
}
