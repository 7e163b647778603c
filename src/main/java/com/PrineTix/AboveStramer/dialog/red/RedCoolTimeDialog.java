/*
 * Builds a centered popup that lets the user watch a video, open the share screen or close the
 * popup. The constructor creates and styles an AppCompatDialog once and binds the view fields and
 * click handler through ButterKnife, keeping the unbinder in the base-class field. showDilog must
 * be called after construction to display it. Every click goes through onViewClicked, which runs
 * the chosen action and then dismisses the popup. A watch request leaves this class as an event on
 * the default EventBus, while sharing sets a share mark in AllStaticData before starting
 * SharActivity.
 */
package com.PrineTix.AboveStramer.dialog.red;

import allbase.base.AllDialogMark;
import allbase.base.AllPrames;
import allbase.base.eventbus.EventBus;
import allbase.base.ui.BaseDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.datautils.AllStaticData;
import com.PrineTix.AboveStramer.view.SharActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * pop 分享
 */
public class RedCoolTimeDialog extends BaseDialog {
    /**
     * Still null when the constructor's check runs, because field initializers run before the
     * constructor body, so each instance builds its own window.
     */
    Dialog dialog = null;
    @BindView(R.id.close_click)
    ImageView closeClick;
    @BindView(R.id.lookvedio_click)
    LinearLayout lookvedioClick;
    @BindView(R.id.share_click)
    LinearLayout shareClick;
    /**
     * Holds the delayed-dismiss subscription so that its own callbacks can dispose it once the
     * timer ends or fails.
     */
    private Disposable disposable;

    public RedCoolTimeDialog(Context context, AllDialogMark allDialogMark) {
        super(context);
        setAllDialogMark(allDialogMark);
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.redcooltimedialog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation);
            // Status-bar and navigation-bar colour calls exist only from API 21, so the whole
            // window styling block is guarded by this version check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }
            setDialogWidthFull(dialog);
            // Binding has to follow setContentView, because the view lookups search the inflated
            // layout of the dialog.
            unbinder = ButterKnife.bind(this, dialog);
        }
    }

    /**
     * 展示pop
     */
    public void showDilog() {
        dialog.show();
    }

    /**
     * 隐藏pop
     */
    private void dissDialog() {
        dialog.dismiss();
    }

    /**
     * 延迟一段时间隐藏pop
     */
    private void cancleDilog() {
        // Emits once after 2000 ms; observeOn moves that emission to the main thread, where
        // touching the dialog window is allowed.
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
                        // Releases the subscription stored in onSubscribe, the same as on normal
                        // completion.
                        disposable.dispose();
                    }

                    @Override
                    public void onComplete() {
                        disposable.dispose();
                    }
                });
    }

    @OnClick({R.id.lookvedio_click, R.id.share_click, R.id.close_click})
    public void onViewClicked(View view) {
        // The close button has no case of its own; like the other two ids it reaches the dismiss
        // after the switch.
        switch (view.getId()) {
            case R.id.lookvedio_click:
                lookVedio();
                break;
            case R.id.share_click:
                // The share mark is written to the singleton before the activity is started.
                AllStaticData.getInstance().setSharMark(0);
                intent2Activity(SharActivity.class);
                break;
        }
        // Runs after every case, so any of the three clicks closes the popup.
        dissDialog();
    }

    private void lookVedio() {
        // The watch request is sent as an AllPrames carrying mark -900 and T "44"; whichever
        // subscriber handles that pair on the EventBus acts on it.
        AllPrames allPrames_activity = new AllPrames();
        allPrames_activity.setMark(-900);
        allPrames_activity.setT("44");
        EventBus.getDefault().post(allPrames_activity);
    }

}
