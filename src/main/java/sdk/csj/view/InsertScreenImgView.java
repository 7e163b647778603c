/*
 * Shows an interstitial image ad inside a RelativeLayout. Setup registers on the event bus,
 * creates a UiTools for the progress dialog, inflates the layout and binds its views.
 * insertScreenAdImg gives the activity, the AInsertScreImg holder, the welcomeAdsRInsrtImg frame
 * and this view to AdUtils.initInsertScreenSplashAd. The close button calls AdUtils.closeAd, and a
 * bus message marked -61 dismisses the progress dialog. destroy unregisters from the bus and
 * destroys the holder.
 */
package sdk.csj.view;

import allbase.base.AllPrames;
import allbase.base.UiTools;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cd.douaiwan.a52world.R;

import sdk.csj.AInsertScreImg;
import sdk.csj.AdUtils;

/**
 * @dex 插屏广告
 */

public class InsertScreenImgView extends RelativeLayout {

    private Context context;
    @BindView(R.id.welcome_adsRInsrt_Img)

    FrameLayout welcomeAdsRInsrtImg;

    @BindView(R.id.close_ad_click)
    RelativeLayout closeAdClick;

    @BindView(R.id.play_click)
    TextView playClick;
    private UiTools uiTools;

    /**
     * Created with the view, so the null check in destroy passes unless the field is reassigned.
     */
    private AInsertScreImg aInsertScreImg = new AInsertScreImg();


    public InsertScreenImgView(Context context) {
        this(context, null);
    }

    public InsertScreenImgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InsertScreenImgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initUi();
    }

    private void initUi() {
        // Registration comes before uiTools is created, which is why the -61 handler checks
        // uiTools for null.
        EventBus.getDefault().register(this);
        uiTools = new UiTools(context);
        LayoutInflater.from(getContext()).inflate(R.layout.insertscreenimgview, this);
        ButterKnife.bind(this);
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
        if (aInsertScreImg != null) {
            aInsertScreImg.destroy();
        }
    }


    /**
     * 插屏图片广告：加载穿山甲插屏广告，关闭后由 -61 关掉进度框
     */
    public void insertScreenAdImg(Activity activity) {
        AdUtils.initInsertScreenSplashAd(activity, aInsertScreImg, welcomeAdsRInsrtImg, this);
    }

    /**
     * The generated binding attaches this handler through a debounced click listener.
     */
    @OnClick(R.id.close_ad_click)
    public void onViewClicked() {
        AdUtils.closeAd();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames allPrames) {
        // -61：关闭广告
        if (allPrames.getMark() == -61) {
            // Skips dismissal when uiTools has not been assigned.
            if (null != uiTools) {
                uiTools.shutProgressDialog();
            }
        }
    }
}
