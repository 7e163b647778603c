/*
 * Shows a centered, animated "failed" popup built on an AppCompatDialog whose views ButterKnife
 * binds into this object. The constructor inflates and styles the window and binds the views, and
 * showDilog displays it. A tap on the confirm image starts a two-second RxJava timer whose tick
 * dismisses the dialog on the main thread. The timer's Disposable is kept in a field so its end
 * callbacks can release it.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class OpenRedFailDialog extends BaseDialog {


    /**
     * Set in onSubscribe of the latest dismiss timer; a second tap overwrites it with the new
     * timer's handle.
     */
    private Disposable disposable;


    @BindView(R.id.view_all)
    View viewAll;
    @BindView(R.id.iv_confirm)
    ImageView ivConfirm;
    @BindView(R.id.lt_content)
    LinearLayout ltContent;



    /**
     * Created in the constructor; every other method uses it and assumes the constructor has run.
     */
    Dialog dialog = null;



    public OpenRedFailDialog(Context context ) {
        super(context);

        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.openredfaildialog);
            dialog.getWindow().setLayout(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);

            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation); // 添加动画

            // On API 21 and up, the translucent bars are cleared and the window draws its own bar
            // backgrounds. This lets the status bar be transparent over content laid out
            // fullscreen while the navigation bar is black.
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
            // The dialog is the view source, so the @BindView fields and the confirm click handler
            // work only after this line; the returned Unbinder goes into the inherited field.
            unbinder = ButterKnife.bind(this, dialog);
        }
    }

    public void showDilog() {
        dialog.show();
    }

    private void dissDialog() {

        dialog.dismiss();

    }
    private void  cancleDilog(){
        // Dismissal is delayed, not immediate: the timer emits a single value after 2000 ms and
        // then completes, so onNext dismisses once and onComplete disposes.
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
        cancleDilog();
    }




}
