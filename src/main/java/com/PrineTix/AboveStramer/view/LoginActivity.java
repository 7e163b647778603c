/*
 * Runs the login screen: WeChat authorization chained into phone-number verification by the auth
 * SDK, plus a toggle to a phone-entry panel. The WeChat button sends an auth request, and the
 * returned code comes back through threadEvent. getSign then either requests a signature and then
 * a token, or goes straight to the WeChat login request. Network replies reach loadOneData keyed
 * by mark, and each mark advances the chain; an account with no bound phone starts the auth SDK,
 * whose token callback feeds phoneReLogin. Shared preferences carry the access token, code and
 * timestamp between steps, and success ends in goToMainActivity.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.MyJsonObject;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;
import allbase.view.ShapeTextView;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.AppUtils;
import com.PrineTix.AboveStramer.Main52FourActivity;
import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.UTBeta;
import com.PrineTix.AboveStramer.bean.AccessTokenBean;
import com.PrineTix.AboveStramer.bean.WxLoginBean;
import com.PrineTix.AboveStramer.bean.WxNoPhone;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.dialog.ErrorDialog;
import com.PrineTix.AboveStramer.dialog.LookDialog;
import com.PrineTix.AboveStramer.presenter.RegistLoginPresenter;
import com.PrineTix.AboveStramer.shop.activity.ShopMainActivity;
import com.PrineTix.AboveStramer.wxapi.Appconfig;
import com.PrineTix.AboveStramer.wxapi.AuthPageConfig;
import com.PrineTix.AboveStramer.wxapi.BaseUIConfig;
import com.PrineTix.AboveStramer.wxapi.ExecutorManager;
import com.alibaba.fastjson.JSON;
import com.gyf.immersionbar.ImmersionBar;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.HashMap;
import java.util.Map;

import sdk.UT;

/**
 * Serves as its own dialog callback, network-result sink and auth-SDK token listener, so every
 * reply in the chain lands in a method of this class.
 */
public class LoginActivity extends MvpAcitivity implements AllDialogMark, DealWithNetResult<AllPrames>, TokenResultListener {

    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.img2)
    ImageView img2;
    @BindView(R.id.img3)
    ImageView img3;
    @BindView(R.id.img4)
    ImageView img4;
    @BindView(R.id.admin_number_input)
    MaterialEditText adminNumberInput;
    @BindView(R.id.admin_passworld)
    MaterialEditText adminPassworld;
    @BindView(R.id.btn_ok)
    TextView btnOk;
    @BindView(R.id.textForget)
    TextView textForget;
    @BindView(R.id.textRegister)
    TextView textRegister;
    @BindView(R.id.phone_view)
    LinearLayout phoneView;
    @BindView(R.id.btn_weixin_click)
    ShapeTextView btnWeixinClick;
    @BindView(R.id.txt_login_click)
    TextView txtLoginClick;
    @BindView(R.id.yonghu)
    TextView yonghu;
    @BindView(R.id.yingsi)
    TextView yingsi;
    @BindView(R.id.cb_agree)
    CheckBox cb_agree;
    /**
     * Only 0 and 1 are used; changeLoginType flips between them and does nothing for any other
     * value.
     */
    private int state = 0;//登录状态，0微信登录，1手机登录
    String access_token = "";


    private ErrorDialog errorDialog;
    private LookDialog lookDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both flags are inherited fields, set before super.onCreate runs so that call already
        // sees the new values.
        goLogin = true;
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void getData() {
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.loginactivity;
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected void initInjector() {
        // Every request below goes through this presenter and is skipped while it is null.
        mPresenter = new RegistLoginPresenter(this, uiTools);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // Both dialogs are handed this activity, which implements AllDialogMark; operateMark
        // handles their mark 2000.
        errorDialog = new ErrorDialog(LoginActivity.this, this);

        lookDialog = new LookDialog(LoginActivity.this, this);


        // When the app is not approved, the agreement box starts checked, so the WeChat button
        // works at once; when approved, the user must tick it first.
        if (!AppUtils.isApproved()){
            cb_agree.setChecked(true);
        }
    }


    @OnClick({R.id.btn_ok, R.id.txt_login_click, R.id.btn_weixin_click, R.id.yonghu, R.id.yingsi})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.btn_weixin_click:
                // Only the WeChat path checks the agreement box; returning early keeps the auth
                // request from being sent.
                if (!cb_agree.isChecked()) {
                    ToastUtils.showToast("请勾选同意《用户协议》《隐私政策》即可登录");
                    return;
                }
                wxLogin();
                break;
            case R.id.txt_login_click:
                changeLoginType();
                break;
            case R.id.btn_ok:
                // The confirm button only opens the look dialog; the entered number and password
                // are not read here.
                lookDialog.showDilog();

                break;
            case R.id.yonghu:
                yonghuxieyi();
                break;
            case R.id.yingsi:
                yinshizhengche();
                break;
        }
    }

    private void yinshizhengche() {
        Bundle bundle = new Bundle();
        bundle.putString("url", "http://docs.example/sever/privacy.html");
        bundle.putString("title", "隐私政策");
        intent2Activity(CommanWebViewActivity.class, bundle);
    }

    private void yonghuxieyi() {
        Bundle bundle = new Bundle();
        bundle.putString("url", "http://docs.example/sever/sever.html");
        bundle.putString("title", "用户协议");
        intent2Activity(CommanWebViewActivity.class, bundle);
    }

    private void changeLoginType() {

        // Swaps between the WeChat button (state 0) and the phone panel (state 1); the label
        // always names the other mode, and img4 and img2 are shown opposite each other.
        if (state == 0) {


            state = 1;
            phoneView.setVisibility(View.VISIBLE);

            btnWeixinClick.setVisibility(View.GONE);

            txtLoginClick.setText("微信登录");

            img4.setVisibility(View.GONE);
            img2.setVisibility(View.VISIBLE);

        } else if (state == 1) {

            state = 0;
            phoneView.setVisibility(View.GONE);

            btnWeixinClick.setVisibility(View.VISIBLE);

            txtLoginClick.setText("手机登录");

            img4.setVisibility(View.VISIBLE);
            img2.setVisibility(View.GONE);


        }


    }

    public void wxLogin() {

        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_com.fenvanor.zsyx";
        // No reply is read here; the authorization code arrives later as an event with mark 0 in
        // threadEvent.
        MyApplication.getInstance().getApi().sendReq(req);


    }

    @Override
    protected void threadEvent(AllPrames event) {
        // Marks 0, -4 and -2 match the WeChat SDK response codes for success, denial and cancel;
        // only success continues the login.
        switch (event.getMark()) {

            case 0://拉起微信登录返回code
                wxOneLogin(event.getT().toString());
                break;

            case -4://用户拒绝授权
                errorDialog.setMsg("用户拒绝授权");
                break;

            case -2://用户取消
                errorDialog.setMsg("用户取消");
                break;

        }

        // Writing the default value back makes the next getSign treat the token as absent and
        // request a fresh signature.
        if (event.getMark() == -63) {
            MyApplication.userInfoSP.putString("access_token", "access_token");
        }

    }


    private void wxOneLogin(String str) {
        Log.i("magtag", "wx code received");
        getSign(str);

    }

    private String wx_code;

    private void getSign(String code) {
        wx_code = code;

        // A stored value equal to its own default "access_token" means no token is saved; then a
        // signature request (mark 1033) starts the token chain, otherwise the WeChat login request
        // goes out at once.
        if (MyApplication.userInfoSP.getString("access_token", "access_token").equals("access_token")) {
            Map<String, String> map = new HashMap<String, String>();
            map.put("app_id", "YOUR_APP_ID");
            // The code doubles as device id and random string; it is saved under "code" so
            // getAccessToken sends the same values.
            map.put("device_id", code);

            map.put("rand_str", code);
            map.put("anchor_identity", "kslgzszmspd");
            map.put("android_id", MyApplication.getInstance().getAndroid_Id());
            MyApplication.userInfoSP.putString("code", code);
            // The first call stores a seconds timestamp, made by dropping the last three digits of
            // the millisecond clock ("1234567890123" becomes "1234567890"); later calls and
            // getAccessToken reuse that stored value.
            if (MyApplication.userInfoSP.getString("timestamp", "0").equals("0")) {
                String time = System.currentTimeMillis() + "";
                String b = time.substring(0, time.length() - 3);
                MyApplication.userInfoSP.putString("timestamp", b);
                map.put("timestamp", b);
            } else {
                map.put("timestamp", MyApplication.userInfoSP.getString("timestamp", "0"));

            }

            AllPrames params = new AllPrames();
            params.setMark(1033);
            params.setType(6);
            params.setT(map);
            if (mPresenter != null) {
                mPresenter.getData(params);
            }
        }else{
            Wechat();
        }
    }
    /**
     * Sends wx_code, so getSign must have stored it first; goLogin calls this once the token is
     * saved.
     */
    public void  Wechat(){
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().Wechat(wx_code));

        }
    }

    @Override
    public void operateMark(AllDilogParams object) {
        // Mark 2000 from either dialog leads to the main screen; other marks are ignored.
        if (object.getMark() == 2000) {
            goToMainActivity();
        }
    }


   public void getWxtoken_Openid(String str) {
        String geturl = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=YOUR_WX_APP_ID&secret=YOUR_WX_APP_SECRET&code=" + str
                + "&grant_type=authorization_code";
        AllPrames params = new AllPrames();
        params.setMark(1000);
        params.setUrl(geturl);
        params.setType(0);
        if (mPresenter != null) {
            mPresenter.getData(params);
        }

    }


    public void wx_backLogin(String openid, String str) {
        aly_oneLogin();

    }

    private void aly_oneLogin() {


        // sdkInit must come first: it fetches the helper and builds mUIConfig, which getLoginToken
        // and the token callbacks use.
        sdkInit();
        oneKeyLogin();

    }

    @Override
    public void loadOneData(AllPrames rs) {
        WxLoginBean wxLoginBean;
        // Marks map to chain steps: 1033 signature, 1034 token, 1076 WeChat account without a
        // phone, 1078 phone to bind, 1075 and 1079 finished login.
        switch (rs.getMark()) {


            case 1000:

                wxLoginBean = (WxLoginBean) rs.getT();

                break;

            case 1033://微信登录 给获取access_token入口
                // The reply's string form becomes the signature of the token request.
                getAccessToken(rs.getT().toString());
                break;
            case 1034://微信登录获取到token
                goLogin(((AccessTokenBean) rs.getT()).getData().getAccess_token());
                break;

            case 1076://微信登录
                UTBeta.uM().e("xinyonghudakai", LoginActivity.this);
                UTBeta.uM().e("huoquweixinchenggong", LoginActivity.this);
                // Kept for phoneReLogin, which sends its wx_unionid together with the auth token.
                wxNoPhone = (WxNoPhone) rs.getT();
                aly_oneLogin();
                break;

            case 1078://绑定手机号
                UTBeta.uM().e("shoujishuoquchenggong", LoginActivity.this);
                Bundle bundle = new Bundle();
                bundle.putString("wx_unionid",rs.getT().toString());
                intent2Activity(CodeActivity.class,bundle);
                break;

            case 1075:
            case 1079://微信登录 注册登录成功

                // The saved token is the union id of UserDataManager's current user.
                MyApplication.userInfoSP.putString("token",UserDataManager.getInstance().getUser().getUnionid());
                loginSuccess();
                break;

        }

    }

    private void goLogin(String access_token) {
        // Saving the token first means later getSign calls skip the signature chain.
        MyApplication.userInfoSP.putString("access_token", access_token);
        Wechat();


    }

    private void getAccessToken(String str) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("app_id", "YOUR_APP_ID");
        map.put("device_id", MyApplication.userInfoSP.getString("code"));
        map.put("rand_str", MyApplication.userInfoSP.getString("code"));
        map.put("timestamp", MyApplication.userInfoSP.getString("timestamp"));
        map.put("signature", str);

        AllPrames params = new AllPrames();
        params.setMark(1034);
        params.setType(6);
        params.setT(map);
        if (mPresenter != null) {
            mPresenter.getData(params);
        }

    }

    private WxNoPhone wxNoPhone;

    private void loginSuccess() {

        UT.uM().e(1, LoginActivity.this);
        goToMainActivity();

    }


    @Override
    public void onTokenSuccess(String s) {

        try {
            tokenRet = MyJsonObject.fromJson(s, TokenRet.class, 0);
            if ("600001".equals(tokenRet.getCode())) {
            }
            // Only "600000" is acted on: the token is taken from the raw JSON, the auth page is
            // closed and the UI config released; parse errors are only logged.
            if ("600000".equals(tokenRet.getCode())) {
                getPhone(MyJsonObject.gettoken(s));
                mUIConfig.release();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void getPhone(String s) {
        exitLoginPage();
        aliToken = s;
        phoneReLogin();


    }

    private String aliToken;

    private void phoneReLogin() {
        //上传阿里token和微信的uuid
        if (mPresenter != null) {
            // Reads wxNoPhone, which the mark 1076 reply sets before the auth SDK is started.
            mPresenter.getData(ParamesStaticData.getInstance().phoneReLogin(wxNoPhone.getData().getWx_unionid(), aliToken));

        }

    }

    @Override
    public void onTokenFailed(String s) {

        // The page is closed whatever the error; code 600008 adds a prompt to enable the feature
        // and retry, and other codes show the message with its code.
        mPhoneNumberAuthHelper.quitLoginPage();
        try {
            TokenRet tokenRet = JSON.parseObject(s, TokenRet.class);
            if ("700000".equals(tokenRet.getCode())) {

                errorDialog.setMsg(tokenRet.getMsg());


            } else if ("600008".equals(tokenRet.getCode())) {
                errorDialog.setMsg(tokenRet.getMsg() + ",请开启后重试");

            } else {

                errorDialog.setMsg(tokenRet.getMsg() + "登录失败," + tokenRet.getMsg() + tokenRet.getCode());

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mUIConfig.release();

    }

    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    private AuthPageConfig mUIConfig;
    private TokenRet tokenRet = null;

    /**
     * SDK初始化，对请求授权页需要的数据进行赋值
     */
    public void sdkInit() {

        // The helper is shared from MyApplication; this activity becomes its listener until
        // onDestroy clears it.
        mPhoneNumberAuthHelper = MyApplication.getInstance().mPhoneNumberAuthHelper;

        mPhoneNumberAuthHelper.setAuthListener(LoginActivity.this);

        mUIConfig = BaseUIConfig.init(Appconfig.UI_TYPE.FULL_PORT, LoginActivity.this, mPhoneNumberAuthHelper);

    }

    private void oneKeyLogin() {


        int scrip = 20000;
        // Timeout is 20000 ms, i.e. 20 seconds.
        getLoginToken(scrip);
    }

    /**
     * 开始获取 Token
     *
     * @param timeOut 超时时间，单位ms/毫秒
     */
    public void getLoginToken(int timeOut) {

        mPhoneNumberAuthHelper.getLoginToken(LoginActivity.this, timeOut);
        // The result arrives later through onTokenSuccess or onTokenFailed.
        errorDialog.setMsg("正在唤起授权页");
    }


    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // The shared helper would otherwise keep a reference to this activity; it is null if
        // sdkInit never ran.
        if (mPhoneNumberAuthHelper != null) {
            mPhoneNumberAuthHelper.setAuthListener(null);
        }
        super.onDestroy();
    }

    private void goToMainActivity() {
        // Approved apps open the shop screen, others Main52FourActivity; finish removes the login
        // screen from the back stack.
        Intent in = new Intent(LoginActivity.this, AppUtils.isApproved() ? ShopMainActivity.class : Main52FourActivity.class);
        startActivity(in);
        finish();
    }


    public void exitLoginPage() {
        // The executor hop ends by posting to the UI thread, so quitLoginPage runs on the main
        // thread whichever thread calls this.
        ExecutorManager.run(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        mPhoneNumberAuthHelper.quitLoginPage();
                    }
                });
            }
        });
    }


}
