/*
 * Presents a dialog with an amount text, a button image (ivFblq) and a close icon. Construction
 * builds, styles and binds the window once. show(String) writes the amount into money_txt just
 * before displaying, so the caller supplies the text each time it shows. Tapping ivFblq sends
 * "openDoubleRegRedpack" with an empty-string payload to the AllView and then closes, while close
 * only dismisses.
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.net.AllView;

public class DoubledOpenRedPackDialog extends BaseDialog {
    /**
     * This is built in the constructor, and show and dismiss both act on it.
     */
    Dialog dialog = null;
    @BindView(R.id.close)
    ImageView close;
    @BindView(R.id.money_txt)
    TextView money_txt;
    @BindView(R.id.ivFblq)
    ImageView ivFblq;
    /**
     * This is the listener for the ivFblq tap. It is used without a null check, so the constructor
     * must receive a non-null value.
     */
    private AllView allView;

    public DoubledOpenRedPackDialog(Context context, AllView allDialogMark, String withdrawNum) {
        super(context);
        allView = allDialogMark;
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.double_open_red_pack);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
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

    /**
     * There is no no-argument show, so callers must pass the text. TextView treats a null argument
     * as empty text, so show(null) displays a blank amount rather than failing.
     */
    public void show(String money) {
        money_txt.setText(money);
        dialog.show();
    }

    private void dismiss() {
        dialog.dismiss();
    }

    @OnClick({R.id.ivFblq, R.id.close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivFblq:
                // The payload here is an empty string, not null as in the sibling dialogs, so the
                // listener should rely only on the tag.
                allView.callBack("", "openDoubleRegRedpack");
                dismiss();
                break;
            // The close icon dismisses without calling allView, the same as back press on this
            // cancelable dialog.
            case R.id.close:
                dismiss();
                break;
        }
    }


}
