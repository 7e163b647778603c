/*
 * Runs the launch screen and decides where the user goes next. Start-up reports any opened push
 * notification and requests the "isShow" configuration. Replies from UtilsDataManager arrive in
 * callBack, keyed by mark string: "isShow" stores two display flags and starts the login check.
 * After one second, the check sends a user with either token missing to WxLoginActivity, and
 * otherwise requests user info, whose reply opens the main screen. The main screen is
 * ShopMainActivity or Main52FourActivity, chosen by AppUtils.isApproved. An ad exposure shows a
 * five-second skip countdown that requests "isShow" again when it runs out, and onDestroy cancels
 * the RxtimeUtil timers.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.base.nethttptool.RxNext;
import allbase.base.nethttptool.RxtimeUtil;
import allbase.utils.UserDataManager;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.PrineTix.AboveStramer.AppUtils;
import com.PrineTix.AboveStramer.Main52FourActivity;
import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.IshowBean;
import com.PrineTix.AboveStramer.bean.JpushBean;
import com.PrineTix.AboveStramer.dialog.DownQianDialog;
import com.PrineTix.AboveStramer.dialog.ErrorDialog;
import com.PrineTix.AboveStramer.game_four.ui.WxLoginActivity;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.PrineTix.AboveStramer.p.ToolsPresenter;
import com.PrineTix.AboveStramer.service.JpushManager;
import com.PrineTix.AboveStramer.shop.activity.ShopMainActivity;
import com.google.gson.Gson;

import java.util.HashMap;

import sdk.csj.ListenAds;

public class SplashActivity extends MvpAcitivity implements DealWithNetResult<AllPrames>, AllView, ListenAds {

    RelativeLayout kp_rl;

    RelativeLayout close_img_1;
    ImageView back_img;
    boolean isclick = false;
    RelativeLayout go_view;
    TextView time_txt;
    int count = 5;
    private DownQianDialog downQianDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // These flags and the theme are set before super.onCreate, so they are already in place
        // when the base class builds the window. A theme must be set before the content view is
        // inflated.
        setstatuesColor = false;
        goLogin = true;
        isFullScreen = true;
        setTheme(R.style.FullAppTheme2);
        super.onCreate(savedInstanceState);
        // Android sets this flag when the launch brought an existing task to the front. Finishing
        // here leaves the screens already in that task as they were.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
        }
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.splashactivity;
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected void initInjector() {
        mPresenter = new ToolsPresenter(this, uiTools);
    }

    private void andriod_version(IshowBean ishowBean) {
        checkLogin();
    }

    @Override
    protected void threadEvent(AllPrames event) {
        // -919 is the event mark that closes this screen.
        if (event.getMark() == -919) {
            finish();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        downQianDialog = new DownQianDialog(SplashActivity.this);
        errorDialog = new ErrorDialog(this, null);
        back_img = findViewById(R.id.back_img);

        // A notification payload under "JMessageExtra" is JSON parsed into JpushBean. Otherwise
        // the intent's data URI string is parsed the same way. Either one reports the message id
        // and rom type (narrowed to a byte) back to the push service.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().containsKey("JMessageExtra")) {
            String extra = getIntent().getExtras().getString("JMessageExtra");
            JpushBean jpushBean = new Gson().fromJson(extra, JpushBean.class);
            JpushManager.reportNotificationOpened(SplashActivity.this, "" + jpushBean.getMsg_id(), (byte) jpushBean.getRom_type());
        } else if (getIntent() != null && getIntent().getData() != null) {
            String extra = getIntent().getData().toString();
            JpushBean jpushBean = new Gson().fromJson(extra, JpushBean.class);
            JpushManager.reportNotificationOpened(SplashActivity.this, "" + jpushBean.getMsg_id(), (byte) jpushBean.getRom_type());
        }

        go_view = findViewById(R.id.go_view);
        time_txt = findViewById(R.id.time_txt);
        // The reply comes back to callBack as "isShow", which starts the login check.
        UtilsDataManager.getInstance().isShow(SplashActivity.this, "isShow",new HashMap<>());
        MyApplication.getInstance().getAndroid_Id();
        Log.i("macadress",MyApplication.getInstance().getAndroid_Id());
    }

    @Override
    protected void getData() {

    }

    private void checkLogin() {
        // Both tokens are read once, before the timer, and the callback uses these captured
        // values.
        String access_token = MyApplication.userInfoSP.getString("token");
        String user_token = UserDataManager.getInstance().getToken();
        RxtimeUtil.timer(1000L, new RxNext() {
            @Override
            public void next(Object o) {
                // Any null or empty token sends the user to WeChat login and closes this screen.
                if (access_token == null || access_token.length() == 0 || user_token == null || user_token.length() == 0) {
                    intent2Activity(WxLoginActivity.class);
                    finish();
                } else {
                    user_info();
                }
            }
        });
    }

    private void userInfo() {
    }

    private void user_info(){
        Log.e("获取用户信息","user_info");
        // Sends the token from UserDataManager's stored user. The reply arrives as "user_info" in
        // callBack.
        UtilsDataManager.getInstance().user_info(SplashActivity.this,"user_info",UserDataManager.getInstance().getUser().getToken());
    }
    @Override
    protected void joinData() {

    }

    /**
     * 跳转Main
     */
    private void goToMainActivity() {
        // AppUtils.isApproved picks the target screen, and the splash is finished so back does not
        // return to it.
        startActivity(new Intent(this, AppUtils.isApproved() ? ShopMainActivity.class : Main52FourActivity.class));
        finish();
    }

    @Override
    public void loadOneData(AllPrames rs) {
        // Replies through the presenter path: 1040 stores a value under "access_token" and opens
        // LoginActivity, and 1039 opens the main screen.
        switch (rs.getMark()) {
            case 1040:
                MyApplication.userInfoSP.putString("access_token", "access_token");
                intent2Activity(LoginActivity.class);
                finish();
                break;
            case 1039:
                goToMainActivity();
                break;
        }
    }

    private String getVersion() {
        PackageManager manager = this.getPackageManager();
        try {
            return manager.getPackageInfo(this.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // An unknown package name yields an empty version string instead of an exception.
            return "";
        }
    }

    private ErrorDialog errorDialog;

    @Override
    public void callBack(Object obj, String mark) {
        // Without uiTools, every callback is ignored, including routing ones.
        if (uiTools == null)
            return;

        if (mark.equals("error"))
            errorDialog.setMsg(obj.toString());

        // Any mark other than "start" closes the progress dialog, so each reply closes the dialog
        // that its "start" opened.
        if (mark.equals("start")) {
            uiTools.showProgressDialog();
        } else {
            uiTools.shutProgressDialog();
        }

        switch (mark) {
            case "start":
                break;
            case "error":
                break;
            case "isShow":
                IshowBean ishowBean = (IshowBean) obj;
                // Only the exact string "1" maps to 1, and anything else maps to 0. A null field
                // would throw on equals.
                MyApplication.setSystemState(ishowBean.getData().getIs_show().equals("1")?1:0);
                MyApplication.setGame_jiuzhou_plan_is_show(ishowBean.getData().getIs_show_sideslip().equals("1")?1:0);
                AppUtils.isApproved();
                andriod_version(ishowBean);
                break;
            case "user_info":
                 goToMainActivity();
                break;
            // After a reconnect, the configuration request is sent again, which restarts the same
            // routing.
            case "new_connect":
                UtilsDataManager.getInstance().isShow(SplashActivity.this, "isShow",new HashMap<>());
                break;
            // The splash is not finished here, so it stays under the login screen.
            case "token_lose":
                intent2Activity(WxLoginActivity.class);
                break;
        }
    }

    @Override
    public void onADExposure() {
        go_view.setVisibility(View.VISIBLE);
        // Each second count drops by one from 5, showing 4, 3, 2, 1, 0. On the sixth tick it would
        // reach -1, so it is clamped to 0, the skip view is hidden, and the configuration request
        // is sent again.
        RxtimeUtil.interval(1000L, new RxNext() {
            @Override
            public void next(Object o) {
                count--;
                if (count < 0) {
                    count = 0;
                    go_view.setVisibility(View.GONE);
                    UtilsDataManager.getInstance().isShow(SplashActivity.this, "isShow",new HashMap<>());
                }
                time_txt.setText(count + "秒 跳过");
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown and login timers, so their callbacks do not touch this activity
        // after it is destroyed.
        RxtimeUtil.cancel();
    }
}
