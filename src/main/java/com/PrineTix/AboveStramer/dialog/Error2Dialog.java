/*
 * Shows an error message dialog that can also carry an image from a com.qq.e native ad. The
 * one-argument constructor uses layout errordilaog, and its go button calls UT.uM().e(18, context)
 * and then closes. The two-argument constructor uses errordilaog2 and registers an AllDialogMark
 * with BaseDialog. Its go button sends "mm_code" to the AllView set through setAllView. setMsg and
 * setMsg_2 hide the ad image, set the text and show the dialog, and onMessageEvent fills the ad
 * image only while the dialog is already showing.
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
import android.view.ViewGroup;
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

import sdk.UT;

public class Error2Dialog extends BaseDialog {
    /**
     * This is public so callers can check isShowing or dismiss directly. Each constructor fills it
     * once.
     */
    public Dialog dialog = null;
    @BindView(R.id.txt_content)
    TextView txtContent;
    @BindView(R.id.go_clik)
    TextView goClik;
    @BindView(R.id.ad_container)
    NativeAdContainer ad_container;
    /**
     * This stays null until setAllView is called. The second constructor's go button checks for
     * null, so a click before setAllView only closes the dialog.
     */
    AllView allView;

    public Error2Dialog(Context context) {
        super(context);
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.errordilaog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(0xFF000000);
            }
            setDialogWidthFull(dialog);
            unbinder = ButterKnife.bind(this, dialog);
            // The listener is set after bind because goClik is null until then.
            goClik.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UT.uM().e(18,context);
                    dissDialog();
                }


            });
        }
        ;
    }
    /**
     * allDialogMark may be null, in which case BaseDialog's mark is left unset.
     */
    public Error2Dialog(Context context, AllDialogMark allDialogMark) {
        super(context);
        if (allDialogMark!=null)setAllDialogMark(allDialogMark);
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.errordilaog2);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(0xFF000000);
            }
            setDialogWidthFull(dialog);
            unbinder = ButterKnife.bind(this, dialog);
            goClik.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (allView!=null)allView.callBack("","mm_code");
                    dissDialog();
                }


            });
        }
        ;
    }

    public AllView getAllView() {
        return allView;
    }

    public void setAllView(AllView allView) {
        this.allView = allView;
    }

    /**
     * Although declared down here, this field is bound in the constructor with the rest. Both
     * errordilaog and errordilaog2 must contain extra_img, ad_container, txt_content and go_clik,
     * because bind requires every annotated view.
     */
    @BindView(R.id.extra_img)
    ImageView extra_img;

    /**
     * A null or empty msg leaves the dialog hidden and the text unchanged, but the ad image is
     * hidden either way. A non-empty msg replaces the text and shows the dialog.
     */
    public void setMsg(String msg) {
        extra_img.setVisibility(View.GONE);
        if (msg != null && msg.length()>0){
            txtContent.setText(msg);
            showDilog();
        }

    }
    /**
     * These are the same steps as setMsg under a separate entry point, so both reset the ad image
     * before showing text.
     */
    public void setMsg_2(String msg) {
        extra_img.setVisibility(View.GONE);
        if (msg != null && msg.length()>0){
            txtContent.setText(msg);
            showDilog();
        }
    }

    /**
     * This does not show the dialog itself. It makes extra_img visible, loads imgurl into it
     * through GlideManager, and binds the ad data to ad_container with extra_img as the clickable
     * view. The listener registered afterwards only logs exposure, clicks, errors with their code
     * and message, and status changes.
     */
    public void show(NativeUnifiedADData adData2,String imgurl) {
        extra_img.setVisibility(View.VISIBLE);
        GlideManager.getInstance().I_V2Rounds(imgurl, extra_img, context, 8);
        List<View> clickableViews = new ArrayList<>();
            clickableViews.add(extra_img);
            adData2.bindAdToView(context,ad_container,null, clickableViews);
        adData2.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                Log.d("onadloaded","广告曝光");
            }

            @Override
            public void onADClicked() {
                Log.d("onadloaded","广告被点击");
            }

            @Override
            public void onADError(AdError adError) {
                Log.d("onadloaded","错误回调 error code :" +adError.getErrorCode() +"  error msg: "+adError.getErrorMsg());

            }

            @Override
            public void onADStatusChanged() {

                Log.d("onadloaded","广告状态变化");
            }
        });
    }

    public void showDilog() {
        dialog.show();
    }

    private void dissDialog() {
        dialog.dismiss();
    }

    private Disposable disposable;

    /**
     * Dismisses the dialog 2000 ms after subscribing, delivered on the main thread. timer emits
     * once and then completes, so onNext dismisses and onComplete disposes the Disposable saved in
     * onSubscribe. An error disposes it without dismissing.
     */
    private void cancleDilog() {
        Observable.timer(2000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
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
    private NativeUnifiedADData ad_data;
    // Shows the ad image in the open dialog, picked by the ad's pattern type
    public void onMessageEvent(NativeUnifiedADData event) {
        // The data is kept in ad_data even when nothing is displayed, for example when the dialog
        // is closed or the type matches no branch.
        ad_data=event;
        // Pattern types 4 and 1 take getImgUrl, and type 3 takes the first entry of getImgList.
        // Any other type stores the data and displays nothing.
        int mark=event.getAdPatternType();
        if (mark==4){
            String imgurl= event.getImgUrl();
            // An ad that arrives while the dialog is hidden is not shown later, and setMsg does
            // not reread ad_data.
            if (dialog.isShowing()){
                show(event ,imgurl);
            }
        }

        if (mark==1){
            String title = event.getTitle();
            String desc = event.getDesc();
            String imgUrl = event.getIconUrl();
            String imgurl= event.getImgUrl();
            if (dialog.isShowing()){
                show(event ,imgurl);
            }

        }
        if (mark==3){
            // get(1) and get(2) are read as well, so a list with fewer than three entries throws
            // IndexOutOfBoundsException before the isShowing check.
            String shouimgurl= event.getImgList().get(0);
            String zhong= event.getImgList().get(1);
            String mo= event.getImgList().get(2);
            if (dialog.isShowing()){
                show(event ,shouimgurl);
            }
        }


    }

}
