/*
 * Hosts a game page in a web view and routes in-game charge and report requests to the backend.
 * initView binds views and fires the startup requests; replies arrive in callBack by mark string,
 * which loads the game URL, fills the drawer's level label and shows dialogs. Event-bus handlers
 * turn JSON from the page into request maps: reports are forwarded and charges go to Alipay or
 * Weixin. The side drawer is built lazily on first open, and the back key needs a second press
 * within one second to exit.
 */
package com.PrineTix.AboveStramer;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.nethttptool.RxNext;
import allbase.base.nethttptool.RxtimeUtil;
import allbase.m.GameEvent;
import allbase.utils.GlideManager;
import allbase.utils.MyJsonObject;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.PrineTix.AboveStramer.custom.FloatView;
import com.PrineTix.AboveStramer.dialog.PayTypeDialog;
import com.PrineTix.AboveStramer.dialog.QiuzhouRedDaiLingDialog;
import com.PrineTix.AboveStramer.dialog.QiuzhouRedLingDialog;
import com.PrineTix.AboveStramer.dialog.red.PayDialog;
import com.PrineTix.AboveStramer.game_four.bean.AlipayBean;
import com.PrineTix.AboveStramer.game_four.bean.FloatLayoutBean;
import com.PrineTix.AboveStramer.game_four.bean.GameDataBean;
import com.PrineTix.AboveStramer.game_four.bean.GameInfoBean;
import com.PrineTix.AboveStramer.game_four.bean.WxBean;
import com.PrineTix.AboveStramer.game_four.view.GameFourLeftViewNew;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.PrineTix.AboveStramer.service.JpushManager;
import com.PrineTix.AboveStramer.view.LoginActivity;
import com.PrineTix.lgzs.bean.PayNetBean;
import com.billy.android.swipe.SmartSwipe;
import com.billy.android.swipe.consumer.DrawerConsumer;
import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.AgentWeb;
import com.umeng.analytics.MobclickAgent;

import java.util.Map;

import pay.PayManager;
import pay.PayResultListener;
import pay.WeChatPayBean;

import sdk.GameDataReportBean;
import sdk.PayListener;
import sdk.webview.AndroidInterface;

public class Main52FourActivity extends MvpAcitivity implements AllView, PayResultListener {
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.layout)
    FloatView layout;
    @BindView(R.id.all_web)
    LinearLayout all_web;
    @BindView(R.id.loading_img)
    ImageView loadingImg;
    private DrawerConsumer drawerConsumer;
    private PayTypeDialog payTypeDialog;
    private AgentWeb viewRt;
    private QiuzhouRedLingDialog qiuzhouRedDialog;
    private QiuzhouRedDaiLingDialog qiuzhouRedDaiLingDialog;
    private GameFourLeftViewNew gameLeftView;
    private AndroidInterface androidInterface;

    private String chargeJson;

    /**
     * Request map of the last game report; replaced on every GameDataReportBean event.
     */
    private Map<String, Object> requestMap1;
    /**
     * Parsed map of the last charge event, reused and extended by the pay_type_1 and pay_type_2
     * marks in callBack.
     */
    private Map<String, Object> requestMap;
    /**
     * Sent as game_id with every charge request from this screen.
     */
    private int gameID = 9;
    /**
     * Back presses since the last reset: 0 means the exit prompt is not pending, 1 or more means
     * the next back press finishes.
     */
    int numcount = 0;
    @Override
    protected int getLaoutsId() {
        return R.layout.main52fouractivity;
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before calling super.onCreate so they are already set when the base class's
        // onCreate runs.
        setstatuesColor = false;
        goLogin = true;
        super.onCreate(savedInstanceState);
        // When the launch intent only brought an existing task to the front, this new instance
        // finishes at once instead of showing a second copy.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }

    }

    @Override
    protected void onResume() {
        JpushManager.setBadgeNumber(this);


        super.onResume();
        gameLeftView.onResume();

    }

    @Override
    public void finish() {
        // Unregisters the drawer view from the event bus before the activity closes.
        gameLeftView.unRegisterEventBus();
        super.finish();
    }

    @Override
    protected void initInjector() {
        isPresenter = false;
    }

    @Override
    protected void threadEvent(AllPrames allPrames) {
        // On mark -63 a literal placeholder is stored under access_token and the login screen
        // opens; on mark -95 the screen just closes.
        if (allPrames.getMark() == -63) {
            MyApplication.userInfoSP.putString("access_token", "access_token");
            intent2Activity(LoginActivity.class);
            finish();
        } else if (allPrames.getMark() == -95) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FloatLayoutBean taskComplete) {
        chouTi();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEventCharge(GameDataReportBean taskComplete) {
        // Converts the page's JSON message to a map and forwards it unchanged as a game_report
        // request.
        requestMap1 = MyJsonObject.getMapData(taskComplete.getMsg());
        UtilsDataManager.getInstance().game_report(Main52FourActivity.this, "game_report", requestMap1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEventCharge(GameEvent taskComplete) {
        // Example: a message with payType "1" goes to Alipay, "2" to Weixin; a missing, empty or
        // other value such as "3" opens the pay type dialog instead.
        chargeJson = taskComplete.getMsg();
        requestMap = MyJsonObject.getMapData(taskComplete.getMsg());
        String payType = (String) requestMap.get("payType");
        Log.e("payType:", "" + payType);
        if (!TextUtils.isEmpty(payType) && (payType.equals("1") || payType.equals("2"))) {

            requestMap.put("payType", payType);
            requestMap.put("game_id", "" + gameID);
            // parseInt cannot throw here because only "1" or "2" pass the check above.
            if (Integer.parseInt(payType) == 1) {
                commonGameChargeAlipay(requestMap);
            } else {
                commonGameChargeWeixin(requestMap);
            }
        } else {
            showPayModeWindow();
        }


    }

    private void showPayModeWindow() {
        payTypeDialog.showDilog();
    }

    private void commonGameChargeAlipay(Map<String, Object> params) {
        Log.i("paycomman", MyApplication.jsonObject(params));
        UtilsDataManager.getInstance().commonGameChargeAlipay(this, "commonGameChargeAlipay", params);
    }

    private void commonGameChargeWeixin(Map<String, Object> params) {
        UtilsDataManager.getInstance().commonGameChargeWeixin(this, "commonGameChargeWeixin", params);
    }

    /**
     * Opens the side drawer, building it on the first call.
     */
    private void chouTi() {
        MobclickAgent.onEvent(Main52FourActivity.this, "jiuzhou_dk_chl");
        if (drawerConsumer == null) {
            drawerConsumer = new DrawerConsumer();
            // First call only: wraps the activity with a drawer consumer whose horizontal drawer
            // is the left view, with transparent scrim and shadow.
            SmartSwipe.wrap(this).addConsumer(drawerConsumer)
                    .setHorizontalDrawerView(gameLeftView)  //设置抽屉视图
                    .setScrimColor(Color.TRANSPARENT) //去除蒙版
                    .setShadowColor(Color.TRANSPARENT)
                    .unlockAllDirections();
            drawerConsumer.setDisableSwipeOnSettling(true);// 在拖动过程中，不允许打开另外一侧的抽屉
            // Horizontal swipes are locked, so the drawer opens only through these calls and not
            // by a user gesture.
            drawerConsumer.lockHorizontal();// 锁定横向滑动
            gameLeftView.setDrawerConsumer(drawerConsumer);
            gameLeftView.setFloatView(layout);
            // The first open is posted to the view's queue so it runs after the wrap above has
            // attached the drawer view; opening earlier could act on an unattached view.
            gameLeftView.post(new Runnable() {
                @Override
                public void run() {

                    drawerConsumer.open(true, 1);
                    drawerConsumer.lockHorizontal();
                    gameLeftView.initValue();
                }
            });
            Log.i("clickitem", "laile--> ");
        } else {
            // Later calls reuse the consumer: open, re-lock swipes and refresh the drawer's
            // values.
            drawerConsumer.open(true, 1);
            drawerConsumer.lockHorizontal();
            gameLeftView.initValue();
            Log.i("clickitem", "laile--> " + "heheh");
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binding must come first, since layout and viewTop are used below and callBack ignores
        // replies while viewTop is null.
        ButterKnife.bind(this);
        JpushManager.setAliasAndTags(this, UserDataManager.getInstance().getUser().getAccountname());
        Log.i("apptoken", UserDataManager.getInstance().getUser().getAccountname());
        // Registered for payment results here and removed in onDestroy.
        PayListener.getInstance().addListener(this);
        // Async requests: the gamejiuzhou reply loads the web view, and the task reply sets the
        // level label; both come back through callBack.
        UtilsDataManager.getInstance().gamejiuzhou(this, "gamejiuzhou");
        UtilsDataManager.getInstance().game_jiuzhou_task(this, "game_jiuzhou_task_get");
        payTypeDialog = new PayTypeDialog(this, this);
        gameLeftView = new GameFourLeftViewNew(this);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ViewHight(viewTop);
        androidInterface = new AndroidInterface();
        qiuzhouRedDialog = new QiuzhouRedLingDialog(this);
        qiuzhouRedDialog.setAllView(this);
        qiuzhouRedDaiLingDialog = new QiuzhouRedDaiLingDialog(this);
        qiuzhouRedDaiLingDialog.setAllView(this);
        UtilsDataManager.getInstance().isregisterreward(this, "isregisterreward");
        // The floating layout is shown only when the plan flag equals 1; the getregisterreward
        // case checks the same flag.
        if (MyApplication.getGame_jiuzhou_plan_is_show() == 1) {
            layout.setVisibility(View.VISIBLE);
        } else {
            layout.setVisibility(View.GONE);
        }
        payDialog = new PayDialog(this);

    }

    /**
     * Places an AgentWeb view filling all_web, loads the URL, then exposes a fresh
     * AndroidInterface to the page's JavaScript under the name AndroidJs, replacing the instance
     * made in initView.
     */
    private void initWebview(String url_Top) {
        androidInterface = new AndroidInterface();
        Log.e("url-->", url_Top);
        viewRt = AgentWeb.with(this)
                .setAgentWebParent(all_web, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(url_Top);

        viewRt.getWebCreator().getWebView().addJavascriptInterface(androidInterface, "AndroidJs");
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void joinData() {

        super.joinData();
    }

    @Override
    protected void onDestroy() {
        // viewRt stays null until one of the gamejiuzhou callbacks loads a page, so the web
        // lifecycle is destroyed only if a view was created.
        if (viewRt != null) {
            viewRt.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
        PayListener.getInstance().removeListener(this);
    }

    PayDialog payDialog;

    @Override
    public void callBack(Object t, String mark) {

        // viewTop is null before ButterKnife binds and after the binding is cleared, so replies
        // arriving outside that window are dropped.
        if (viewTop == null) return;

        switch (mark) {
            case "getregisterreward":
                if (MyApplication.getGame_jiuzhou_plan_is_show() == 1) {
                    String result = t.toString();
                    qiuzhouRedDialog.setMsg(result);
                }
                break;
            // A reply of "0" shows the claim dialog; any other value shows nothing.
            case "isregisterreward":
                String s = t.toString();
                if (s.equals("0")) {
                    qiuzhouRedDaiLingDialog.showDilog();
                }
                break;
            // Requests the registration reward; its reply returns under the getregisterreward mark
            // above.
            case "click_open_warld":
                UtilsDataManager.getInstance().getregisterreward(this, "getregisterreward");
                break;
            case "gamejiuzhou":
                GameInfoBean gameInfoBean = (GameInfoBean) t;
                initGameData(gameInfoBean);
                break;
            case "chehuan":
                chouTi();
                break;
            // Sets the floating view's label to the level number followed by a suffix.
            case "game_jiuzhou_task_getGameDataBean":
                GameDataBean dataBean = (GameDataBean) t;
                layout.setlevelTxt(dataBean.getLevel() + "级");
                break;
            // If the game info request fails, a fixed fallback URL is loaded instead.
            case "gamejiuzhou_error":
                initWebview("http://issue.gamehost.example/sdk/game/aid/762/gid/1130/?token=");
                break;
            // Both charge replies hand the server's pay data to the same PayDialog.
            case "commonGameChargeWeixin":
                PayNetBean bean = (PayNetBean) t;
                payDialog.showDilog(bean.getData().getPay_data(), this);
                break;
            case "commonGameChargeAlipay":
                PayNetBean bean1 = (PayNetBean) t;
                payDialog.showDilog(bean1.getData().getPay_data(), this);
                break;
            // Adds pay_type and game_id to the map kept from the last charge event and sends the
            // chosen charge.
            case "pay_type_1":
                requestMap.put("pay_type", "1");
                requestMap.put("game_id", "" + gameID);
                commonGameChargeAlipay(requestMap);
                break;
            case "pay_type_2":
                requestMap.put("pay_type", "2");
                requestMap.put("game_id", "" + gameID);
                commonGameChargeWeixin(requestMap);
                break;
        }
    }


    private void wxPay(WxBean wxBean) {
        WeChatPayBean weChatPayBean = new WeChatPayBean();
        WeChatPayBean.DataBean dataBean = new WeChatPayBean.DataBean();
        dataBean.setPartnerid(wxBean.getData().getPay_data().getPartnerid());
        dataBean.setNoncestr(wxBean.getData().getPay_data().getNoncestr());
        dataBean.setPrepayid(wxBean.getData().getPay_data().getPrepayid());
        dataBean.setTimestamp(wxBean.getData().getPay_data().getTimestamp());
        dataBean.setPackageX(wxBean.getData().getPay_data().getPackageX());
        dataBean.setSign(wxBean.getData().getPay_data().getSign());
        weChatPayBean.setData(dataBean);
        PayManager.getInstance(this).pay(1, weChatPayBean, MyApplication.getInstance().api);
    }

    private void alipay(AlipayBean alipayBean) {
        PayManager.getInstance(this).pay(2, alipayBean.getData().getPay_data().getBody());
    }

    /**
     * Loads the game URL, and only when the image URL is non-empty loads it into the loading
     * image.
     */
    private void initGameData(GameInfoBean data) {


        initWebview(data.getData().getUrl());
        if (data.getData().getImg() != null && data.getData().getImg().length() > 0) {

            GlideManager.getInstance().I_V2(data.getData().getImg(), loadingImg, this);
        }

    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Any back-key action other than ACTION_UP is consumed here, so the default back handling
        // never closes the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() != KeyEvent.ACTION_UP) {
            exitOutApp();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    public void exitApp() {
        finish();
    }

    /**
     * Example: first press with numcount 0 shows the prompt, starts a 1000 ms timer and sets
     * numcount to 1; a second press within that second finishes, otherwise the timer resets
     * numcount to 0 and the prompt shows again.
     */
    public void exitOutApp() {
        if (numcount == 0) {
            ToastUtils.info("再按一次退出");
            if (numcount == 0) RxtimeUtil.timer(1000L, new RxNext() {
                @Override
                public void next(Object o) {
                    numcount = 0;
                }
            });
            numcount++;
        } else if (numcount >= 1) {
            exitApp();
        }

    }

    @Override
    public void onPaySuccess() {
        ToastUtils.info("支付成功");
    }

    @Override
    public void onPayError() {
        ToastUtils.info("支付取消");
    }

    @Override
    public void onPayCancel() {
        ToastUtils.info("支付取消");
    }
}
