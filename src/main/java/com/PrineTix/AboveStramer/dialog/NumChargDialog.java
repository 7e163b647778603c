/*
 * Shows a centered dialog with a close image and a second image. Close dismisses the dialog, while
 * the other image opens BonusplanetGaiActivity through the base class's intent2Activity and leaves
 * the dialog open. The window setup follows the same order as the other dialogs here: content
 * view, WRAP_CONTENT size, animation, then system-bar colours on API 21 and up. Only the style
 * differs, pubic_dialog_more. Clicks reach onViewClicked through the ButterKnife binding made at
 * the end of the constructor.
 */
package com.PrineTix.AboveStramer.dialog;

import allbase.base.AllDialogMark;
import allbase.base.ui.BaseDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.view.BonusplanetGaiActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class NumChargDialog extends BaseDialog {


    Dialog dialog = null;

    @BindView(R.id.cloce_click)
    ImageView cloceClick;
    @BindView(R.id.plane_click)
    ImageView planeClick;

    public NumChargDialog(Context context, AllDialogMark allDialogMark) {
        super(context);


        setAllDialogMark(allDialogMark);

        // dialog is still null from its initializer here, so the window is built on every
        // construction.
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog_more);
            dialog.setContentView(R.layout.numchargdialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);//这条必须放到setContentView方法的后面
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation); //添加动画
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Clearing the translucent flags and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
                // what lets the bar colours below take effect.
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }
            setDialogWidthFull(dialog);
            // Binding after setContentView finds both images and attaches the @OnClick handler.
            // The unbinder goes into the base-class field.
            unbinder = ButterKnife.bind(this, dialog);


        }


    }

    public void showDilog() {

        dialog.show();
    }


    private void dissDialog() {
        dialog.dismiss();
    }

    private Disposable disposable;

    /**
     * Dismisses the dialog 2000 ms later on the main thread, and the disposable is kept so the end
     * callbacks can release the timer.
     */
    private void cancleDilog() {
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

    /**
     * Both ids share one handler, and the switch picks the action by the clicked view's id.
     */
    @OnClick({R.id.cloce_click, R.id.plane_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cloce_click:
                dissDialog();
                break;
            case R.id.plane_click:
                // The dialog is not dismissed here, so it stays on screen behind or after the new
                // activity until closed.
                intent2Activity(BonusplanetGaiActivity.class);

                break;
        }
    }
}
