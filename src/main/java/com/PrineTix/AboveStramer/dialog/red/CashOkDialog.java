/*
 * Shows a centered, cancelable pop-up that displays an amount of money, with a confirm area and a
 * close icon. The constructor builds an AppCompatDialog from the cashokdialog layout, styles its
 * window and binds the annotated views through ButterKnife, keeping the unbinder in the inherited
 * field. Callers then call showDilog with the text to display. A confirm click reports
 * ConstMark.OkMoneyMark to the AllDialogMark given at construction, while the close icon only
 * dismisses.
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

import com.PrineTix.AboveStramer.ConstMark;
import com.PrineTix.AboveStramer.R;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 兑换弹窗
 */
public class CashOkDialog extends BaseDialog {

    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.ok_click)
    RelativeLayout okClick;
    @BindView(R.id.close_click)
    ImageView closeClick;

    /**
     * Wrapped platform dialog; every show and dismiss in this class goes through it, so it must be
     * built before any other method runs.
     */
    Dialog dialog = null;
    private Disposable disposable;
    public CashOkDialog(Context context, AllDialogMark allDialogMark) {
        super(context);
        setAllDialogMark(allDialogMark);
        // The field is still null here, so this setup runs once, when the instance is created.
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            //填充对话框的布局
            dialog.setContentView(R.layout.cashokdialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);//设置弹出框大小
            dialog.setCancelable(true);
            //将属性设置给窗体
            dialog.getWindow().setGravity(Gravity.CENTER);   //设置窗口居中
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation);      //设置窗口动画
            // On Lollipop and later the translucent flags are cleared and the window draws its own
            // bar backgrounds, which lets the status bar be made transparent and the navigation
            // bar black; older versions skip this.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//5.x及以上：状态栏透明，导航栏黑色
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }
            setDialogWidthFull(dialog);
            // Binding comes after setContentView because the views are looked up in the dialog's
            // inflated content.
            unbinder = ButterKnife.bind(CashOkDialog.this, dialog);
        }
    }

    public void showDilog(String damoney) {

        // Needs the binding done in the constructor; the text is set before show so the amount is
        // in place when the dialog appears.
        money.setText(damoney);
        dialog.show();
    }

    private void dissDialog() {
        dialog.dismiss();
    }

    private void cancleDilog() {
        // Emits once after 2000 ms on the main thread, dismisses in onNext, then disposes the
        // subscription in onComplete.
        Observable.timer(2000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable _d) {
                        disposable = _d;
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

    @OnClick({R.id.close_click, R.id.ok_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close_click:
                dissDialog();
                break;
            case R.id.ok_click:
                AllDilogParams allDilogParams = new AllDilogParams();
                allDilogParams.setMark(ConstMark.OkMoneyMark);
                // With no AllDialogMark registered nothing is reported and the dialog stays open;
                // with one, the mark is delivered before dismissal.
                if (getAllDialogMark() != null) {
                    getAllDialogMark().operateMark(allDilogParams);
                    dissDialog();
                }
                break;
        }
    }
}
