/*
 * Shows a centered red packet dialog with an amount, a message, a close button and a view-records
 * button. Both constructors build the same window and look up the views by hand through
 * gameInfoByid instead of ButterKnife, then attach the two click listeners. The second constructor
 * also passes a given AllDialogMark to the base class. setMsg and setMsgTxt fill in the text and
 * show the dialog. The records button either hands off to an AllView callback or opens
 * Money3DetailsActivity directly.
 */
package com.PrineTix.AboveStramer.dialog;

import allbase.base.AllDialogMark;
import allbase.base.ui.BaseDialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.game_four.ui.Money3DetailsActivity;
import com.PrineTix.AboveStramer.net.AllView;

/**红包弹窗
 *
 */
public class QiuzhouRedDialog extends BaseDialog {

    Dialog dialog = null;

    /**
     * These four views are filled by gameInfoByid, not by annotation binding, and stay null until
     * the constructor calls it.
     */
    TextView gamefourMoneyTxt;
    ImageView lookClick;
    ImageView closeClick;
    TextView msgTxt;


    /**
     * Optional receiver for the records button; when it is null, the dialog starts
     * Money3DetailsActivity itself.
     */
    private AllView allView;

    public QiuzhouRedDialog(Context context) {
        super(context);
        // dialog is always null here since its initializer ran before the constructor body, so the
        // window is always built.
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.qiuzhoureddialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);  //磨砂层点击是否消失
            dialog.getWindow().setGravity(Gravity.CENTER);//显示的位置
            dialog .getWindow().setWindowAnimations(R.style.ActionCenterAnimation);    //弹出动画

            // The status and navigation bar colour setters exist only from API 21, hence the
            // guard.
            if (Build.VERSION.SDK_INT >= 21) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }
            setDialogWidthFull(dialog);
            // The views must be looked up after setContentView and before the listeners below use
            // closeClick and lookClick.
            gameInfoByid();

            closeClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dissDialog();
                }
            });
            lookClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    go_Logclick();
                }
            });

        }
    }

    /**
     * Same setup as the first constructor. It also passes a non-null allDialogMark to the
     * inherited setAllDialogMark; a null mark is skipped.
     */
    public QiuzhouRedDialog(Context context, AllDialogMark allDialogMark) {

        super(context);
        if(allDialogMark!=null)
        {
            setAllDialogMark(allDialogMark);
        }

        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.qiuzhoureddialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);  //磨砂层点击是否消失
            dialog.getWindow().setGravity(Gravity.CENTER);//显示的位置
            dialog .getWindow().setWindowAnimations(R.style.ActionCenterAnimation);    //弹出动画

            if (Build.VERSION.SDK_INT >= 21) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }
            setDialogWidthFull(dialog);
            gameInfoByid();

            closeClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dissDialog();
                }
            });
            lookClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    go_Logclick();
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
     * findViewById searches the qiuzhoureddialog content set in the constructor, so this must run
     * after setContentView.
     */
    private void gameInfoByid() {
        gamefourMoneyTxt = dialog.findViewById(R.id.gamefour_money_txt);
        lookClick = dialog.findViewById(R.id.look_click);
        closeClick = dialog.findViewById(R.id.close_click);
        msgTxt = dialog.findViewById(R.id.msg_txt);

    }
    /**
     * 查看流水
     */
    private void go_Logclick() {
        // With an AllView set, the records action goes out as the chehuan callback. Without one,
        // the dialog launches the details screen from its own context. Both branches then close
        // the dialog.
        if(allView==null)
        {
            Intent intent = new Intent(context,Money3DetailsActivity.class);
            context.startActivity(intent);
        }else {
            allView.callBack("chehuan","chehuan");
        }

        dissDialog();
    }

    /**
     * A null or empty amount does nothing; otherwise the amount is shown and the dialog opens.
     */
    public void setMsg(String money) {
        if(money!=null&&money.length()>0) {
            gamefourMoneyTxt.setText(money);

            showDilog();
        }
    }
    /**
     * Unlike setMsg, this puts the title into the amount view and msg into the message view. An
     * empty title skips both and does not show the dialog.
     */
    public void setMsgTxt(String title, String msg) {
        if(title !=null&&title.length()>0) {
            gamefourMoneyTxt.setText(title);
            msgTxt.setText(msg);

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
