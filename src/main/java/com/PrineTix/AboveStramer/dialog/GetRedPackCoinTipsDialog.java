/*
 * Builds a centered dialog from the get_red_pack_coin layout telling the user how many dividend
 * coins were received. The constructor styles the window, binds the views through ButterKnife and
 * writes num into textView7, so show only has to display it. Tapping ivIKnow dismisses it.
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.net.AllView;

public class GetRedPackCoinTipsDialog extends BaseDialog {
    @BindView(R.id.ivIKnow)
    ImageView ivIKnow;
    @BindView(R.id.textView7)
    TextView textView7;
    Dialog dialog = null;
    private AllView allView;

    public GetRedPackCoinTipsDialog(Context context, AllView allDialogMark, String num ) {
        super(context);
        allView = allDialogMark;
        // Always true, since the field was just initialized to null; the whole setup runs once per
        // instance.
        if (dialog == null) {

            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.get_red_pack_coin);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(
                    R.style.ActionCenterAnimation);

            // The system-bar colour setters need API 21, so older devices keep their default bars.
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
            unbinder = ButterKnife.bind(this, dialog);
            // num is inserted through %s as given: "3" yields a count of 3, and a null num prints
            // the word null. This must run after bind, once textView7 is set.
            textView7.setText(String.format("恭喜你获得分红币*%s枚",num));
        }
    }

    public void show(){
        dialog.show();
    }

    private void dismiss(){
        dialog.dismiss();
    }

    /**
     * Called by ButterKnife's click wiring for ivIKnow; closing is the only action.
     */
    @OnClick(R.id.ivIKnow)
    public void onViewClicked() {
        dismiss();
    }
}
