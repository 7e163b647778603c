/*
 * Main screen that keeps three tab fragments in one container and reacts to event-bus marks
 * arriving in threadEvent. Those marks switch tabs, show interstitial video or image ads, open the
 * side drawer, refresh user info or start a login chain. In that chain, a code goes to getSign,
 * whose 1033 result feeds getAccessToken, whose 1034 result is saved by goLogin before Wechat
 * sends the stored code again. All presenter answers come back through loadOneData, keyed by the
 * mark of the request. A one-minute timer started on mark -901 requests user info, a 1039 result
 * is pushed over the web socket, and onDestroy stops the timer and the service.
 */
package com.PrineTix.AboveStramer;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.util.Mark;
import allbase.base.nethttptool.DataUtils;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.PrineTix.AboveStramer.bean.AccessTokenBean;
import com.PrineTix.AboveStramer.bean.GameInfoRefresh;
import com.PrineTix.AboveStramer.bean.UserBean;
import com.PrineTix.AboveStramer.custom.GameLeftView;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.dialog.GongaoDialog;
import com.PrineTix.AboveStramer.dialog.NumChargDialog;
import com.PrineTix.AboveStramer.fragement.GameFragment;
import com.PrineTix.AboveStramer.fragement.TaskVFragment;
import com.PrineTix.AboveStramer.fragement.my.MyGaiFragment;
import com.PrineTix.AboveStramer.presenter.TokenResetPresenter;
import com.PrineTix.AboveStramer.service.RxWebSocketUtil;
import com.PrineTix.AboveStramer.view.LoginActivity;
import com.billy.android.swipe.SmartSwipe;
import com.billy.android.swipe.consumer.DrawerConsumer;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import sdk.csj.view.InsertScreenImgView;
import sdk.csj.view.InsertScreenVedioView;

@SuppressWarnings("All")
public class Main52ThreeActivity extends MvpAcitivity implements
        DealWithNetResult<AllPrames>,
        ViewPager.OnPageChangeListener,
        RadioGroup.OnCheckedChangeListener,
        AllDialogMark {


    private TaskVFragment taskVFragment;
    private MyGaiFragment myFragment;
    private GameFragment gameFragment;
    private FragmentManager mManager;
    /**
     * Shared between methods: changeFragment opens a new transaction here, and hideFragments adds
     * its hides to whichever transaction is current.
     */
    private FragmentTransaction mTransaction;
    private NumChargDialog numChargDialog;
    @BindView(R.id.viewpager_star_main)
    FrameLayout viewpagerStarMain;
    @BindView(R.id.tab_1)
    RadioButton tab1;
    @BindView(R.id.tab_2)
    RadioButton tab2;
    @BindView(R.id.tab_3)
    RadioButton tab3;
    @BindView(R.id.tab_group)
    RadioGroup tabGroup;
    @BindView(R.id.starmain_bottom)
    FrameLayout starmainBottom;
    int postion = 0;
    int prePosition = 0;
    int mm_move_count = 0;

    /**
     * Created on the first drawer request and reused by every later one.
     */
    DrawerConsumer drawerConsumer;

    @BindView(R.id.vedioview)
    InsertScreenVedioView vedioview;

    @BindView(R.id.ads_view)
    InsertScreenImgView adsView;

    @Override
    protected int getLaoutsId() {
        return R.layout.main52threeactivity;
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor = false;
        goLogin = true;
        super.onCreate(savedInstanceState);
        // When the launching intent carries FLAG_ACTIVITY_BROUGHT_TO_FRONT, this new instance
        // closes right after the base setup.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
    }


    /**
     * Releases the ad views and the drawer's bus registration on every explicit finish; onDestroy
     * repeats this only when the activity dies without finishing.
     */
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


    /**
     * Sends an authorization request for the user-info scope through the application's API object.
     * The login chain in this class starts only when a mark-0 event carrying a code arrives.
     */
    public void wxLogin() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_com.example.game";
        MyApplication.getInstance().getApi().sendReq(req);
    }

    /**
     * Three independent checks run on every event, and each matches at most one branch. For
     * example, -900 and -910 both show a video ad, and the payload's string form must parse as an
     * int or parseInt throws.
     */
    @Override
    protected void threadEvent(AllPrames event) {
        if (event.getMark() == -63) {
            // Overwrites the stored access token with the literal key name, then opens the login
            // screen and closes this one.
            MyApplication.userInfoSP.putString("access_token", "access_token");
            intent2Activity(LoginActivity.class);
            finish();
        } else if (event.getMark() == ConstMark.quitGameGoRedMark) {
            tab3.setChecked(true);
        } else if (event.getMark() == -95) {
            finish();
        } else if (event.getMark() == -900) {
            vedioview.insertVedio(this, "video", Integer.parseInt(event.getT().toString()));
        } else if (event.getMark() == -910) {
            vedioview.insertVedio(this, "video", Integer.parseInt(event.getT().toString()));
        } else if (event.getMark() == -911) {
            getUserInfo();
        } else if (event.getMark() == -918) {
            adsView.insertScreenAdImg(this);
        }
        // Tab marks only check a radio button, and the RadioGroup listener then swaps the fragment
        // and the status bar. If that tab is already checked, no change event fires.
        switch (event.getMark()) {
            case -897:
                tab1.setChecked(true);
                break;
            case -898:
            case -899:
                tab2.setChecked(true);
                break;
            // Binds through the application and starts the timer; StartMonitor ignores repeat
            // calls once a subscription exists.
            case -901:
                MyApplication.getInstance().bind();
                StartMonitor();
                break;
            case -902:
                AllPrames prames = new AllPrames();
                prames.setMark(Mark.NewConenect);
                EventBus.getDefault().post(prames);
                break;
            case -926:
                tab3.setChecked(true);
                break;
        }
        // Mark 0 carries the authorization code as its payload; -2 and -4 only show a toast.
        switch (event.getMark()) {
            case 0:
                wxOneLogin(event.getT().toString());
                break;
            case -2:
                ToastUtils.info("用户取消");
                break;
            case -4:
                ToastUtils.info("用户拒绝授权");
                break;
        }
        //弹出左侧抽屉
        if (event.getMark() == -906) {
            chouTi();
        }
    }


    /**
     * 游戏抽屉
     */
    private void chouTi() {
        // On the first call, wraps the activity in a swipe consumer whose drawer view is
        // gameLeftView. The horizontal drawer is locked, so only code opens it, not a swipe.
        if (drawerConsumer == null) {
            drawerConsumer = new DrawerConsumer();
            // Colors are ARGB: the 0x2f alpha gives a faint black scrim, and the 0x80 alpha gives
            // a roughly half-opaque shadow.
            SmartSwipe.wrap(this)
                    .addConsumer(drawerConsumer)
                    .setHorizontalDrawerView(gameLeftView)// 设置抽屉视图
                    .setScrimColor(0x2f000000)// 蒙板颜色
                    .setShadowColor(0x80000000)// 阴影颜色
                    .unlockAllDirections();//解锁全方向滑动
            drawerConsumer.setDisableSwipeOnSettling(true);
            drawerConsumer.lockHorizontal();//默认锁定水平抽屉

            gameLeftView.setDrawerConsumer(drawerConsumer);
            // Deferred with post to a later UI-thread pass instead of running inside the wrap
            // call. The lock is reapplied after opening, and height and data are loaded only this
            // once.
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
            // Later calls only reopen and relock; initHight and loadData are not repeated.
            drawerConsumer.open(true, 1);
            drawerConsumer.lockHorizontal();
        }
    }


    private void wxOneLogin(String code) {
        getSign(code);
    }

    /**
     * The same code fills device_id and rand_str and is saved as "code", so getAccessToken and
     * Wechat can send it again.
     */
    private void getSign(String code) {
        HashMap<String, String> map = new HashMap<>();
        map.put("app_id", "YOUR_APP_ID");
        map.put("device_id", code);
        map.put("rand_str", code);

        MyApplication.userInfoSP.putString("code", code);
        // The timestamp is made once and kept: "0" is the default when none is stored, and later
        // calls reuse the stored value. Dropping the last three digits of the millisecond clock
        // gives whole seconds, e.g. "12345678" becomes "12345".
        if (MyApplication.userInfoSP.getString("timestamp", "0").equals("0")) {
            String time = System.currentTimeMillis() + "";
            String timestamp = time.substring(0, time.length() - 3);
            MyApplication.userInfoSP.putString("timestamp", timestamp);
            map.put("timestamp", timestamp);
        } else {
            map.put("timestamp", MyApplication.userInfoSP.getString("timestamp", "0"));
        }


        AllPrames prames = new AllPrames();
        // Mark 1033 routes the presenter's answer to the 1033 case of loadOneData, which passes it
        // on as the signature.
        prames.setMark(1033);
        prames.setType(6);
        prames.setT(map);
        if (mPresenter != null) {
            mPresenter.getData(prames);
        }
    }

    /**
     * Maps each digit 1–9 to a letter, '1' to 'a' up to '9' to 'i', and 0 to '9', so "1390" gives
     * "aci9". The input must hold only digits.
     */
    public String genRandomNum(String phone_no) {

        char[] data = new char[]{
                'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H',
                'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P',
                'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X',
                'Y', 'Z', '0', '1', '2', '3', '4', '5',
                '6', '7', '8', '9'
        };
        StringBuffer sb = new StringBuffer("");

        char[] chars_phone = phone_no.toCharArray();
        for (int i = 0; i < chars_phone.length; i++) {
            // Adding 35 mod 36 steps each digit back one slot, e.g. '5' gives (5+35)%36=4, the
            // index of 'E'. An empty input returns an empty string.
            sb.append(data[(Integer.parseInt(chars_phone[i] + "") + 35) % 36]);
        }

        return sb.toString().toLowerCase();
    }

    private String type = "chuangqiyouxi";

    private GameLeftView gameLeftView;

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        initUidata();
    }

    /**
     * gameLeftView and gongaoDialog are created here and must exist before finish, onDestroy,
     * chouTi or a 1099 result use them.
     */
    public void initUidata() {
        uiTools.shutProgressDialog();
        initViewPager_data();
        MyApplication.getInstance().satrtService();
        gameLeftView = new GameLeftView(this);
        gameLeftView.setType(type);
        gameLeftView.initUi(this, type);
        gameLeftView.setMark("Main");
        gongaoDialog = new GongaoDialog(this, this);
    }

    /**
     * Requests the notice; its 1099 result opens gongaoDialog.
     */
    @Override
    protected void joinData() {
        super.joinData();
        getNotice();
    }

    private void getNotice() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getNotice());
        }
    }

    /**
     * All three fragments are added to the one container once and are afterwards only shown or
     * hidden, so each keeps its views across tab switches. The listener is attached after tab 0 is
     * shown.
     */
    private void initViewPager_data() {
        mManager = getSupportFragmentManager();
        mTransaction = mManager.beginTransaction();
        taskVFragment = new TaskVFragment();
        gameFragment = new GameFragment();
        myFragment = new MyGaiFragment();
        mTransaction.add(R.id.viewpager_star_main, taskVFragment);
        mTransaction.add(R.id.viewpager_star_main, gameFragment);
        mTransaction.add(R.id.viewpager_star_main, myFragment);
        // commitAllowingStateLoss does not throw if the activity state was already saved, but such
        // a commit can be lost on restore.
        mTransaction.commitAllowingStateLoss();
        changeFragment(0, null);
        tabGroup.setOnCheckedChangeListener(this);

    }

    /**
     * 按序号显示对应的fragment
     */
    public void changeFragment(int id, Bundle bundle) {

        // Each call opens a fresh transaction, hides every fragment and shows one; an id other
        // than 0, 1 or 2 leaves all three hidden.
        mTransaction = mManager.beginTransaction();
        hideFragments();

        switch (id) {
            case 0:
                mTransaction.show(taskVFragment);
                break;
            case 1:
                mTransaction.show(gameFragment);
                break;
            case 2:
                mTransaction.show(myFragment);
                break;
        }

        mTransaction.commitAllowingStateLoss();
    }

    private void hideFragments() {
        hideFragments(taskVFragment);
        hideFragments(gameFragment);
        hideFragments(myFragment);
    }

    /**
     * 隐藏fragment
     */
    private void hideFragments(Fragment fragment) {
        // Skips fragments not yet created.
        if (fragment != null) {
            mTransaction.hide(fragment);
        }
    }


    /*******************
     *  登录&&获取个人信息
     */
    @Override
    public void loadOneData(AllPrames rs) {
        // 1020 and 1075 both save the current user's unionid as "token". 1099 opens the notice
        // dialog only when data is non-null, and 1034 hands the new access token to goLogin.
        switch (rs.getMark()) {
            case 1033:
                getAccessToken(rs.getT().toString());
                break;
            case 1039:
                // Kept in a field so refreshGameInfo can read it.
                userBean = (UserBean) rs.getT();
                refreshGameInfo();
                break;
            case 1020:
                MyApplication.userInfoSP.putString("token", UserDataManager.getInstance().getUser().getUnionid());
                break;
            case 1099:
                TokenResetPresenter.GgBean data = (TokenResetPresenter.GgBean) rs.getT();
                if (data != null) {
                    gongaoDialog.showDilog(data.getData().getContent());
                }
                break;
            case 1075:
                MyApplication.userInfoSP.putString("token", UserDataManager.getInstance().getUser().getUnionid());
                break;
            case 1034:
                AccessTokenBean accessTokenBean = (AccessTokenBean) rs.getT();
                goLogin(accessTokenBean.getData().getAccess_token());
                break;
        }
    }

    private void goLogin(String access_token) {
        MyApplication.userInfoSP.putString("access_token", access_token);
        Wechat();
    }

    public void Wechat() {
        // Reads the code saved by getSign, so this step depends on that earlier one.
        String code = MyApplication.userInfoSP.getString("code");
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().Wechat(code));
        }

    }


    /**
     * Must follow getSign: it resends the app_id, device_id, rand_str and timestamp that getSign
     * stored and adds the signature. Its mark 1034 sends the answer on to goLogin.
     */
    private void getAccessToken(String signature) {
        HashMap<String, String> map = new HashMap<>();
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

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        prePosition = postion;
        switch (checkedId) {

            case R.id.tab_1:
                changeFragment(0, null);
                ImmersionBar.with(this).statusBarDarkFont(false).init();
                break;
            case R.id.tab_2:
                changeFragment(1, null);
                ImmersionBar.with(this).statusBarDarkFont(true).init();
                break;
            case R.id.tab_3:
                changeFragment(2, null);
                ImmersionBar.with(this).statusBarDarkFont(false).init();
                break;
        }
    }


    @Override
    public void operateMark(AllDilogParams object) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroyed without finish, as on a configuration change: the views and the notice are
        // released here.
        if (!isFinishing()) {
            vedioview.destroy();
            gameLeftView.unregistRxbus();
            adsView.destroy();
        }
        gongaoDialog.destroy();
        // Stops the service that initUidata starts, unless this instance closed at once for
        // FLAG_ACTIVITY_BROUGHT_TO_FRONT and the main screen that stays still uses it.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) == 0) {
            MyApplication.getInstance().leave();
            MyApplication.getInstance().stopService();
        }
        // Stops the user-info timer, if one was started.
        cancel();
    }

    private void getUserInfo() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getUserInfo());
        }
    }

    private GameInfoRefresh gameInfoRefresh = new GameInfoRefresh();

    private UserBean userBean;

    private void refreshGameInfo() {
        // Sends nothing until a 1039 result has set userBean. The message reuses one
        // gameInfoRefresh object holding qu_id, the unionid as token, the user id and type "game",
        // serialized to JSON.
        if (userBean != null) {
            gameInfoRefresh.setQu_id(userBean.getData().getQu_id());
            gameInfoRefresh.setToken(userBean.getData().getUnionid());
            gameInfoRefresh.setType("game");
            gameInfoRefresh.setUser_id(userBean.getData().getId());
            RxWebSocketUtil.getInstance().send(DataUtils.get_instance().jsonObject(gameInfoRefresh));
        }
    }

    // 间隔任务  定时器
    public long milliseconds = 60 * 1000;
    /**
     * Set in onSubscribe, which runs during subscribe, so StartMonitor's null check sees it at
     * once. After cancel it stays set, so StartMonitor starts no new timer.
     */
    Disposable disposable = null;

    private GongaoDialog gongaoDialog;

    public void StartMonitor() {
        if (disposable == null) {
            // interval waits one full period before the first tick, so the first refresh comes 60
            // s after start and then every 60 s on the main thread. Errors are ignored.
            Observable.interval(milliseconds, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
                @Override
                public void onSubscribe(Disposable d) {
                    disposable = d;
                }

                @Override
                public void onNext(Long aLong) {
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
        // Does nothing when no timer was started or it is already disposed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
