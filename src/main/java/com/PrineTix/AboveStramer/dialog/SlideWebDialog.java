/*
 * Builds a centered, full-width AppCompatDialog from the slidewebdialog layout, binds its views
 * with ButterKnife and makes the cancel area dismiss it. Callers pass a message and an int to
 * setMsg, which hands the int to the SlideWebview, writes the message into the label and shows the
 * dialog. loadWebView asks that same web view to reload. The window and the bound views are
 * created once in the constructor and reused each time the dialog is shown.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.SlideWebview;

public class SlideWebDialog extends BaseDialog {
    Dialog dialog = null;

    public SlideWebDialog(Context context) {
        super(context);
        // The field initializer has already set dialog to null by this point, so this block runs
        // on every construction.
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.slidewebdialog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation);
            // These window calls exist from Lollipop on. Clearing the translucent flags and adding
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the window paint the bar colors set below,
            // while the layout extends under the transparent status bar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }
            setDialogWidthFull(dialog);
            // Binding has to happen before cancleClick is used on the next line, because until
            // then that field and the other bound fields are still null.
            unbinder = ButterKnife.bind(this, dialog);
            cancleClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dissDialog();
                }
            });
            inintClick(new View[]{cancleClick});
        }
    }


    @BindView(R.id.code_type)
    TextView codeType;
    @BindView(R.id.cancle_click)
    RelativeLayout cancleClick;

    /**
     * The order matters because the bound views must already hold their values when the dialog
     * appears. For example, setMsg("text", 2) sets state to 2, gives 2 to the web view's setMark,
     * writes "text" into codeType and then shows the dialog.
     */
    public void setMsg(String msg, int s) {
        state = s;
        slidewebbutton.setMark(s);
        codeType.setText(msg);
        showDilog();
    }

    public void showDilog() {
        dialog.show();
    }


    public void dissDialog() {
        dialog.dismiss();
    }

    @BindView(R.id.slidewebbutton)
    SlideWebview slidewebbutton;
    private int state = -1;

    public void loadWebView() {
        slidewebbutton.reloadUrl();
    }

}
