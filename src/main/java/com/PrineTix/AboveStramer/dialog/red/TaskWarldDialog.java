/*
 * Shows a single message in a centered, cancelable dialog with one OK button. setMsg is the entry
 * point: it fills txtContent and shows the window that the constructor built and bound, and the OK
 * tap dismisses it. cancleDilog can close the dialog after two seconds through an RxJava timer
 * whose subscription is kept in disposable. The AllDialogMark listener is kept on the base class
 * and is not invoked here.
 */
package com.PrineTix.AboveStramer.dialog.red;

import allbase.base.AllDialogMark;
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

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 任务提示弹窗
 */

public class TaskWarldDialog extends BaseDialog {
    @BindView(R.id.txt_content)
    TextView txtContent;
    @BindView(R.id.ok_clik)
    TextView okClik;
    private Disposable disposable;
    Dialog dialog = null;

    public TaskWarldDialog(Context context, AllDialogMark listenter) {
        super(context);
        setAllDialogMark(listenter);
        // This is always true at this point, because the field initializer sets dialog to null
        // before the constructor body runs.
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            //填充对话框的布局
            dialog.setContentView(R.layout.taskwarlddialog);
            // -2 is WRAP_CONTENT for both width and height, before setDialogWidthFull is applied
            // further down.
            dialog.getWindow().setLayout(-2, -2);

            dialog.setCancelable(true);
            //设置对话框显示的位置
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation);//动画效果
            // The status and navigation bar color calls need API 21, hence the guard;
            // LAYOUT_FULLSCREEN lets the content sit under the transparent status bar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//清除状态栏与导航栏的半透明标志
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView()
                        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);//确保调用此方法以允许重新绘制系统栏背景。
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }
            setDialogWidthFull(dialog);
            // Binding must come after setContentView so that txtContent and okClik are found in
            // the inflated layout; setMsg would fail on an unbound field.
            unbinder = ButterKnife.bind(this, dialog);
        }
    }

    public void showDilog() {
        dialog.show();
    }

    private void dissDialog() {
        dialog.dismiss();
    }

    /***
     * 设置对话框信息
     *
     * @param msg
     */
    public void setMsg(String msg) {
        // A null or empty message leaves the text as it was and does not show the dialog; for
        // example, setMsg("") does nothing.
        if (null != msg) {
            if (msg.length() > 0) {
                txtContent.setText(msg);
                showDilog();
            }
        }
    }

    private void cancleDilog() {
        // timer emits once after 2000 ms and then completes; onNext runs on the main thread and
        // dismisses the window there.
        Observable.timer(2000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so that the terminal callbacks can dispose the subscription;
                        // calling again overwrites it.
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


    @OnClick(R.id.ok_clik)
    public void onViewClicked(View view) {
        // Only one id is bound to this handler, so the switch has a single case.
        switch (view.getId()) {
            case R.id.ok_clik:
                dissDialog();
                break;
        }
    }
}
