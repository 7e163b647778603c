/*
 * Shows a centered dialog with a message and a tappable area. Tapping that area reports
 * click_open_warld to an AllView, if one has been set, and then closes the dialog. The constructor
 * builds and styles the window and binds the two views but does not show the dialog. setMsgTxt
 * fills the message and shows the dialog in one call. The callback is supplied after construction
 * through setAllView, so it may still be null when the tap happens.
 */
package com.PrineTix.AboveStramer.dialog;

import allbase.base.ui.BaseDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.net.AllView;

/**红包待领取的弹窗
 *
 */
public class QiuzhouRedDaiLingDialog extends BaseDialog {

    @BindView(R.id.msg_txt)        TextView msgTxt;
    @BindView(R.id.open_red_click)        FrameLayout openRedClick;

    /**
     * Null until setAllView is called; the click handler checks for that.
     */
    private AllView allView;
    Dialog dialog = null;

    public QiuzhouRedDaiLingDialog(Context context) {
        super(context);

        // dialog is always null here because the field initializer has already run, so this block
        // always builds the window.
        if (dialog == null) {

            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.qiuzhoureddailingdialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);  //磨砂层点击是否消失
            dialog.getWindow().setGravity(Gravity.CENTER);    //显示在中间
            dialog .getWindow().setWindowAnimations(R.style.ActionCenterAnimation);    //弹出动画


            // The bar colour setters need API 21, hence the guard.
            if (Build.VERSION.SDK_INT >= 21) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }
            setDialogWidthFull(dialog);

            unbinder = ButterKnife.bind(this, dialog);
            openRedClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Without a receiver, the tap only closes the dialog.
                    if(allView!=null)
                    {
                        // The same string is passed as both the tag and the action.
                        allView.callBack("click_open_warld","click_open_warld");
                    }
                    dissDialog();
                }
            });
        }
    }

    public AllView getAllView() {
        return allView;
    }

    public void setAllView(AllView allView) {
        this.allView = allView;
    }

    /**
     * The title only gates the call: a null or empty title changes nothing and does not show the
     * dialog. Otherwise only msg is placed in msgTxt; the title itself is not displayed.
     */
    public void setMsgTxt(String title, String msg) {
        if(title !=null&&title.length()>0) {
            msgTxt.setText(msg);

            showDilog();
        }
    }
    /**
     * Public, so callers can also show the dialog without setting text.
     */
    public void showDilog() {
        dialog.show();
    }
    private void dissDialog() {
        dialog.dismiss();
    }



}
