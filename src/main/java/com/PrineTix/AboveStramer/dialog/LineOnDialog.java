/*
 * Shows a dialog built from the lineondialog layout with a single close image. The constructor
 * records the AllDialogMark, builds and styles the window and binds cloceClick through
 * ButterKnife. showDilog opens the dialog and tapping cloceClick dismisses it, while cancleDilog
 * dismisses it after a 2000 ms delay instead.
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

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class LineOnDialog extends BaseDialog {
    Dialog dialog = null;
    @BindView(R.id.cloce_click)
    ImageView cloceClick;
    /**
     * Holds the timer subscription from cancleDilog so its callbacks can dispose it.
     */
    private Disposable disposable;

    public LineOnDialog(Context context, AllDialogMark allDialogMark) {
        super(context);
        setAllDialogMark(allDialogMark);
        // The field initializer has just set dialog to null, so the setup always runs once per
        // instance.
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.lineondialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(
                    R.style.ActionCenterAnimation);

            // Status and navigation bar colours can only be set from API 21, hence the version
            // check.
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
            // Binding has to come after setContentView, since cloceClick is looked up in the
            // dialog's window.
            unbinder = ButterKnife.bind(this, dialog);
        }

    }

    public void showDilog() {
        dialog.show();
    }

    private void dissDialog() {
        dialog.dismiss();
    }

    /**
     * Observable.timer emits one value after 2000 ms and then completes. observeOn moves those
     * signals to the main thread, where the dialog may be dismissed.
     */
    private void cancleDilog() {
        Observable.timer(2000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // onSubscribe arrives before onNext or onComplete, so disposable is set
                        // when those dispose it.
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
     * Switches on the view id although only cloceClick is bound; any other id matches no case and
     * does nothing.
     */
    @OnClick(R.id.cloce_click)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cloce_click:
                dissDialog();
                break;
        }
    }
}
