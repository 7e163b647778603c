/*
 * Hosts an H5 game in a WebView and connects it to native screens, videos, ads and a side drawer.
 * The page loads only after the application's count reaches 1, which is polled every 500 ms when
 * it is not already 1, and the page gets an AndroidJs interface. Events delivered to threadEvent
 * are matched by mark to play videos, show ads, open screens, open the drawer, or send JSON
 * replies to the page through callJS. For the chuangqiyouxi type, a matching URL inside the page
 * starts a payment: the query is parsed, a charge request goes out, and a Paybean handled under
 * mark 1091 starts PayManager. joinData requests the getUser52Bi data and the game info, and the
 * game level appears on the float button.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.nethttptool.DataUtils;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.ToastUtils;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.PrineTix.AboveStramer.ConstMark;
import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.BiBean;
import com.PrineTix.AboveStramer.bean.GameInfoBean;
import com.PrineTix.AboveStramer.bean.Paybean;
import com.PrineTix.AboveStramer.bean.gameback.GameOperateBean;
import com.PrineTix.AboveStramer.custom.FloatView;
import com.PrineTix.AboveStramer.custom.GameLeftView;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.presenter.H5gamePresenter;
import com.billy.android.swipe.SmartSwipe;
import com.billy.android.swipe.consumer.DrawerConsumer;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import pay.PayManager;

import sdk.csj.view.InsertScreenImgView;
import sdk.csj.view.InsertScreenVedioView;
import sdk.webview.AndroidInterface;

/**
 * 打游戏
 */
public class H5GameActivity extends MvpAcitivity implements DealWithNetResult<AllPrames> {

    @BindView(R.id.gameweb_view)
    WebView viewRt;
    /**
     * Tagged with mark -912 in initView; that mark reaches threadEvent, which calls chouTi to open
     * the drawer.
     */
    @BindView(R.id.layout)
    FloatView drawClick;
    @BindView(R.id.ads_view)
    InsertScreenImgView adsView;

    private GameLeftView gameLeftView;
    /**
     * Subscription of the 500 ms polling loop started in initWebview. It is disposed when the page
     * starts loading, in finish and in onDestroy.
     */
    private Disposable _dsipose;
    private H5gamePresenter h5gamePresenter;
    private String type;
    private AndroidInterface androidInterface;
    DrawerConsumer drawerConsumer;
    /**
     * Set by marks -173 and -176 and sent back as the type in the replies built for -174 and -903.
     */
    private String mtype = "";//返回给js游戏数据时用的

    // 为1时打开面板后自动设置道具
    private int auto = 0;
    @BindView(R.id.vedioview)
    InsertScreenVedioView vedioview;
    @BindView(R.id.view_top)
    View viewTop;
    /**
     * Guard that lets uiLoading run its body at most once, since both the immediate path and the
     * polling loop in initWebview can call it.
     */
    private int gameCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void getData() {

    }

    @Override
    protected int getLaoutsId() {
        return R.layout.h5gameactivity;

    }

    @Override
    protected void initInjector() {
        mPresenter = h5gamePresenter = new H5gamePresenter(this, uiTools);
    }

    @Override
    protected void threadEvent(AllPrames event) {
        // The if chain and the switch below are separate, so every event passes through both. The
        // payment toasts in the switch show only when the event's mode is 1.
        if (event.getMark() == ConstMark.quitGameMark || event.getMark() == ConstMark.quitGameGoRedMark) {//在游戏内点击退出
            finish();
        } else if (event.getMark() == -909) {
            // The payload is parsed as an int for the video call, so a non-numeric payload throws
            // NumberFormatException.
            vedioview.insertVedio(this, "video", Integer.parseInt(event.getT().toString()));
        } else if (event.getMark() == -913) {
            vedioview.insertVedio(this, "video", Integer.parseInt(event.getT().toString()));
        } else if (event.getMark() == -173) {
            // The payload is kept in mtype so the later -174 completion reply can carry the same
            // type.
            mtype = event.getT().toString();
            vedioview.insertVedio(this, "游戏video", 0);
        } else if (event.getMark() == -174) {
            // Builds a reply with result and handle both "1", serialises it to JSON with
            // DataUtils, and passes it to the page's callCocosMethod.
            GameOperateBean gameOperateBean = new GameOperateBean();
            gameOperateBean.setType(mtype + "");
            GameOperateBean.DataBean dataBean = new GameOperateBean.DataBean();
            dataBean.setResult("1");
            dataBean.setHandle("1");
            dataBean.setMsg("视频播放完成");
            gameOperateBean.setData(dataBean);
            String json = DataUtils.get_instance().jsonObject(gameOperateBean);
            callJS(json);
        } else if (event.getMark() == -904) {
            // Reloads the drawer's data, then requests the user and game info again.
            gameLeftView.loadData();
            getUser52Bi();
        } else if (event.getMark() == -905) {

        } else if (event.getMark() == -175) {
            intent2Activity(SyntheticPlaneTwoActivity.class);
        } else if (event.getMark() == -176) {
            //分享类型
            mtype = event.getT().toString();
            intent2Activity(SharActivity.class);
        } else if (event.getMark() == -903) {
            GameOperateBean gameOperateBean = new GameOperateBean();
            gameOperateBean.setType(mtype + "");
            GameOperateBean.DataBean dataBean = new GameOperateBean.DataBean();
            dataBean.setResult("1");
            dataBean.setHandle("1");
            dataBean.setMsg("分享完成");
            gameOperateBean.setData(dataBean);
            String json = DataUtils.get_instance().jsonObject(gameOperateBean);
            callJS(json);
        } else if (event.getMark() == -177) {

        } else if (event.getMark() == -912) {
            chouTi();
        } else if (event.getMark() == -918) {
            adsView.insertScreenAdImg(this);
        } else if (event.getMark() == -178 || event.getMark() == -926) {
            finish();
        }
        switch (event.getMark()) {
            case -76://支付成功
                if (event.getMode() == 1) {
                    ToastUtils.info("支付成功");
                }
                break;
            case -75: //支付失败
                if (event.getMode() == 1) {
                    ToastUtils.info("支付失败");
                }
                break;
            case -74://支付取消
                if (event.getMode() == 1) {
                    ToastUtils.info("支付取消");
                }
                break;
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ViewHight(viewTop);
        androidInterface = new AndroidInterface();
        //初始化网页设置
        initWebview();
        // getExtras is read without a check, so the starting intent must carry extras with
        // gamename; a null gamename makes the equals calls below throw.
        type = getIntent().getExtras().getString("gamename");
        //设置游戏左侧抽奖按钮
        if (type.equals("chuangqiyouxi")) {
            drawClick.setVisibility(View.VISIBLE);
        } else {
            drawClick.setVisibility(View.GONE);
        }
        // The drawer view is created here, but it is only attached to the window by chouTi.
        gameLeftView = new GameLeftView(this);
        gameLeftView.setType(type);
        gameLeftView.initUi(this, type);
        // 点击时发送打开抽屉的事件
        drawClick.setMark(-912);
        //创奇听游戏的支付逻辑
        if (type.equals("chuangqiyouxi")) {
            // Only this game type gets the custom client. Returning true for a matched URL stops
            // the WebView from navigating to it, and any other URL goes through the default
            // handling.
            viewRt.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    if (url.contains("https://game.example/?goodsid=")) {
                        payResult(url);
                        return true;
                    } else {
                        return super.shouldOverrideUrlLoading(view, url);
                    }

                }
            });
        }
        // Only the presence of the auto key is checked, not its value, and chouTi then runs during
        // initView.
        if (getIntent().getExtras().containsKey("auto")) {
            auto = 1;
            chouTi();//panel 抽奖操作
        }

    }

    private void initWebview() {
        // When count is already 1 the page loads at once; otherwise a progress dialog covers the
        // wait until the poll sees 1.
        if (MyApplication.getInstance().count == 1) {
            uiLoading();
        } else {//每500毫秒检查一次，直到可以加载
            if (uiTools != null) {
                uiTools.showProgressDialog();
            }
            // Ticks are observed on the main thread, so the dialog and WebView calls in onNext run
            // on the UI thread.
            Observable.interval(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Long>() {

                        @Override
                        public void onSubscribe(Disposable _dispose) {
                            _dsipose = _dispose;
                        }

                        @Override
                        public void onNext(Long number) {
                            if (MyApplication.getInstance().count == 1) {
                                if (uiTools != null) {
                                    uiTools.shutProgressDialog();
                                }
                                uiLoading();
                                // Disposing stops further ticks once the page has started loading.
                                _dsipose.dispose();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }

                    });
        }
    }

    private void uiLoading() {
        if (gameCount == 0) {
            gameCount = 1;
            // Recreated here, replacing the instance from initView; this new instance is the one
            // exposed to the page as AndroidJs.
            androidInterface = new AndroidInterface();
            String url = getIntent().getExtras().getString("url");
            Log.i("urlmagtag", url);
            // Settings are applied before loadUrl so the first load already uses them.
            initWebViewSettings();
            viewRt.loadUrl(url);
            viewRt.addJavascriptInterface(androidInterface, "AndroidJs");
        }
    }

    private void initWebViewSettings() {
        WebSettings webSettings = viewRt.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE);
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // LOAD_NO_CACHE makes the WebView fetch pages from the network, even though the app cache
        // is enabled above.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
    }

    private void payResult(String url) {
        uiTools.showProgressDialog();
        // Example: for a URL ending in ?goodsid=12&quid=3 the query becomes goodsid=12&quid=3, and
        // splitting on & gives two pairs, so 12 and 3 go to charge. Only the first two pairs are
        // read, by position, and fewer than two pairs leaves both ids empty.
        if (url.contains("?") == true) {
            int temp = url.indexOf("?");
            int total = url.length();
            String strTemp = url.substring(temp + 1, total);
            url = strTemp;
        }
        String[] parmas = url.split("&");
        String goodsid = "";
        String quid = "";
        if (parmas != null && parmas.length >= 2) {
            String[] goodID = parmas[0].split("=");
            if (goodID != null && goodID.length >= 2) {
                goodsid = goodID[1];
            }
        }
        if (parmas != null && parmas.length >= 2) {
            String[] quID = parmas[1].split("=");
            if (quID != null && quID.length >= 2) {
                quid = quID[1];
            }

        }
        charge(goodsid, quid);
    }

    //支付宝创建订单
    private void charge(String goods_id, String qu_id) {
        if (h5gamePresenter != null) {
            // The first argument "1" is passed on to the charge parameters as is. The resulting
            // Paybean is handled under mark 1091 in loadOneData, which also closes the dialog
            // opened in payResult.
            h5gamePresenter.getData(ParamesStaticData.getInstance().charge("1", goods_id, qu_id));
        }
    }

    @Override
    public void finish() {
        // The poll is also disposed here so the timer stops as soon as the activity starts
        // finishing. The video and ad views are released at the same point.
        super.finish();
        if (_dsipose != null) {
            if (!_dsipose.isDisposed()) {
                _dsipose.dispose();
            }
        }
        vedioview.destroy();
        adsView.destroy();
    }

    private void chouTi() {
        // The first call wraps the activity with a drawer and opens it after layout. Later calls
        // only reopen the existing drawer.
        if (drawerConsumer == null) {
            drawerConsumer = new DrawerConsumer();
            SmartSwipe.wrap(this).addConsumer(drawerConsumer).setHorizontalDrawerView(gameLeftView).setScrimColor(0x2F000000) // set the scrim color
                    .setShadowColor(0x80000000)               // set the shadow color
                    .unlockAllDirections();
            drawerConsumer.setDisableSwipeOnSettling(true);
            // Locking horizontal swipes means the drawer is opened only from code, not by
            // dragging.
            drawerConsumer.lockHorizontal();
            gameLeftView.setDrawerConsumer(drawerConsumer);
            // Posting waits until the drawer view is laid out before opening it, sizing it with
            // initHight and loading its data.
            gameLeftView.post(new Runnable() {
                @Override
                public void run() {

                    drawerConsumer.open(true, DrawerConsumer.DIRECTION_LEFT);
                    drawerConsumer.lockHorizontal();
                    gameLeftView.initHight();
                    gameLeftView.loadData();
                    if (auto == 1) {
                        // Passes auto on to the drawer when the intent carried the auto key.
                        gameLeftView.setAutodaoju(1);
                    }
                }
            });
        } else {
            drawerConsumer.open(true, DrawerConsumer.DIRECTION_LEFT);
            drawerConsumer.lockHorizontal();
        }
    }

    @Override
    protected void joinData() {
        getUser52Bi();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    private void getUser52Bi() {
        if (mPresenter != null) {
            // mPresenter and h5gamePresenter are the same object, set together in initInjector.
            // This sends the getUser52Bi request and then the game info request.
            mPresenter.getData(h5gamePresenter.getUser52Bi());
        }
        getChuangqiInfo();
    }

    /**
     * js其他功能回调
     */
    public void callJS(String params) {
        if (viewRt != null) {
            // params is inserted into the script as raw JavaScript, so it must already be a valid
            // expression, such as the JSON built in threadEvent.
            viewRt.loadUrl("javascript:callCocosMethod(" + params + ")");

        }
    }

    /**
     * 获取游戏信息
     */
    private void getChuangqiInfo() {
        if (h5gamePresenter != null) {
            h5gamePresenter.getData(h5gamePresenter.getChuangqiInfoAllPrames());
        }
    }

    @Override
    public void loadOneData(AllPrames o) {
        switch (o.getMark()) {
            case 1053:
                BiBean biBean = (BiBean) o.getT();
                initUi_2(biBean);
                break;
            case 999:
                // Mark 999 only closes the progress dialog.
                uiTools.shutProgressDialog();
                break;
            case 1051:
                GameInfoBean gameInfoBean = (GameInfoBean) o.getT();
                initUi_1(gameInfoBean);
                break;
            case 1091:
                uiTools.shutProgressDialog();
                Paybean paybean = (Paybean) o.getT();
                // Mode 1 is stored in DataUtils before PayManager starts, with pay type 2 and the
                // order string from the reply.
                DataUtils.get_instance().setMode(1);
                PayManager.getInstance(H5GameActivity.this).pay(2, paybean.getData().getAlipay_message());
                break;
        }
    }

    private void initUi_1(GameInfoBean gameInfoBean) {
        if (gameInfoBean != null && gameInfoBean.getData() != null) {
            // Shows the level from the game info on the float button; a null bean or null data
            // leaves the button unchanged.
            drawClick.setlevelTxt("我：" + gameInfoBean.getData().getLevel() + "级");
        }
    }

    private void initUi_2(BiBean biBean) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (_dsipose != null && !_dsipose.isDisposed()) {
            _dsipose.dispose();
        }
        // gameLeftView is created in initView, so this call relies on initView having run.
        gameLeftView.unregistRxbus();
    }

}
