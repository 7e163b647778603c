/*
 * Wraps a styled AppCompatDialog that shows a text message with a tappable goClik view, and can
 * also carry a native ad image in the same window. Each constructor builds and styles the window,
 * binds the annotated fields through ButterKnife and makes goClik dismiss the dialog. setMsg sets
 * the text and shows the dialog. onMessageEvent later passes the ad and one image URL to show, but
 * only while the dialog is showing; show then loads the image and binds the ad to ad_container. An
 * ad that arrives while the dialog is hidden is only kept in ad_data.
 */
package com.PrineTix.AboveStramer.dialog;

import allbase.base.AllDialogMark;
import allbase.base.ui.BaseDialog;
import allbase.utils.GlideManager;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.PrineTix.AboveStramer.R;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import sdk.UT;

public class ErrorDialog extends BaseDialog {
    /**
     * Public so callers can reach the window directly; every other method here assumes the
     * constructor has already set it.
     */
    public Dialog dialog = null;
    @BindView(R.id.txt_content)
    TextView txtContent;
    @BindView(R.id.go_clik)
    TextView goClik;
    private Disposable disposable;

    @BindView(R.id.extra_img)
    ImageView extra_img;
    /**
     * 广告容器
     */
    @BindView(R.id.ad_container)
    NativeAdContainer ad_container;
    /**
     * Last ad passed to onMessageEvent, kept even when it is not displayed.
     */
    private NativeUnifiedADData ad_data;

    public ErrorDialog(Context context) {
        super(context);
        // dialog is null here on every construction because its field initializer runs just before
        // this body, so the setup below always executes.
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.errordilaog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(
                    R.style.ActionCenterAnimation);

            // setStatusBarColor and setNavigationBarColor exist only from API 21, so the
            // system-bar styling is skipped on older devices.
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
            // Binding has to follow setContentView, since the views are looked up in the dialog's
            // window; goClik stays null until this returns.
            unbinder = ButterKnife.bind(this, dialog);
            goClik.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UT.uM().e(18, context);
                    dissDialog();
                }
            });
        }
    }

    /**
     * Same setup as the other constructor, except that an AllDialogMark is recorded first when one
     * is given; passing null skips that step.
     */
    public ErrorDialog(Context context, AllDialogMark allDialogMark) {
        super(context);
        if (allDialogMark != null) {
            setAllDialogMark(allDialogMark);
        }
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.errordilaog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(
                    R.style.ActionCenterAnimation);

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
            unbinder = ButterKnife.bind(this, dialog);
            goClik.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UT.uM().e(18, context);
                    dissDialog();
                }
            });
        }
    }

    /**
     * Hides the ad image, then shows the dialog only for a non-empty message. setMsg(null) or
     * setMsg("") keeps the previous text and does not open the dialog, while setMsg("x") sets the
     * text and shows it.
     */
    public void setMsg(String msg) {
        extra_img.setVisibility(View.GONE);
        if (msg != null && msg.length() > 0) {
            txtContent.setText(msg);
            showDilog();
        }
    }
    /**
     * Behaves exactly like setMsg.
     */
    public void setMsg_2(String msg) {
        extra_img.setVisibility(View.GONE);
        if (msg != null && msg.length() > 0) {
            txtContent.setText(msg);
            showDilog();
        }
    }

    /**
     * Does not open the dialog itself. It makes extra_img visible, loads imgurl into it through
     * GlideManager's I_V2Rounds with 8, and registers extra_img as the only clickable view when
     * binding the ad to ad_container. The event listener only logs.
     */
    public void show(NativeUnifiedADData ad, String imgurl) {
        extra_img.setVisibility(View.VISIBLE);
        GlideManager.getInstance().I_V2Rounds(imgurl, extra_img, context, 8);
        final List<View> clickableViews = new ArrayList<>();
        clickableViews.add(extra_img);
        ad.bindAdToView(context, ad_container, null, clickableViews);
        ad.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                Log.d("onadloaded", "广告曝光");
            }

            @Override
            public void onADClicked() {
                Log.d("onadloaded", "广告被点击");
            }

            @Override
            public void onADError(AdError error) {
                Log.d("onadloaded", "错误回调 error code :" + error.getErrorCode() + "  error msg: " + error.getErrorMsg());
            }

            @Override
            public void onADStatusChanged() {
                Log.d("onadloaded", "广告状态变化");
            }
        });

    }

    public void showDilog() {
        dialog.show();
    }

    private void dissDialog() {
        dialog.dismiss();
    }

    /**
     * Dismisses the dialog 2000 ms after being called, with the dismissal delivered on the main
     * thread because the dialog must be touched there.
     */
    private void cancleDilog() {
        Observable.timer(2000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // onSubscribe runs before any other callback, so disposable is set by the
                        // time onError or onComplete disposes it.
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
     * Chooses the image by ad.getAdPatternType(): types 4 and 1 use getImgUrl, type 3 uses the
     * first entry of getImgList, and any other type shows nothing. For type 3 the list must hold
     * at least three entries, because get(1) and get(2) are read and throw
     * IndexOutOfBoundsException on a shorter list. Example: type 1 while the dialog is hidden only
     * stores ad_data.
     */
    public void onMessageEvent(NativeUnifiedADData ad) {
        ad_data = ad;
        int adPatternType = ad.getAdPatternType();
        List<String> imgUrls;
        if (adPatternType == 4) {
            //高清大图 Url
            String imgUrl = ad.getImgUrl();
            if (dialog.isShowing()) {
                show(ad, imgUrl);
            }
        } else if (adPatternType == 1) {
            String title = ad.getTitle();
            String desc = ad.getDesc();
            String iconUrl = ad.getIconUrl();
            String imgUrl = ad.getImgUrl();
            if (dialog.isShowing()) {
                show(ad, imgUrl);
            }
        } else if (adPatternType == 3) {
            imgUrls = ad.getImgList();
            String firstImgUrl = imgUrls.get(0);
            String secondImgUrl = imgUrls.get(1);
            String thirdImgUrl = imgUrls.get(2);
            if (dialog.isShowing()) {
                show(ad, firstImgUrl);
            }
        }
    }
}
