/*
 * A full-width sheet anchored to the bottom of the screen that offers two share targets. Each tap
 * turns into a fixed mark, -893 for wx_hy_shar_click and -894 for wx_pyq_shar_click. That mark
 * goes to the AllDialogMark callback and the dialog then closes. It uses the bottom slide
 * animation and leaves the system bars untouched.
 */
package com.PrineTix.AboveStramer.dialog;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.ui.BaseDialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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

public class WxSelectDialog extends BaseDialog {

    Dialog dialog = null;
    private Disposable disposable;

    public WxSelectDialog(Context context, AllDialogMark allDialogMark) {
        super(context);
        // The callback is stored through BaseDialog so operateMark can read it back with
        // getAllDialogMark.
        setAllDialogMark(allDialogMark);
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.wxselectdialog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setWindowAnimations(R.style.ActionBottomAnimation);

            setDialogWidthFull(dialog);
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
     * The timer emits once after 2000 ms and the emission runs on the main thread, which then
     * dismisses the dialog. disposable keeps only the most recent subscription.
     */
    private void cancleDilog() {
        //倒计时
        Observable.timer(2000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(Long result) {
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
     * The params carry only the mark, with no payload. The dialog closes even when no callback is
     * set.
     */
    private void operateMark(int cs_mark) {
        AllDilogParams dilogParams = new AllDilogParams<>();
        dilogParams.setMark(cs_mark);
        if (getAllDialogMark() != null)
            getAllDialogMark().operateMark(dilogParams);
        dissDialog();
    }

    @BindView(R.id.wx_hy_shar_click)
    RelativeLayout wxHySharClick;
    @BindView(R.id.wx_pyq_shar_click)
    RelativeLayout wxPyqSharClick;

    /**
     * For example, a tap on wx_pyq_shar_click calls operateMark(-894), which notifies the callback
     * and closes the dialog. The dismiss that follows then finds the dialog already closed.
     */
    @OnClick({R.id.wx_hy_shar_click, R.id.wx_pyq_shar_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.wx_hy_shar_click:
                operateMark(-893);
                break;
            case R.id.wx_pyq_shar_click:
                operateMark(-894);
                break;
        }
        dissDialog();
    }
}
