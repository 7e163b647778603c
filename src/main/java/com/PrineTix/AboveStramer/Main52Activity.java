/*
 * Runs the five-tab main screen: a view pager and a radio group kept in step, a slide-out game
 * drawer, video and image ad views, and a dialog shown at startup. Integer marks posted on the
 * event bus arrive in threadEvent, where they switch tabs, show ads, open the drawer or start a
 * WeChat login. That login chains presenter requests through loadOneData: the auth code is signed
 * under mark 1033, the signature is traded for an access token under 1034, and the token is stored
 * before the Wechat request. Mark -901 starts a one-minute timer whose ticks fetch user info, and
 * a 1039 response pushes game info over the web socket.
 */
package com.PrineTix.AboveStramer;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.FragementAdapter;
import allbase.base.MvpAcitivity;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.util.Mark;
import allbase.base.nethttptool.DataUtils;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;
import allbase.view.EasyViewPager;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.PrineTix.AboveStramer.bean.AccessTokenBean;
import com.PrineTix.AboveStramer.bean.GameInfoRefresh;
import com.PrineTix.AboveStramer.bean.UserBean;
import com.PrineTix.AboveStramer.custom.GameLeftView;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.dialog.NumChargDialog;
import com.PrineTix.AboveStramer.fragement.ChuanQiFragment;
import com.PrineTix.AboveStramer.fragement.HechengFragment;
import com.PrineTix.AboveStramer.fragement.MenberFragment;
import com.PrineTix.AboveStramer.fragement.MyFragment;
import com.PrineTix.AboveStramer.fragement.ReadFragment;
import com.PrineTix.AboveStramer.presenter.TokenResetPresenter;
import com.PrineTix.AboveStramer.service.RxWebSocketUtil;
import com.PrineTix.AboveStramer.view.LoginActivity;
import com.billy.android.swipe.SmartSwipe;
import com.billy.android.swipe.consumer.DrawerConsumer;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import sdk.csj.view.InsertScreenImgView;
import sdk.csj.view.InsertScreenVedioView;

public class Main52Activity extends MvpAcitivity implements DealWithNetResult<AllPrames>, ViewPager.OnPageChangeListener, RadioGroup.OnCheckedChangeListener, AllDialogMark {

    FragementAdapter adapter;
    @BindView(R.id.viewpager_star_main)
    EasyViewPager viewPager;
    @BindView(R.id.tab_1)
    RadioButton tab1;
    @BindView(R.id.tab_2)
    RadioButton tab2;
    @BindView(R.id.tab_3)
    RadioButton tab3;
    @BindView(R.id.tab_4)
    RadioButton tab4;
    @BindView(R.id.tab_5)
    RadioButton tab5;
    @BindView(R.id.tab_group)
    RadioGroup tabGroup;
    @BindView(R.id.starmain_bottom)
    FrameLayout starmainBottom;
    @BindView(R.id.vedioview)
    InsertScreenVedioView vedioview;
    @BindView(R.id.ads_view)
    InsertScreenImgView adsView;
    ArrayList<Fragment> lists = new ArrayList<>();

    private HechengFragment hechengFragment;
    private ChuanQiFragment chuanQiFragment;
    private ReadFragment readFragment;
    private MenberFragment menberFragment;
    private MyFragment myFragment;
    /**
     * Passed to the game drawer twice in initView, through setType and through initUi.
     */
    private String type = "chuangqiyouxi";
    int mm_move_count = 0;
    private GameLeftView gameLeftView;
    DrawerConsumer drawerConsumer;
    private NumChargDialog numChargDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so they already hold these values while the base class's
        // onCreate runs.
        setstatuesColor = false;
        goLogin = true;
        super.onCreate(savedInstanceState);
        // When the launch intent carries FLAG_ACTIVITY_BROUGHT_TO_FRONT, this instance finishes at
        // once and returns without further setup.
        if (0 != (getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)) {
            finish();
            return;
        }
    }

    @Override
    public void finish() {
        super.finish();
        vedioview.destroy();
        gameLeftView.unregistRxbus();
        adsView.destroy();
    }

    @Override
    protected void initInjector() {
        mPresenter = new TokenResetPresenter(this, uiTools);
    }

    @Override
    protected void getData() {

    }

    @Override
    protected int getLaoutsId() {
        return R.layout.main52activity;
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    /**
     * Builds a WeChat OAuth request for the snsapi_userinfo scope and sends it through the
     * application's API object.
     */
    public void wxLogin() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_com.example.app";
        MyApplication.getInstance().getApi().sendReq(req);
    }

    @Override
    protected void threadEvent(AllPrames event) {
        // The -63 branch writes the literal key name over the stored access token before opening
        // the login screen and closing this one.
        if (event.getMark() == -63) {
            MyApplication.userInfoSP.putString("access_token", "access_token");
            intent2Activity(LoginActivity.class);
            finish();
        } else if (event.getMark() == ConstMark.quitGameGoRedMark) {
            tab3.setChecked(true);
        } else if (event.getMark() == -95) {
            finish();
        } else if (event.getMark() == -900) {
            // The payload must be a decimal integer string, or parseInt throws
            // NumberFormatException; -910 below has the same requirement.
            vedioview.insertVedio(this, "video", Integer.parseInt(event.getT().toString()));
        } else if (event.getMark() == -910) {
            vedioview.insertVedio(this, "video", Integer.parseInt(event.getT().toString()));
        } else if (event.getMark() == -911) {
            getUserInfo();
        } else if (event.getMark() == -918) {
            adsView.insertScreenAdImg(this);
        } else if (event.getMark() == -922) {
            tab4.setChecked(true);
        }
        // This switch runs whatever the chain above matched, so one event passes through all three
        // dispatch blocks and the final check, matching at most one case in each.
        switch (event.getMark()) {
            case -926:
                tab3.setChecked(true);
                break;
            case -902:
                // Posts the event again as Mark.NewConenect to the other bus subscribers.
                AllPrames prames = new AllPrames();
                prames.setMark(Mark.NewConenect);
                EventBus.getDefault().post(prames);
                break;
            case -901:
                // A repeated -901 binds again, but the guard in StartMonitor keeps it from
                // starting a second timer.
                MyApplication.getInstance().bind();
                StartMonitor();
                break;
            case -899:
                tab2.setChecked(true);
                break;
            case -898:
                tab2.setChecked(true);
                break;
            case -897:
                tab1.setChecked(true);
                break;
        }
        switch (event.getMark()) {
            case -2:
                ToastUtils.info("用户取消");
                break;
            case -4:
                ToastUtils.info("用户拒绝授权");
                break;
            // Mark 0 carries the authorization code as its payload and starts the sign, token and
            // login request chain.
            case 0:
                wxOneLogin(event.getT().toString());
                break;
        }
        if (event.getMark() == -906) {
            chouTi();
        }
    }

    private void chouTi() {
        // The first call wraps the activity in a SmartSwipe drawer that holds gameLeftView; later
        // calls only reopen it and lock it again.
        if (drawerConsumer == null) {
            drawerConsumer = new DrawerConsumer();
            SmartSwipe.wrap(this).addConsumer(drawerConsumer)
                    .setHorizontalDrawerView(gameLeftView)
                    .setScrimColor(0x2F000000)
                    .setShadowColor(0x80000000)
                    .unlockAllDirections();
            drawerConsumer.setDisableSwipeOnSettling(true);
            // With horizontal swiping locked, the drawer opens only through this method and not by
            // a user gesture.
            drawerConsumer.lockHorizontal();
            gameLeftView.setDrawerConsumer(drawerConsumer);
            // Opening, sizing and loading are posted to the view's queue, so they run on a later
            // main-thread pass, after the wrapping above has been applied.
            gameLeftView.post(new Runnable() {
                @Override
                public void run() {
                    drawerConsumer.open(true, 1);
                    drawerConsumer.lockHorizontal();
                    gameLeftView.initHight();
                    gameLeftView.loadData();
                }
            });
        } else {
            drawerConsumer.open(true, 1);
            drawerConsumer.lockHorizontal();
        }
    }

    private void wxOneLogin(String code) {
        getSign(code);
    }

    /**
     * The code is saved in preferences because getAccessToken and Wechat read it back later in the
     * chain.
     */
    private void getSign(String code) {
        HashMap map = new HashMap();
        map.put("app_id", "YOUR_APP_ID");
        map.put("device_id", code);
        map.put("rand_str", code);
        MyApplication.userInfoSP.putString("code", code);
        // The timestamp is created once and kept in preferences, so every later sign request and
        // getAccessToken send the same value.
        if (MyApplication.userInfoSP.getString("timestamp", "0").equals("0")) {

            String time = System.currentTimeMillis() + "";
            // Dropping the last three digits turns milliseconds into whole seconds, e.g.
            // "1234567890123" becomes "1234567890".
            String timesmapl = time.substring(0, time.length() - 3);
            MyApplication.userInfoSP.putString("timestamp", timesmapl);
            map.put("timestamp", timesmapl);
        } else {
            map.put("timestamp", MyApplication.userInfoSP.getString("timestamp", "0"));
        }
        AllPrames prames = new AllPrames();
        // The response to mark 1033 comes back to loadOneData, which passes its payload on as the
        // signature.
        prames.setMark(1033);
        prames.setType(6);
        prames.setT(map);
        if (mPresenter != null) {
            mPresenter.getData(prames);
        }

    }

    /**
     * Digit d maps to letters[d-1] and 0 to the last character ('9'), then the result is
     * lowercased, e.g. "1390" gives "aci9", as in ForgetPassWorld.
     */
    public String genRandomNum(String phone_no) {
        char[] letters = new char[]{'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U',
                'V', 'W', 'X', 'Y', 'Z', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9'};
        StringBuffer buf = new StringBuffer("");

        char[] phones = phone_no.toCharArray();
        for (int i = 0; i < phones.length; i++) {
            // (d + 35) % 36 shifts 1 through 9 to indices 0 through 8 and wraps 0 to 35; a
            // non-digit character throws NumberFormatException, and an empty input returns an
            // empty string.
            buf.append(letters[(Integer.parseInt(phones[i] + "") + 35) % 36]);
        }
        String rstr = buf.toString();
        return rstr.toLowerCase();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Views have to be bound before initViewPager_data, which uses the pager and the tabs.
        ButterKnife.bind(this);
        initViewPager_data();

        MyApplication.getInstance().satrtService();
        // The drawer view is built in code rather than taken from the layout; chouTi attaches it
        // on the first -906 event.
        gameLeftView = new GameLeftView(this);
        gameLeftView.setType(type);
        gameLeftView.initUi(this, type);
        gameLeftView.setMark("Main");
        // Shown on every creation of this screen and destroyed in onDestroy.
        numChargDialog = new NumChargDialog(this, this);
        numChargDialog.showDilog();
    }

    private void initViewPager_data() {
        // Fragments are added in tab order, so list index i is pager page i and tab i + 1.
        hechengFragment = new HechengFragment();
        lists.add(hechengFragment);
        chuanQiFragment = new ChuanQiFragment();
        lists.add(chuanQiFragment);
        readFragment = new ReadFragment();
        lists.add(readFragment);
        menberFragment = new MenberFragment();
        lists.add(menberFragment);
        myFragment = new MyFragment();
        lists.add(myFragment);
        adapter = new FragementAdapter(getSupportFragmentManager(), lists);
        viewPager.setAdapter(adapter);
        // A limit equal to the page count keeps all five fragments alive across switches.
        viewPager.setOffscreenPageLimit(lists.size());
        viewPager.addOnPageChangeListener(this);
        tabGroup.setOnCheckedChangeListener(this);
        viewPager.setCurrentItem(0);
        // The listeners are registered first, so checking tab1 here goes through onCheckedChanged,
        // which also resumes the first fragment.
        tab1.setChecked(true);

    }

    @Override
    public void loadOneData(AllPrames rs) {
        // Each response arrives with the mark of the request that produced it.
        switch (rs.getMark()) {
            case 1033:
                getAccessToken(rs.getT().toString());
                break;
            case 1034:
                // The payload must be an AccessTokenBean, or the cast throws ClassCastException.
                goLogin(((AccessTokenBean) rs.getT()).getData().getAccess_token());
                break;
            case 1075:
                MyApplication.userInfoSP.putString("token", UserDataManager.getInstance().getUser().getUnionid());
                break;
            case 1039:
                // Kept in a field so that refreshGameInfo can read it.
                userBean = (UserBean) rs.getT();
                refreshGameInfo();
                break;
            case 1020:
                MyApplication.userInfoSP.putString("token", UserDataManager.getInstance().getUser().getUnionid());
                break;
        }

    }

    private void goLogin(String access_token) {
        MyApplication.userInfoSP.putString("access_token", access_token);
        Wechat();
    }

    public void Wechat() {
        // Uses the code that getSign stored at the start of the chain.
        String code = MyApplication.userInfoSP.getString("code");
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().Wechat(code));
        }
    }

    /**
     * Sends the same code and stored timestamp that getSign used, plus the signature; the response
     * to mark 1034 returns to loadOneData with the token.
     */
    private void getAccessToken(String signature) {
        HashMap map = new HashMap();
        map.put("app_id", "YOUR_APP_ID");
        map.put("device_id", MyApplication.userInfoSP.getString("code"));
        map.put("rand_str", MyApplication.userInfoSP.getString("code"));
        map.put("timestamp", MyApplication.userInfoSP.getString("timestamp"));
        map.put("signature", signature);
        AllPrames prames = new AllPrames();
        prames.setMark(1034);
        prames.setType(6);
        prames.setT(map);
        if (mPresenter != null) {
            mPresenter.getData(prames);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // A swipe checks the matching tab, which calls onCheckedChanged; that setCurrentItem
        // targets the page already shown, so the round trip ends there.
        switch (position) {
            case 0:
                tab1.setChecked(true);
                // For pages 0 and 1, a swipe reaches the fragment's onResume twice: once here and
                // once through onCheckedChanged.
                hechengFragment.onResume();
                break;
            case 1:
                tab2.setChecked(true);
                chuanQiFragment.onResume();
                break;
            case 2:
                tab3.setChecked(true);
                break;
            case 3:
                tab4.setChecked(true);
                break;
            case 4:
                tab5.setChecked(true);
                // The image ad shows whether page 4 was reached by swiping or through tab5,
                // because tab5's setCurrentItem also lands here.
                adsView.insertScreenAdImg(this);
                break;
        }

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // A tap moves the pager; onPageSelected then checks the tab that is already checked, which
        // fires no further change.
        switch (checkedId) {
            case R.id.tab_1:
                viewPager.setCurrentItem(0);
                hechengFragment.onResume();
                break;
            case R.id.tab_2:
                viewPager.setCurrentItem(1);
                chuanQiFragment.onResume();
                break;
            case R.id.tab_3:
                viewPager.setCurrentItem(2);
                break;
            case R.id.tab_4:
                viewPager.setCurrentItem(3);
                break;

            case R.id.tab_5:
                viewPager.setCurrentItem(4);

                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroyed without finish, as on a configuration change: the views and the dialog are
        // released here.
        if (!isFinishing()) {
            vedioview.destroy();
            gameLeftView.unregistRxbus();
            adsView.destroy();
        }
        // The dialog is destroyed whether or not the activity is finishing.
        numChargDialog.destroy();
        // Leaving happens before the service stops. The timer is disposed last. An instance that
        // closed at once for FLAG_ACTIVITY_BROUGHT_TO_FRONT leaves both to the main screen that stays.
        if (0 == (getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)) {
            MyApplication.getInstance().leave();

            MyApplication.getInstance().stopService();
        }
        cancel();
    }


    /**
     * Handle of the refresh timer, set in onSubscribe; cancel disposes it but leaves it non-null,
     * so a later StartMonitor call starts no new timer.
     */
    Disposable disposable = null;
    /**
     * Refresh period: 1000 * 60 = 60000 ms.
     */
    public long milliseconds = 1000 * 60;
    private UserBean userBean;
    /**
     * One instance is reused; each refresh overwrites its fields before sending.
     */
    private GameInfoRefresh gameInfoRefresh = new GameInfoRefresh();

    /**
     * The presenter delivers the response to loadOneData.
     */
    private void getUserInfo() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getUserInfo());
        }
    }

    private void refreshGameInfo() {
        // Does nothing until a 1039 response has set userBean.
        if (null != userBean) {
            gameInfoRefresh.setQu_id(userBean.getData().getQu_id());
            gameInfoRefresh.setToken(userBean.getData().getUnionid());
            gameInfoRefresh.setType("game");
            gameInfoRefresh.setUser_id(userBean.getData().getId());
            // DataUtils turns the object into JSON, and the shared web socket sends it.
            RxWebSocketUtil.getInstance().send(DataUtils.get_instance().jsonObject(gameInfoRefresh));
        }
    }

    public void StartMonitor() {
        if (disposable == null) {
            // interval emits for the first time after one full period, so the first refresh comes
            // a minute after starting, not at once.
            Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Long>() {
                        @Override
                        public void onSubscribe(Disposable _disposable) {
                            disposable = _disposable;
                        }

                        @Override
                        public void onNext(Long number) {
                            getUserInfo();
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

    public void cancel() {
        // Calls made before StartMonitor, or after an earlier cancel, do nothing.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    public void operateMark(AllDilogParams object) {

    }
}
