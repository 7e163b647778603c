/*
 * Offers two ways to get more coins and reports the choice to an AllView callback. The constructor
 * stores the callback and the remaining video-watch count, then builds, styles and binds the
 * window. show displays it, and onViewClicked decides for each tapped view whether to call back
 * and close.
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

public class IncreaseAmountDialog extends BaseDialog {
    @BindView(R.id.ivCenter)
    ImageView ivCenter;
    @BindView(R.id.ivBuyTen)
    ImageView ivBuyTen;
    @BindView(R.id.ivBuyAFree)
    ImageView ivBuyAFree;
    @BindView(R.id.ivClose)
    ImageView ivClose;
    Dialog dialog = null;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    private AllView allView;
    /**
     * Remaining times the video option may be used, fixed at construction; nothing here lowers it.
     */
    private int mWatchVideoGetCoinLimitTimes = 0;


    public IncreaseAmountDialog(Context context, AllView allDialogMark, int watchVideoGetCoinTimes) {
        super(context);
        allView = allDialogMark;
        mWatchVideoGetCoinLimitTimes = watchVideoGetCoinTimes;
        // Always true in the constructor because the field starts as null.
        if (dialog == null) {

            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.increase_amount_of_placement);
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
            // Attaches the three click listeners through IncreaseAmountDialog_ViewBinding; before
            // this the view fields are null.
            unbinder = ButterKnife.bind(this, dialog);
        }
    }

    public void show() {
        dialog.show();
    }

    private void dismiss() {
        dialog.dismiss();
    }

    /**
     * Dispatches on the tapped view's id. For ivBuyAFree, a count of 0 or less shows a toast and
     * returns, leaving the dialog open and skipping the callback; a count of 2 calls back with
     * "ad" and closes. ivBuyTen calls back with "buy" and closes, and ivClose only closes. The
     * callback runs before dismiss, so the receiver sees the dialog still open.
     */
    @OnClick({R.id.ivBuyAFree, R.id.ivBuyTen, R.id.ivClose})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivBuyAFree:
                if (mWatchVideoGetCoinLimitTimes <= 0) {
                    toastMsg("今日通过观看视频获取分红币次数已使用完");
                    return;
                }
                allView.callBack(this, "ad");
                dismiss();
                break;
            case R.id.ivBuyTen:
                allView.callBack(this, "buy");
                dismiss();
                break;
            case R.id.ivClose:
                dismiss();
                break;
        }
    }
}
