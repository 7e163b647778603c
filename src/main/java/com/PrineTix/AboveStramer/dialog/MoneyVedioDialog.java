/*
 * Shows a centered dialog with a message, a go button and an image slot where a native ad is
 * bound. setMsg starts an ad load through AdUtils and shows the dialog when the message is not
 * empty. When the load calls back, onMessageEvent picks an image URL by the ad's pattern type.
 * Only if the dialog is showing at that moment does show() load the image into extra_img and bind
 * the ad to ad_container. The go button reports "vedio_ads" through the AllView from setAllView
 * and then dismisses the dialog, while setMsg_2 shows a message without requesting an ad.
 */
package com.PrineTix.AboveStramer.dialog;

import allbase.base.ui.BaseDialog;
import allbase.utils.GlideManager;

import android.app.Activity;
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
import com.PrineTix.AboveStramer.net.AllView;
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

import sdk.csj.AdUtils;
import sdk.csj.LoadComplete;

public class MoneyVedioDialog extends BaseDialog {


    public Dialog dialog = null;


    @BindView(R.id.txt_content)
    TextView txtContent;
    @BindView(R.id.go_clik)
    ImageView goClik;
    @BindView(R.id.extra_img)
    ImageView extra_img;

    @BindView(R.id.ad_container)
    NativeAdContainer ad_container;

    public MoneyVedioDialog(Context context) {
        super(context);


        // Field initializers have already set dialog to null, so this setup runs on every
        // construction.
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.moneyvediodialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);//这条必须放到setContentView方法的后面
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation); //添加动画
            // The bar colour calls need API 21, and the translucent flags must be cleared for the
            // colours to take effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);

            }
            setDialogWidthFull(dialog);
            unbinder = ButterKnife.bind(this, dialog);

            // The listener is set by hand because the binding class attaches none. allView must be
            // set through setAllView before a tap, or the call has no target.
            goClik.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    allView.callBack("vedio_ads", "vedio_ads");
                    dissDialog();
                }
            });
        }


    }

    private NativeUnifiedADData ad_data;

    /**
     * Hides extra_img so no image from an earlier ad shows before the new one arrives. The cast
     * requires that the dialog was built with an Activity context, otherwise it throws
     * ClassCastException.
     */
    public void setMsg(String msg) {

        extra_img.setVisibility(View.GONE);
        AdUtils.initRewardVideoAd((Activity) context, new LoadComplete() {
            @Override
            public void loadComplete(NativeUnifiedADData value) {
                onMessageEvent(value);

            }
        });
        // A null or empty message leaves the text unchanged and the dialog hidden. The ad load
        // still runs, but its callback binds nothing while the dialog is not showing.
        if (null != msg && msg.length() > 0) {
            txtContent.setText(msg);
            showDilog();
        }


    }


    /**
     * Unlike setMsg, this neither requests an ad nor resets extra_img, so the image visibility
     * left by an earlier call stays as it was.
     */
    public void setMsg_2(String msg) {
        if (null != msg && msg.length() > 0) {
            txtContent.setText(msg);
            showDilog();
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
     * After 2000 ms on the main thread the dialog is dismissed, and the stored disposable is
     * released when the timer ends.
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


    private AllView allView;

    public AllView getAllView() {
        return allView;
    }

    public void setAllView(AllView allView) {
        this.allView = allView;
    }

    //原生广告
    public void onMessageEvent(NativeUnifiedADData value) {

        ad_data = value;

        // Types 4 and 1 use the ad's single image URL and type 3 uses the first entry of its image
        // list. Any other type leaves the dialog unchanged.
        int mode = value.getAdPatternType();
        if (mode == 4) {
            String img1 = value.getImgUrl();
            // The ad is bound only while the dialog is visible, so a callback that arrives after a
            // dismiss is ignored.
            if (dialog.isShowing())
                show(value, img1);

        } else if (mode == 1) {
            String tags = value.getTitle();
            String desc = value.getDesc();
            String imgicon = value.getIconUrl();
            String img1 = value.getImgUrl();
            if (dialog.isShowing())
                show(value, img1);


        } else if (mode == 3) {
            // The list entries are cast to String and the first one is displayed, so type 3
            // expects at least three images here.
            String img1 = (String) value.getImgList().get(0);
            String img2 = (String) value.getImgList().get(1);
            String img3 = (String) value.getImgList().get(2);
            if (dialog.isShowing())
                show(value, img1);

        }


    }

    /**
     * Makes extra_img visible, loads the given URL into it through GlideManager, and then
     * registers extra_img with the ad SDK as the view inside ad_container that reacts to clicks.
     */
    public void show(NativeUnifiedADData nativeResponse, String icon) {
        extra_img.setVisibility(View.VISIBLE);
        GlideManager.getInstance().I_V2Rounds(icon, extra_img, context, 8);

        List<View> clickableViews = new ArrayList<View>();
        clickableViews.add(extra_img);  //参与点击事件的view，应该包括所有响应点击的组件
        nativeResponse.bindAdToView(context, ad_container, null, clickableViews);
        // The event listener only logs exposure, click, error and status changes under the
        // "onadloaded" tag, and no dialog state depends on it.
        nativeResponse.setNativeAdEventListener(new NativeADEventListener() {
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


}
