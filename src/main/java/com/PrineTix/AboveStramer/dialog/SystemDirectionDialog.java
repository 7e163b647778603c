/*
 * Shows a centered, full-width confirmation dialog with a content text and a label for the action
 * button. A tap on go_click sends the stored mark to the AllDialogMark callback and closes the
 * dialog, while a tap on cancle_click only closes it. Call setMark before the user taps, because
 * onViewClicked reads the field at click time. cancleDilog schedules a dismiss two seconds later
 * on the main thread.
 */
package com.PrineTix.AboveStramer.dialog;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.ui.BaseDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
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

public class SystemDirectionDialog extends BaseDialog {

    Dialog dialog = null;
    private Disposable disposable;

    public SystemDirectionDialog(Context context, AllDialogMark allDialogMark) {
        super(context);
        // The callback is stored through BaseDialog before the window is built, so data_go can
        // later fetch it with getAllDialogMark.
        setAllDialogMark(allDialogMark);
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.systemdirectiondialog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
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

    @BindView(R.id.txt_content)
    TextView txtContent;
    @BindView(R.id.operate_txt)
    TextView operateTxt;
    @BindView(R.id.go_click)
    RelativeLayout goClick;
    @BindView(R.id.cancle_click)
    RelativeLayout cancleClick;
    /**
     * Stays 0 until setMark is called, and data_go then forwards 0.
     */
    private int mark;

    /**
     * Both texts are replaced each time, so the same instance can be shown again with new wording.
     */
    public void showDilog(String content, String gotxt) {
        txtContent.setText(content);
        operateTxt.setText(gotxt);
        dialog.show();
    }


    private void dissDialog() {
        dialog.dismiss();
    }

    /**
     * Observable.timer emits a single Long after 2000 ms. observeOn moves that emission to the
     * main thread so the dismiss touches the window from the UI thread. The disposable field keeps
     * only the latest subscription, so a second call replaces it.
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
     * The params carry only the mark. The dialog is dismissed whether or not a callback is set.
     * For example, after setMark(5) a tap on go calls operateMark with params whose mark is 5,
     * then closes the dialog.
     */
    private void data_go(int cs_mark) {
        AllDilogParams dilogParams = new AllDilogParams<>();
        dilogParams.setMark(cs_mark);
        if (getAllDialogMark() != null)
            getAllDialogMark().operateMark(dilogParams);
        dissDialog();
    }

    public int getMark() {
        return mark;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    /**
     * The generated binding sends clicks from both views to this method, and the view id picks the
     * branch.
     */
    @OnClick({R.id.go_click, R.id.cancle_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.go_click:
                data_go(mark);
                break;
            case R.id.cancle_click:
                dissDialog();
                break;
        }
    }
}
