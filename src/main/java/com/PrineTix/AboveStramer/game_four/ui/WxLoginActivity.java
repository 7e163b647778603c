/*
 * Login screen with two paths: Aliyun one-tap phone login through PhoneNumberAuthHelper, and a
 * WeChat authorization-code login. Both end in a server token that is saved before the user
 * profile is fetched. One-tap runs sdkInit and then getLoginToken, and the SDK answers through
 * onTokenSuccess or onTokenFailed. A successful one-tap token is exchanged with the server via
 * login_aliyun_phone, while a WeChat code arrives through threadEvent and is exchanged via
 * wx_login. Server replies come back to callBack keyed by a mark string, and the user_info reply
 * opens the main screen and finishes this activity.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.m.GameUser;
import allbase.utils.MyJsonObject;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;
import allbase.view.ShapeTextView;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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
import com.PrineTix.AboveStramer.dialog.Error2Dialog;
import com.PrineTix.AboveStramer.dialog.ErrorDialog;
import com.PrineTix.AboveStramer.game_four.bean.Tokenbean;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.PrineTix.AboveStramer.shop.activity.ShopMainActivity;
import com.PrineTix.AboveStramer.view.CommanWebViewActivity;
import com.PrineTix.AboveStramer.wxapi.Appconfig;
import com.PrineTix.AboveStramer.wxapi.AuthPageConfig;
import com.PrineTix.AboveStramer.wxapi.BaseUIConfig;
import com.PrineTix.AboveStramer.wxapi.ExecutorManager;
import com.PrineTix.lgzs.bean.AliyunTokenBean;
import com.alibaba.fastjson.JSON;
import com.gyf.immersionbar.ImmersionBar;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

/**
 * 登录页
 */


public class WxLoginActivity extends MvpAcitivity implements AllView, TokenResultListener {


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
    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.img2)
    ImageView img2;
    @BindView(R.id.img3)
    ImageView img3;
    @BindView(R.id.img4)
    ImageView img4;
    @BindView(R.id.cb_agree)
    CheckBox cb_agree;
    @BindView(R.id.yonghu)
    TextView yonghu;
    @BindView(R.id.yingsi)
    TextView yingsi;
    @BindView(R.id.code_number_input)
    MaterialEditText codeNumberInput;


    /**
     * Last WeChat authorization code, reused by the mm_code branch of callBack. It is built with
     * "" + code, so a null code becomes the text "null".
     */
    private String mm_code = "";
    private ErrorDialog errorDialog;
    private Error2Dialog error2Dialog;
    //阿里云登录
    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    /**
     * Authorization-page configuration built in sdkInit and released after either token callback.
     * It is null until one-tap login starts.
     */
    private AuthPageConfig mUIConfig;
    /**
     * Last reply parsed by onTokenSuccess; onTokenFailed parses into its own local variable
     * instead.
     */
    private TokenRet tokenRet = null;
    /**
     * Token from the one-tap SDK, held between getPhone and phoneReLogin.
     */
    private String aliToken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Assigned before super.onCreate, so any use of the flag inside the base onCreate already
        // sees false.
        setstatuesColor = false;
         super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // The helper comes from MyApplication and outlives this activity, so the listener pointing
        // here is removed. The helper is null if one-tap login was never started.
        if (mPhoneNumberAuthHelper != null) {
            mPhoneNumberAuthHelper.setAuthListener(null);
        }
        super.onDestroy();
    }


    @Override
    protected void initInjector() {
        isPresenter = false;
    }


    @Override
    protected int getLaoutsId() {
        return R.layout.wxloginactivity;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binding must come first, because every view field used below is null until it runs.
        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        error2Dialog = new Error2Dialog(this, null);
        error2Dialog.setAllView(this);

        errorDialog = new ErrorDialog(this, null);

            // Pre-checks the agreement box only while AppUtils.isApproved() is false; otherwise
            // the user must tick it before one-tap login.
            if (!AppUtils.isApproved()){
                cb_agree.setChecked(true);
            }

        if (UserDataManager.getInstance().getUser().getToken() == null || UserDataManager.getInstance().getUser().getToken().length() == 0) {
            codeNumberInput.setVisibility(View.INVISIBLE);
        } else {
            codeNumberInput.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    protected void getData() {

    }


    @OnClick({R.id.btn_ok, R.id.btn_weixin_click, R.id.txt_login_click, R.id.yonghu, R.id.yingsi})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_weixin_click://一键登录


                // One-tap login is refused with a toast until the agreement box is ticked.
                if (!cb_agree.isChecked()) {
                    ToastUtils.showToast("请勾选同意《用户协议》《隐私政策》即可登录");
                    return;
                }

                aly_oneLogin();
                break;
            case R.id.yonghu:
                yonghuxieyi();
                break;
            case R.id.yingsi:
                yinshizhengche();
                break;
        }
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    //微信登录
    public void wxLogin() {
        // Only sends a WeChat authorization request for the user-info scope; this method receives
        // no result.
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_com.fenvanor.zsyx";
        MyApplication.getInstance().getApi().sendReq(req);
    }

    @Override
    public void callBack(Object o, String mark) {
        // A null cb_agree means the views are not bound, either before bind or after unbind. In
        // that case the reply is dropped rather than touching missing views.
        if (cb_agree == null) {
            return;
        }
        if (null==uiTools){
            return;
        }
        // An error reply only updates the dialog message. It still falls through to the progress
        // handling and the switch below.
        if (mark.equals("error")) {
            errorDialog.setMsg_2(o.toString());
        }
        // Any mark other than "start" closes the progress dialog, so every reply, errors included,
        // hides the spinner.
        if (mark.equals("start")) {
            uiTools.showProgressDialog();
        } else {
       uiTools.shutProgressDialog();
        }
        switch (mark) {
            case "wx_login":
                // Like the one-tap branch: the reply's token is stored before user_info reads it.
                GameUser wxUser = UserDataManager.getInstance().getUser();
                // The cast assumes the wx_login reply is a Tokenbean; any other object throws
                // ClassCastException.
                wxUser.setToken(((Tokenbean) o).getData().getToken());
                UserDataManager.getInstance().savaUser(wxUser);
                MyApplication.userInfoSP.putString("token", wxUser.getToken());
                user_info();

                break;
            case "user_info":


                // The profile reply itself is not read here. Reaching this mark is enough to leave
                // the login screen.
                goToMainActivity();

                break;
            case "login_aliyun_phone":
                // Mirrors the wx_login branch, but takes the token from an AliyunTokenBean reply.
                AliyunTokenBean bean = (AliyunTokenBean) o;
                GameUser gameUser = UserDataManager.getInstance().getUser();
                gameUser.setToken(bean.getData().getToken());
                UserDataManager.getInstance().savaUser(gameUser);
                MyApplication.userInfoSP.putString("token", gameUser.getToken());
                user_info();
                break;
            case "mm_code":
                String yaoqingma;
                // Repeats the WeChat code exchange with the code saved in mm_code. An empty invite
                // field is sent as "", and the reply returns under the mark wx_login.
                if (codeNumberInput.getText().toString() != null && codeNumberInput.getText().toString().length() >= 1) {
                    yaoqingma = codeNumberInput.getText().toString();
                } else {
                    yaoqingma = "";
                }
                UtilsDataManager.getInstance().wx_login(this, "wx_login", mm_code, yaoqingma);
                break;
        }
    }


    private void goToMainActivity() {
        // Approved builds open ShopMainActivity and the rest open Main52FourActivity. finish
        // removes the login screen from the back stack.
        Intent intent = new Intent(this, AppUtils.isApproved()?ShopMainActivity.class:Main52FourActivity.class);
        startActivity(intent);
        finish();
    }


    @Override
    protected void threadEvent(AllPrames event) {

        switch (event.getMark()) {
            case -2://用户取消
                errorDialog.setMsg_2("用户取消");
                break;
            case -4://用户拒绝授权
                errorDialog.setMsg_2("用户拒绝授权");
                break;
            case 0://授权成功,获取到code
                // A successful authorization carries the code in getT(), and that code is
                // exchanged with the server.
                wx_login(event.getT().toString());

                break;
        }

        // Checked separately from the switch: mark -63 overwrites the stored access_token and
        // token entries with fixed strings.
        if (event.getMark() == -63) {
            MyApplication.userInfoSP.putString("access_token", "access_token");
            MyApplication.userInfoSP.putString("token", "token");
        }

    }

    private void wx_login(String code) {
        mm_code = "" + code;
        Log.i("wx_login", "code received");

        String yaoqingma;
        // The invite code is the input's text when it has at least one character, otherwise "".
        if (codeNumberInput.getText().toString() != null && codeNumberInput.getText().toString().length() >= 1) {
            yaoqingma = codeNumberInput.getText().toString();
        } else {
            yaoqingma = "";
        }
        UtilsDataManager.getInstance().wx_login(this, "wx_login", code, yaoqingma);
    }

    private void copy(String token) {
        // Puts the token on the clipboard as unlabelled plain text.
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText(null, token);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
    }


    /**
     * 用当前token获取用户信息
     */
    private void user_info() {
        // Reads the token from the saved user, so it must run after the token has been stored.
        UtilsDataManager.getInstance().user_info(this, "user_info", UserDataManager.getInstance().getUser().getToken());
    }

    private void yinshizhengche() {
        // Opens the page in CommanWebViewActivity, which receives the page address and title
        // through the bundle.
        Bundle bundle = new Bundle();
        bundle.putString("url", "http://app-docs.example/sever/privacy.html");
        bundle.putString("title", "隐私政策");
        intent2Activity(CommanWebViewActivity.class, bundle);
    }

    private void yonghuxieyi() {
        Bundle bundle = new Bundle();
        bundle.putString("url", "http://app-docs.example/sever/sever.html");
        bundle.putString("title", "用户协议");
        intent2Activity(CommanWebViewActivity.class, bundle);
    }

    private void aly_oneLogin() {
        // sdkInit has to run first, because it fills mPhoneNumberAuthHelper and mUIConfig, which
        // getLoginToken and the token callbacks use.
        sdkInit();
        oneKeyLogin();
    }


    //初始化SDK并创建授权页
    public void sdkInit() {

        mPhoneNumberAuthHelper = MyApplication.getInstance().mPhoneNumberAuthHelper;
        // Registers this activity for the token callbacks; onDestroy removes it again.
        mPhoneNumberAuthHelper.setAuthListener(this);
        //创建授权页
        //arg0 授权页类型,支持半屏和全屏两种,传入值为Appconfig.UI_TYPE.FULL_PORT或Appconfig.UI_TYPE.HALF_PROT.
        //arg1 activity的上下文
        mUIConfig = BaseUIConfig.init(Appconfig.UI_TYPE.FULL_PORT, this, mPhoneNumberAuthHelper);
    }

    private void oneKeyLogin() {
        // Waits up to 20000 ms, that is 20 seconds, for the authorization page.
        getLoginToken(20000);
    }

    /**
     * 拉起授权页面进行授权
     *
     * @param timeout 超时时间，单位为 ms
     */
    public void getLoginToken(int timeout) {
        // Returns right away; the outcome arrives later through onTokenSuccess or onTokenFailed.
        mPhoneNumberAuthHelper.getLoginToken(this, timeout);
        errorDialog.setMsg("正在唤起授权页");
    }

    /**
     * 结束拉起的授权页
     */
    public void exitLoginPage() {
        // Hops through the executor and back to the UI thread, so quitLoginPage runs on the main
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

    /**
     * 获取到token后，关闭授权页并通过后台登录
     *
     * @param token 阿里云认证SDK获取到的参数
     */


    private void getPhone(String token) {
        // The page is closed before the server login starts, and the token is stored in aliToken
        // for phoneReLogin.
        exitLoginPage();
        aliToken = token;


        phoneReLogin();
    }

    /**
     * 用阿里云token登录
     */

    private void phoneReLogin() {

        // The reply comes back to callBack under the mark login_aliyun_phone.
        UtilsDataManager.getInstance().login_aliyun_phone(this, "login_aliyun_phone", aliToken);
    }

    /**
     * 解析返回参数，code为600000时取token登录并释放授权页配置
     *
     * @param s
     */
    @Override
    public void onTokenSuccess(String s) {
        try {
            // Only code 600000 starts the server login; any other code does nothing in this
            // method.
            tokenRet = MyJsonObject.fromJson(s, TokenRet.class,0);
            if ("600001".equals(tokenRet.getCode())) {
            }
            if ("600000".equals(tokenRet.getCode())) {
                String token = MyJsonObject.gettoken(s);
                getPhone(token);
                // Released after getPhone, which has already scheduled the page to close.
                mUIConfig.release();
            }
        } catch (Exception e) {
            // A parse failure, a null reply or a null mUIConfig is only logged here.
            e.printStackTrace();
        }
    }

    @Override
    public void onTokenFailed(String s) {
        // Closes the page first, then builds the message by code. For 700000 the SDK message is
        // shown as is, and 600008 adds a request to enable and retry. Any other code shows the
        // message together with the code.
        mPhoneNumberAuthHelper.quitLoginPage();
        try {
            TokenRet tokenRet = JSON.parseObject(s, TokenRet.class);
            if ("700000".equals(tokenRet.getCode())) {
                errorDialog.setMsg(tokenRet.getMsg());
            } else if ("600008".equals(tokenRet.getCode())) {
                errorDialog.setMsg(tokenRet.getMsg()+",请开启后重试");
            } else {
                errorDialog.setMsg(tokenRet.getMsg() + "登录失败," + tokenRet.getMsg() + tokenRet.getCode());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Outside the try block, so the configuration is released even when parsing the failure
        // reply throws.
        mUIConfig.release();
    }
}
