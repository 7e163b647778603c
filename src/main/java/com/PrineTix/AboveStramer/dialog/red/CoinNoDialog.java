/*
 * Shows a centered, cancelable pop-up with four action areas and a close icon, built and styled in
 * the constructor and bound through ButterKnife; showDilog only displays it. Three of the actions
 * post an AllPrames event with its own mark on the allbase EventBus. The share action instead sets
 * the share mark in AllStaticData and opens SharActivity. Every click, the close icon included,
 * then dismisses the dialog.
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
 * 金币不足弹窗
 */
public class CoinNoDialog extends BaseDialog {


    /**
     * Wrapped platform dialog; showDilog and dissDialog act on it directly.
     */
    Dialog dialog = null;
    private Disposable disposable;
    @BindView(R.id.chuanqi_click)
    LinearLayout chuanqiClick;
    @BindView(R.id.hecheng_click)
    LinearLayout hechengClick;
    @BindView(R.id.shiping_click)
    LinearLayout shipingClick;
    @BindView(R.id.shar_click)
    LinearLayout sharClick;
    @BindView(R.id.close_click)
    ImageView closeClick;

    public CoinNoDialog(Context context, AllDialogMark allDialogMark) {
        super(context);
        setAllDialogMark(allDialogMark);
        // Always null on entry, so the setup below runs exactly once per instance.
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            //填充对话框的布局
            dialog.setContentView(R.layout.coinnodialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);//设置弹出框大小
            dialog.setCancelable(true);
            //将属性设置给窗体
            dialog.getWindow().setGravity(Gravity.CENTER);   //设置窗口居中
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation);      //设置窗口动画
            // Bar styling needs Lollipop or later; older devices keep the window's default bars.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//5.x及以上：状态栏透明，导航栏黑色
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }
            setDialogWidthFull(dialog);
            // Binds the five clickable views found in the dialog's content; the click handler
            // below depends on them.
            unbinder = ButterKnife.bind(CoinNoDialog.this, dialog);
        }
    }

    public void showDilog() {

        dialog.show();
    }

    private void dissDialog() {
        dialog.dismiss();
    }

    private void cancleDilog() {
        // One-shot 2000 ms timer observed on the main thread, so the dismissal in onNext reaches
        // the window from the UI thread; the handle is disposed on completion or error.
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

    /**
     * The switch only picks the action, and the dismissal after it runs for every id, so the close
     * case needs no body of its own.
     */
    @OnClick({R.id.chuanqi_click, R.id.hecheng_click, R.id.shiping_click, R.id.shar_click,R.id.close_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.chuanqi_click:
                chuangqiGame120();
                break;
            case R.id.hecheng_click:
                goHechengGame();
                break;
            case R.id.shiping_click:
                lookVedio();
                break;
            case R.id.shar_click:
                // The share mark is written before the activity starts, so it is already set when
                // SharActivity is launched.
                AllStaticData.getInstance().setSharMark(1);
                intent2Activity(SharActivity.class);
                break;
            case R.id.close_click:

                break;
        }
        dissDialog();
    }

    //看视频
    private void lookVedio() {
        AllPrames allPrames = new AllPrames();
        allPrames.setMark(-900);
        // Unlike the other two events, this one also carries the string "44" in its T field beside
        // its mark.
        allPrames.setT("44");
        EventBus.getDefault().post(allPrames);
    }

    //去合成
    private void goHechengGame() {
        AllPrames allPrames = new AllPrames();
        allPrames.setMark(-897);
        EventBus.getDefault().post(allPrames);
    }

    //传奇游戏
    private void chuangqiGame120() {
        AllPrames allPrames = new AllPrames();
        allPrames.setMark(-898);
        EventBus.getDefault().post(allPrames);
    }

}
