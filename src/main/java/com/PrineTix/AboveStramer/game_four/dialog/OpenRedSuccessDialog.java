/*
 * Shows a centered, animated "success" popup that displays a money string passed in by the caller.
 * The constructor builds and styles an AppCompatDialog and binds its views with ButterKnife, and
 * showDilog(money) writes the text into tvMoney before showing. Tapping the confirm text opens
 * WithdrawalZhubotixianActivity through the inherited intent2Activity. It then dismisses the popup
 * after a two-second RxJava timer on the main thread.
 */
package com.PrineTix.AboveStramer.game_four.dialog;

import allbase.base.ui.BaseDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.game_four.ui.WithdrawalZhubotixianActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class OpenRedSuccessDialog extends BaseDialog {


    private Disposable disposable;




    @BindView(R.id.view_all)
    View viewAll;
    /**
     * Bound as a TextView, so in this layout the confirm control is text, unlike the image in the
     * failure dialog.
     */
    @BindView(R.id.iv_confirm)
    TextView ivConfirm;

    @BindView(R.id.tv_money)
    TextView tvMoney;


    Dialog dialog = null;



    public OpenRedSuccessDialog(Context context) {
        super(context);

        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.openredsuccessdialog);
            dialog.getWindow().setLayout(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);

            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation); // 添加动画

            // The status bar is made transparent over content laid out fullscreen, and the
            // navigation bar black; these Window calls need API 21, hence the guard.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS |
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);//设置状态栏颜色
                dialog.getWindow().setNavigationBarColor(Color.BLACK);//设置导航栏颜色
            }
            setDialogWidthFull(dialog);
            unbinder = ButterKnife.bind(this, dialog);
        }
    }

    /**
     * The string is shown exactly as passed, with no formatting. tvMoney must already be bound,
     * which the constructor does.
     */
    public void showDilog(String money) {
        tvMoney.setText(money);
        dialog.show();
    }

    private void dissDialog() {

        dialog.dismiss();

    }
    /**
     * Observable.timer emits once after 2000 ms and then completes; onNext dismisses and
     * onComplete releases the subscription stored in disposable.
     */
    private void  cancleDilog(){
        Observable.timer(2000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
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


    @OnClick(R.id.iv_confirm)
    public void onViewClicked() {
        // The activity is launched before the timer starts, so the popup closes about two seconds
        // after the launch.
        intent2Activity(WithdrawalZhubotixianActivity.class);
        cancleDilog();
    }
}
