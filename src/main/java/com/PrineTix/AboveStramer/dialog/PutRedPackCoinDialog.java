/*
 * Shows a centered input dialog where the user enters a whole number of 分红币 to put in. The number
 * is capped at the maximum passed to the constructor, which is also shown in the tip text. The
 * constructor styles the window, binds the views through ButterKnife and fills the tip.
 * onViewClicked, wired by the generated binding, handles all three buttons. Valid input goes to
 * the AllView callback with action toubi, and the plus icon sends add. Rejected input only shows a
 * toast and keeps the dialog open.
 */
package com.PrineTix.AboveStramer.dialog;

import allbase.base.ui.BaseDialog;
import allbase.utils.ToastUtils;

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
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

/**
 * 发红包  分红币水投入
 */
public class PutRedPackCoinDialog extends BaseDialog {
    @BindView(R.id.tvPutCoinTips)
    TextView tvPutCoinTips;
    @BindView(R.id.etNum)
    REditText etNum;
    @BindView(R.id.ivIncreaseNum)
    ImageView ivIncreaseNum;
    @BindView(R.id.tvCancel)
    RTextView tvCancel;
    @BindView(R.id.tvOK)
    RTextView tvOK;
    Dialog dialog = null;
    private AllView mark ;
    /**
     * Upper bound checked in onViewClicked and formatted into the tip text.
     */
    private int mMaxNum =0;

    public PutRedPackCoinDialog(Context context, AllView mark1,int max) {
        super(context);
        mark=mark1;
        mMaxNum=max;
        // dialog is always null at this point because its initializer runs first, so this setup
        // block always executes.
        if (dialog == null) {

            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout. put_red_pack_coin);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);  //磨砂层点击是否消失
            dialog.getWindow().setGravity(Gravity.CENTER);//显示的位置
            dialog .getWindow().setWindowAnimations(R.style.ActionCenterAnimation);    //弹出动画


            // The bar colour setters need API 21, so older devices skip this block.
            if (Build.VERSION.SDK_INT >= 21) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }
            setDialogWidthFull(dialog);


            unbinder = ButterKnife.bind(this, dialog);
            // Inserts max into the left_view_put_coin_tips format string; this requires the views
            // to be bound on the line above.
            tvPutCoinTips.setText(String.format(context.getString(R.string.left_view_put_coin_tips),max));
        }
    }


    public void show() {
        dialog.show();
    }


    private void dismiss() {
        dialog.dismiss();
    }

    /**
     * A single handler serves all three ids; the binding class routes each click here.
     */
    @OnClick({R.id.ivIncreaseNum, R.id.tvCancel, R.id.tvOK})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivIncreaseNum:
                // Sends a null value with action add and closes the dialog; handling the add is
                // left to the AllView receiver.
                mark.callBack(null,"add");
                dismiss();
                break;
            case R.id.tvCancel:
                dismiss();
                break;
            case R.id.tvOK:
                // The text is trimmed so surrounding spaces don't make the parse fail.
                String content =etNum.getText().toString().trim();

                if(content.isEmpty())
                {
                    ToastUtils.showToast("请输入分红币数量");
                    return;
                }
                int value;
                // Non-numeric text, or a number beyond int range such as 3000000000, throws here
                // and gets the same prompt as empty input.
                try {
                    value =Integer.parseInt(content);
                } catch (NumberFormatException e) {
                    ToastUtils.showToast("请输入分红币数量");
                    return;
                }
                if(value==0)
                {
                    ToastUtils.showToast("分红币水数量不能为0");
                    return;
                }

                // For example, with mMaxNum 100 an input of 150 is rejected and the dialog stays
                // open, while 50 goes on to the callback.
                if(value>mMaxNum)
                {
                    ToastUtils.showToast("已超出最大可投入数量，请重新输入");
                    return;
                }

                // Passes the parsed value with action toubi, then closes.
                mark.callBack(value,"toubi");
                dismiss();
                break;
        }
    }
}
