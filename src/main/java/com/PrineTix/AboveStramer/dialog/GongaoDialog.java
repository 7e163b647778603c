/*
 * Shows a notice as an image in a dialog styled with pubic_dialog_more. The constructor records
 * the AllDialogMark, builds and styles the window and binds the views. showDilog loads the given
 * URL into ggViewImg through GlideManager and opens the dialog, and the close_click image
 * dismisses it.
 */
package com.PrineTix.AboveStramer.dialog;

import allbase.base.AllDialogMark;
import allbase.base.ui.BaseDialog;
import allbase.utils.GlideManager;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.tencent.smtt.sdk.WebView;

public class GongaoDialog extends BaseDialog {
    Dialog dialog = null;
    @BindView(R.id.gg_view)
    WebView ggView;
    @BindView(R.id.close_click)
    ImageView closeClick;
    @BindView(R.id.gg_view_img)
    ImageView ggViewImg;

    public GongaoDialog(Context context, AllDialogMark allDialogMark) {
        super(context);
        // allDialogMark is passed on without a null check, unlike ErrorDialog, which skips null.
        setAllDialogMark(allDialogMark);
        // The field initializer leaves dialog null, so this block always runs in the constructor.
        if (dialog == null) {

            dialog = new AppCompatDialog(context, R.style.pubic_dialog_more);
            dialog.setContentView(R.layout.gongaodialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(
                    R.style.ActionCenterAnimation);

            if (Build.VERSION.SDK_INT >= 21) {
                dialog.getWindow().clearFlags(
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow()
                        .getDecorView()
                        .setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(
                        WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);

            }
            setDialogWidthFull(dialog);
            // Must follow setContentView so the bound views exist; GongaoDialog_ViewBinding also
            // attaches the close_click listener here.
            unbinder = ButterKnife.bind(this, dialog);
        }



    }

    /**
     * content is treated as an image URL, not text. The load is started before show, so the dialog
     * can appear before the image arrives.
     */
    public void showDilog(String content) {
        GlideManager.getInstance().I_V2(content, ggViewImg, context);
        dialog.show();
    }

    private void dissDialog() {
        dialog.dismiss();
    }

    /**
     * Reached through the listener set in GongaoDialog_ViewBinding.
     */
    @OnClick(R.id.close_click)
    public void onViewClicked() {
        dissDialog();
    }
}
