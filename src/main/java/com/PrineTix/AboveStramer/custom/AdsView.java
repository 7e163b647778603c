/*
 * A RelativeLayout that inflates the adsview layout, binds its image and native-ad container, and
 * shows one native ad handed in through onMessageEvent. onMessageEvent stores the ad object, picks
 * an image URL by the ad's pattern type and passes it to show. show loads the image, registers it
 * as the clickable view inside the container and attaches a listener that only logs events.
 * destroAds drops the stored reference, and loadAds does nothing.
 */
package com.PrineTix.AboveStramer.custom;

import allbase.utils.GlideManager;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.PrineTix.AboveStramer.R;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class AdsView   extends RelativeLayout {
    //广告

    @BindView(R.id.extra_img)
    ImageView extra_img;
    @BindView(R.id.ad_container)
    NativeAdContainer ad_container;

    private NativeUnifiedADData ad_data;
    public AdsView(Context context) {
        this(context,null);
    }

    public AdsView(Context context, AttributeSet attrs) {
        this(context,attrs,0);

    }

    public AdsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUi();
    }

    private void initUi(){
        LayoutInflater.from(getContext()).inflate(R.layout.adsview,this);
        ButterKnife.bind(this);
    }

    public void loadAds(Activity context){
    }

    /**
     * Callers must pass a non-null ad, since it is read right after being stored. Any pattern type
     * other than 4, 1 or 3 stores the ad but shows nothing, leaving extra_img as the layout set
     * it.
     */
    public void onMessageEvent(NativeUnifiedADData allPrames) {
    ad_data=allPrames;
        int imgstate = allPrames.getAdPatternType();

        if (imgstate == 4) {
            show(allPrames, allPrames.getImgUrl());
        } else if (imgstate == 1) {
            String title = allPrames.getTitle();
            String text = allPrames.getDesc();
            String extra_img_str = allPrames.getIconUrl();
            String imgurl = allPrames.getImgUrl();
            show(allPrames, imgurl);

        } else if (imgstate == 3) {
            // Reads the first three entries, so the image list must hold at least three URLs, but
            // only the first one is displayed.
            String imgurl1 = allPrames.getImgList().get(0);
            String imgurl2 = allPrames.getImgList().get(1);
            String imgurl3 = allPrames.getImgList().get(2);
            show(allPrames, imgurl1);
        }
    }

    public void show(NativeUnifiedADData allPrames, String imgurl){
        // The image is made visible before loading starts, so the slot appears even while the URL
        // is still being fetched.
        extra_img.setVisibility(VISIBLE);
        GlideManager.getInstance().I_V2Rounds(imgurl,extra_img,getContext(),12);

        List<View> clickViewList = new ArrayList<View>();
        clickViewList.add(extra_img);

        // Only extra_img is in the click list handed to the SDK, so taps elsewhere in ad_container
        // are not registered as ad clicks here.
        allPrames.bindAdToView(getContext(), ad_container, null, clickViewList);


        // Each show call sets a new listener on the ad object; every callback only writes a debug
        // log under the tag onadloaded, so no UI reacts to these events.
        allPrames.setNativeAdEventListener(new NativeADEventListener() {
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

                Log.d("onadloaded","错误回调"+" error code :" + adError.getErrorCode() +"  error msg: " + adError.getErrorMsg());
            }

            @Override
            public void onADStatusChanged() {

                Log.d("onadloaded","广告状态变化");
            }
        });

    }

    public void destroAds() {
        // Only clears this view's reference; nothing is called on the ad object itself.
        if (ad_data != null) {
            ad_data = null;
        }


    }

}
