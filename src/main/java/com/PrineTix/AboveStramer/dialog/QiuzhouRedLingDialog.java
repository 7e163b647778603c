/*
 * Builds a centered, full-width AppCompatDialog from a layout, binds its views with ButterKnife
 * and shows it once setMsg gets a non-empty amount. The constructor does all of the setup. setMsg
 * fills the text and calls showDilog itself, so callers don't have to show the dialog. Tapping
 * redTxClick first notifies the optional AllView listener and then dismisses the dialog.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.net.AllView;

public class QiuzhouRedLingDialog extends BaseDialog {

    @BindView(R.id.money_txt)
    TextView moneyTxt;
    @BindView(R.id.red_tx_click)
    ImageView redTxClick;
    @BindView(R.id.open_red_click)
    FrameLayout openRedClick;
    /**
     * Created in the constructor and reused for every show; the field starts null, so the
     * constructor's null check passes on construction.
     */
    Dialog dialog = null;
    /**
     * Optional listener. When it stays null, tapping redTxClick only dismisses the dialog.
     */
    private AllView allView;
    public QiuzhouRedLingDialog(Context context) {
        super(context);
        if (null == dialog) {
            // 创建对话框
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.qiuzhouopenredlingdialog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation);  //修改动画样式

            //全透明状态栏
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                        | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }

            // 设置宽度为屏宽
            setDialogWidthFull(dialog);
            // 初始化控件
            unbinder = ButterKnife.bind(this, dialog);
            redTxClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      // The callback runs before the dismiss, while the dialog is still showing,
                      // and gets the same fixed string as both arguments.
                      if (null != allView) {
                          allView.callBack("chehuan", "chehuan");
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
     * A null or empty msg does nothing and the dialog stays hidden. Otherwise the text becomes msg
     * plus the currency suffix, so "8.88" shows as "8.88元", and the dialog is shown.
     */
    public void setMsg(String msg){
        if (null != msg && msg.length() > 0) {
            moneyTxt.setText(msg + "元");
            showDilog();
        }
    }

    public void showDilog() {
        dialog.show();
    }

    private void dissDialog() {
        dialog.dismiss();
    }
}
