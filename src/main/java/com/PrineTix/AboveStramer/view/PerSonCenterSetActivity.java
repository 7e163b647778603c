/*
 * Settings screen for the current user. initView fills the phone, avatar, id and version labels
 * from UserDataManager and AppUtils and loads ads, and onViewClicked dispatches taps on the bound
 * rows. The support row shows a progress dialog and asks IMUtils to create a chat user;
 * goToOnlineActivity, from IMineView, closes that dialog and opens the chat screen. The update row
 * sends an "isShow" request whose result callBack passes to andriod_version for a version
 * comparison. Logging out blanks the saved token, posts mark -95 on the EventBus and opens
 * WxLoginActivity.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllPrames;
import allbase.base.IMineView;
import allbase.base.MvpAcitivity;
import allbase.base.eventbus.EventBus;
import allbase.m.GameUser;
import allbase.utils.GlideManager;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.AppUtils;
import com.PrineTix.AboveStramer.IMUtils;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.IshowBean;
import com.PrineTix.AboveStramer.custom.AdsView;
import com.PrineTix.AboveStramer.dialog.DownQianDialog;
import com.PrineTix.AboveStramer.game_four.ui.WxLoginActivity;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.gyf.immersionbar.ImmersionBar;
import com.kf5.sdk.im.ui.KF5ChatActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public class PerSonCenterSetActivity extends MvpAcitivity implements IMineView, AllView {

    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.rt_online_guest)
    RelativeLayout rtOnlineGuest;
    @BindView(R.id.rt_about)
    RelativeLayout rtAbout;
    @BindView(R.id.rt_user_header)
    RelativeLayout rtUserHeader;
    //联系手机号
    @BindView(R.id.rt_bindphone)
    RelativeLayout rtBindphone;
    @BindView(R.id.iv_exit_login)
    ImageView ivExitLogin;
    @BindView(R.id.iv_online_user)
    ImageView ivOnlineUser;
    @BindView(R.id.iv_jiangli)
    ImageView ivJiangli;
    @BindView(R.id.iv_update_app)
    ImageView ivUpdateApp;
    @BindView(R.id.rt_version_app_update)
    RelativeLayout rtVersionAppUpdate;
    @BindView(R.id.iv_header)
    ImageView ivHeader;
    @BindView(R.id.back_click)
    ImageView backClick;
    @BindView(R.id.iv_update_app_hongdian)
    ImageView ivUpdateAppHongdian;
    @BindView(R.id.rt_clearCache)
    RelativeLayout rtClearCache;
    @BindView(R.id.user_id_txt)
    TextView userIdTxt;
    @BindView(R.id.beta_txt)
    TextView betaTxt;

    @BindView(R.id.phone_txt)
    TextView phoneTxt;
    @BindView(R.id.ads_auto)
    AdsView adsAuto;
    private DownQianDialog downQianDialog;


    @Override
    protected void initInjector() {
        isPresenter = false;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        downQianDialog = new DownQianDialog(this);


        ViewHight(viewTop);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();

        GameUser msUser = UserDataManager.getInstance().getUser();
        if (msUser != null) {
            // A null or empty phone shows a fixed prompt text instead of a number.
            if (msUser.getPhone() != null && msUser.getPhone().length() != 0)
                phoneTxt.setText(msUser.getPhone());
            else
                phoneTxt.setText("绑定有礼");

            GlideManager.getInstance().I_V2Rounds(msUser.getHead_img(), ivHeader, this, 40);
            userIdTxt.setText(msUser.getId());
        }
        betaTxt.setText("V " + AppUtils.getVersion());
        // Ads started here are released in onDestroy.
        adsAuto.loadAds(this);
    }

    @Override
    protected void getData() {

    }

    @Override
    protected int getLaoutsId() {
        return R.layout.activity_personcenterset;
    }

    @Override
    protected int getstatusColor() {
        return 0x00000000;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so it already holds false during the base class's creation
        // steps.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @OnClick({2131297595, 2131297592, 2131297589, 2131297590, 2131297596, 2131297588, 2131296994, 2131296453})
    public void onViewClicked(View view) {
        // A clicked id without a case here does nothing.
        switch (view.getId()) {
            case R.id.back_click:
                finish();
                break;
            case R.id.rt_online_guest://客服

                MobclickAgent.onEvent(this, "jiuzhou_shezhi_zxkf");
                // goToOnlineActivity is the place in this class that closes this progress dialog.
                uiTools.showProgressDialog();
                // Requires a logged-in user whose id parses as an int.
                IMUtils.createUser(Integer.parseInt(UserDataManager.getInstance().getUser().getId()), this, this);
                break;
            case R.id.iv_exit_login://退出登录
                MobclickAgent.onEvent(this, "jiuzhou_shezhi_tc");
                // The token is blanked and the user saved before -95 is posted and the login
                // screen opened; the user object itself stays stored.
                UserDataManager.getInstance().getUser().setToken("");
                UserDataManager.getInstance().savaUser(UserDataManager.getInstance().getUser());
                sendMsg(-95);
                intent2Activity(WxLoginActivity.class);
                finish();
                break;
            case R.id.rt_about://关于我们
                intent2Activity(AboutUsActivity.class);
                break;
            case R.id.rt_version_app_update://版本更新
                MobclickAgent.onEvent(this, "jiuzhou_shezhi_bbgx");
                // "isShow" is the mark that callBack matches when the result comes back.
                UtilsDataManager.getInstance().isShow(this,"isShow",new HashMap<>());
                break;
            case R.id.rt_clearCache:
                MobclickAgent.onEvent(this, "jiuzhou_shezhi_qchc");
                ToastUtils.info("清除成功");
                break;
        }
    }

    @Override
    protected void threadEvent(AllPrames event) {

    }
    /**
     * Wraps the given mark in a new AllPrames and posts it on the default EventBus; AllPrames is
     * the same event type that threadEvent receives.
     */
    protected void sendMsg(int tmark) {
        AllPrames allPrames = new AllPrames();
        allPrames.setMark(tmark);
        EventBus.getDefault().post(allPrames);
    }


    @Override
    public void goToOnlineActivity() {
        uiTools.shutProgressDialog();
        startActivity(new Intent(this, KF5ChatActivity.class));
    }
    @Override
    public void callBack(Object data, String mark) {
        // Does nothing once uiTools is null.
        if (uiTools == null) return;

        // Any mark other than "isShow" is ignored.
        switch (mark) {
            case "isShow":
                IshowBean ishowBean = (IshowBean) data;
                andriod_version(ishowBean);
                break;


        }
    }

    private void andriod_version(IshowBean ishowBean) {
        // Plain string equality: server "1.3.0" against installed "1.2.0" opens the update dialog,
        // "1.2.0" against "1.2.0" shows the toast, and "1.2" against "1.2.0" also counts as
        // different.
        if (ishowBean.getData().getApp_version().equals(getVersion())) {//相同不做处理
            ToastUtils.info("暂无新版本");
        } else {
            downQianDialog.setMsg(ishowBean);
        }

    }
    private String getVersion() {//获取版本号
        PackageManager manager = this.getPackageManager();
        try {
            PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
            // versionName of this app's own package, looked up with no extra flags.
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Returned when the lookup fails, which makes any non-empty server version count as new in
        // andriod_version.
        return "";
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
       // Ads are released after the base class's onDestroy has run.
       adsAuto.destroAds();
    }
}
