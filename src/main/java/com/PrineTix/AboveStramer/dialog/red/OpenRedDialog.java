/*
 * Shows an amount string in a dialog and reports each showing to the AllDialogMark listener as
 * mark -925. The constructor builds the window and binds the amount text and close icon with
 * ButterKnife. The close icon dismisses right away, and cancleDilog provides a dismiss delayed by
 * 2 seconds through an RxJava timer that shares the disposable field.
 */
package com.PrineTix.AboveStramer.dialog.red;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.ui.BaseDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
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

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class OpenRedDialog extends BaseDialog {

    Dialog dialog = null;

    @BindView(R.id.red_money_txt)
    TextView redMoneyTxt;
    @BindView(R.id.close_click)
    ImageView closeClick;

    /**
     * Holds the timer subscription handed over in onSubscribe, so the completion and error
     * callbacks can dispose it.
     */
    private Disposable disposable;

    public OpenRedDialog(Context context, AllDialogMark allDialogMark) {
        super(context);
        setAllDialogMark(allDialogMark);
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.openreddialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation);
            //设置沉侵状态栏
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }
            setDialogWidthFull(dialog);
            unbinder = ButterKnife.bind(this, dialog);

        }
    }

    /**
     * The text is set before showing, so the first frame already has the amount. The listener is
     * told after show, and calling again while open sends mark -925 again.
     */
    public void showDilog(String money) {
        redMoneyTxt.setText(money);
        dialog.show();
        // Without a listener, the dialog is only shown.
        if (getAllDialogMark()!=null){
            AllDilogParams allDilogParams = new AllDilogParams();
            allDilogParams.setMark(-925);
            getAllDialogMark().operateMark(allDilogParams);
        }
    }

    private void dissDialog() {
        dialog.dismiss();
    }

    /**
     * 延时2秒关闭Dialog
     */
    private void cancleDilog() {
        // The timer emits a single value after 2000 ms and is observed on the main thread, so the
        // dismiss always runs on the UI thread.
        Observable.timer(2000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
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
                        // Errors and completion both end by disposing the stored subscription.
                        disposable.dispose();
                    }

                    @Override
                    public void onComplete() {
                        disposable.dispose();
                    }
                });
    }

    @OnClick(R.id.close_click)
    public void onViewClicked() {
        dissDialog();
    }
}
