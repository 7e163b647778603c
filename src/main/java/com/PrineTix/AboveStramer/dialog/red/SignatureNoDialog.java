/*
 * Asks the user to confirm a make-up sign-in for one calendar day and reports the choice to the
 * AllDialogMark listener. showByData must run first: it writes the prompt text and stores the day,
 * then shows the window built in the constructor. Tapping the confirm icon sends that day to the
 * listener before dismissing, while the cancel icon only dismisses. cancleDilog offers a
 * two-second delayed dismiss on the main thread and keeps its subscription in disposable.
 */
package com.PrineTix.AboveStramer.dialog.red;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.ui.BaseDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.CanlendarBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 签到补签
 */

public class SignatureNoDialog extends BaseDialog {
    @BindView(R.id.canlender_txt)
    TextView canlenderTxt;
    @BindView(R.id.cacle_click)
    ImageView cacleClick;
    @BindView(R.id.ok_click)
    ImageView okClick;
    @BindView(R.id.shadown_1)
    RelativeLayout shadown1;
    private Disposable disposable;
    Dialog dialog = null;
    /**
     * Holds the day from the last showByData call; it stays 0 if confirm is tapped before
     * showByData ever ran, and signOkMsg then sends "0".
     */
    private int day=0;
    public SignatureNoDialog(Context context, AllDialogMark allDialogMark) {
        super(context);
        setAllDialogMark(allDialogMark);
        // This is always true, since the field initializer runs first, so every instance builds
        // its own dialog.
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            //填充对话框的布局
            dialog.setContentView(R.layout.signaturenodialog);
            dialog.getWindow().setLayout(-2, -2);
            //设置是否可取消
            dialog.setCancelable(true);
            //设置对话框显示的位置
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation);//动画效果
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//清除状态栏与导航栏的半透明标志
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView()
                        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);//确保调用此方法以允许重新绘制系统栏背景。
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }
            setDialogWidthFull(dialog);
            // Binds canlenderTxt and the click icons from the inflated layout; showByData writes
            // to canlenderTxt, so it depends on this having run.
            unbinder=ButterKnife.bind(this, dialog);
        }
    }

    public void showByData(CanlendarBean canlendarBean,int year,int month) {
        // The numbers are joined without padding, so month 3 and day 7 end the prompt with -3-7)?,
        // and month is printed exactly as passed in.
        canlenderTxt.setText("是否补签("+year+"-"+month+"-"+canlendarBean.getDay()+")?");
        day=canlendarBean.getDay();
      showDilog();
    }

    public void showDilog() {
        dialog.show();
    }

    private void dissDialog() {
        dialog.dismiss();
    }

    private void cancleDilog() {
        // timer emits a single 0 after 2000 ms and then completes; observeOn moves onNext to the
        // main thread, so dismiss touches the window on the UI thread.
        Observable.timer(2000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that onError and onComplete can release the subscription; a
                        // second call replaces the stored reference.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        dissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposable.dispose();
                    }

                    @Override
                    public void onComplete() {
                        disposable.dispose();
                    }
                });
    }


    @OnClick({R.id.cacle_click, R.id.ok_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cacle_click:
                dissDialog();
                break;
            // The listener is told first and the dialog closes afterwards, so the listener
            // receives the day while the dialog is still showing.
            case R.id.ok_click:
                signOkMsg();
                dissDialog();
                break;
        }
    }

    // 补签
    private void signOkMsg() {
        AllDilogParams allDilogParams = new AllDilogParams ();
        allDilogParams.setMark(-921);
        // The day travels as text; for example, day 12 becomes "12".
        allDilogParams.setT(day+"");
        // With no listener, the confirm tap just closes the dialog.
        if (getAllDialogMark() != null) {
            getAllDialogMark().operateMark(allDilogParams);
        }
    }
}
