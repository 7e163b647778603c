/*
 * Runs the main tabbed screen. Two seconds after initView, it adds five fragments to one container
 * and shows one at a time as the radio tabs change, builds the side drawer view and requests a
 * notice. Marks arriving in threadEvent switch tabs, insert video or image ads, open the drawer
 * and start a 60-second user-info poll. Mark 0 starts a login chain: getSign sends mark 1033, its
 * result goes to getAccessToken, which sends mark 1034, whose token reaches goLogin and then
 * Wechat. The code and timestamp are kept in userInfoSP between those steps. Each polled user info
 * (mark 1039) is sent over the web socket by refreshGameInfo.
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
import allbase.base.nethttptool.RxNext;
import allbase.base.nethttptool.RxtimeUtil;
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

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import sdk.csj.view.InsertScreenImgView;
import sdk.csj.view.InsertScreenVedioView;

/**
 * Presenter results return through loadOneData and tab clicks through onCheckedChanged. The
 * ViewPager callbacks have empty bodies because the container is a FrameLayout.
 */
public class Main52TwoActivity extends MvpAcitivity implements DealWithNetResult<AllPrames>, ViewPager.OnPageChangeListener,
        RadioGroup.OnCheckedChangeListener, AllDialogMark {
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
    @BindView(R.id.viewpager_star_main)
    FrameLayout viewPager;
    @BindView(R.id.starmain_bottom)
    FrameLayout starmainBottom;

    /**
     * Passed to gameLeftView through both setType and initUi in initUidata.
     */
    private String type = "chuangqiyouxi";


    @BindView(R.id.vedioview)
    InsertScreenVedioView vedioview;


    @BindView(R.id.ads_view)
    InsertScreenImgView adsView;


    int postion = 0;
    int prePosition = 0;
    /**
     * Set to 1 after the first selection of tab 2, so chuanQiFragment.pp_move runs only once per
     * activity instance.
     */
    int mm_move_count = 0;

    private FragmentManager mManager;
    /**
     * Replaced by each changeFragment call; hideFragments adds its hides to whichever transaction
     * is current, so it must run after beginTransaction.
     */
    private FragmentTransaction mTransaction;
    private HechengFragment hechengFragment;
    private ChuanQiFragment chuanQiFragment;
    private ReadFragment readFragment;
    private MyFragment myFragment;
    private MenberFragment menberFragment;

    private GameLeftView gameLeftView;
    DrawerConsumer drawerConsumer;

    private NumChargDialog numChargDialog;
    private GongaoDialog gongaoDialog;

    private GameInfoRefresh gameInfoRefresh = new GameInfoRefresh();
    private UserBean userBean;
    /**
     * Poll period of 60 000 ms, read only when StartMonitor subscribes; changing it later does not
     * alter a running poll.
     */
    public long milliseconds = 60 * 1000L;
    /**
     * Assigned in onSubscribe; while non-null, StartMonitor will not start a second poll, and
     * cancel does not reset it.
     */
    Disposable disposable = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor = false;
        goLogin = true;
        super.onCreate(savedInstanceState);
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
        }
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.main52twoactivity;
    }

    @Override
    protected void initInjector() {
        // Every request below goes through this presenter, and each call site checks it for null
        // first.
        mPresenter = new TokenResetPresenter(this, uiTools);
    }


    @Override
    public void finish() {
        // Views are released here after super.finish; onDestroy skips them when isFinishing is
        // true, so they are not destroyed twice.
        super.finish();
        vedioview.destroy();

        if (gameLeftView != null) {
            gameLeftView.unregistRxbus();
        }
        adsView.destroy();

    }

    @Override
    protected int getstatusColor() {
        return 0;
    }


    /**
     * 与微信发生逻辑线
     */
    public void wxLogin() {
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_com.fenvanor.zsyx";
        MyApplication.getInstance().getApi().sendReq(req);
    }

    @Override
    protected void threadEvent(AllPrames event) {
        // One mark is tested against three independent dispatch blocks with no else between them.
        // For example, mark 0 passes the first two untouched and is handled only by the third
        // switch.
        if (event.getMark() == -63) {
            MyApplication.userInfoSP.putString("access_token", ("access_token"));
            intent2Activity(LoginActivity.class);
            finish();
        } else if (event.getMark() == ConstMark.quitGameGoRedMark) {
            tab3.setChecked(true);
        } else if (event.getMark() == -95) {
            finish();

        } else if (event.getMark() == -900) {
            // The payload is parsed with Integer.parseInt, so a non-numeric payload throws
            // NumberFormatException; -900 and -910 behave identically.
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

        switch (event.getMark()) {
            case -926:
                tab3.setChecked(true);
                break;
            case -901:
                // StartMonitor subscribes only if no poll exists yet, so repeated -901 events add
                // no extra timers.
                MyApplication.getInstance().bind();
                StartMonitor();
                break;
            case -902:
                AllPrames prames = new AllPrames();
                // Rebroadcasts the event on the shared bus under Mark.NewConenect.
                prames.setMark(Mark.NewConenect);
                EventBus.getDefault().post(prames);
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
            // The payload is the code string that feeds getSign and every later step of the token
            // chain.
            case 0://登录成功
                wxOneLogin(event.getT().toString());
                break;
            case -4://拒绝授权
                ToastUtils.info("用户拒绝授权");
                break;
            case -2://用户取消
                ToastUtils.info("用户取消");
                break;
        }

        // gameLeftView is created in initUidata, so chouTi relies on that having run.
        if (event.getMark() == -906) {
            chouTi();
        }

    }

    /**
     * The first call builds the drawer around gameLeftView and opens it; later calls only reopen
     * it with the existing consumer.
     */
    private void chouTi() {
        if (drawerConsumer == null) {
            drawerConsumer = new DrawerConsumer();
            SmartSwipe.wrap(this)
                    .addConsumer(drawerConsumer)
                    .setHorizontalDrawerView(gameLeftView)
                    .setScrimColor(788529152)
                    .setShadowColor(Integer.MIN_VALUE)
                    .unlockAllDirections();
            drawerConsumer.setDisableSwipeOnSettling(true);
            // With horizontal swipes locked, the drawer opens only through open() calls, not by
            // gesture.
            drawerConsumer.lockHorizontal();
            gameLeftView.setDrawerConsumer(drawerConsumer);
            // Deferred with post so the view is attached before opening, measuring height and
            // loading data.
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
            // Locked again after each open so a swipe cannot drag the drawer.
            drawerConsumer.lockHorizontal();
        }
    }

    /**
     * 对微信返回的code进行处理
     */
    private void wxOneLogin(String code) {
        getSign(code);
    }


    /**
     * Sends mark 1033 with the code as both device_id and rand_str; loadOneData passes its result
     * to getAccessToken as the signature.
     */
    private void getSign(String code) {
        HashMap<String, String> map = new HashMap<>();
        map.put("app_id", "YOUR_APP_ID");
        map.put("device_id", code);
        map.put("rand_str", code);
        // Saved so getAccessToken and Wechat can read the same code after the asynchronous reply.
        MyApplication.userInfoSP.putString("code", code);
        // The stored default "0" means no timestamp yet; once created, the same timestamp is
        // reused for every later signing.
        if (MyApplication.userInfoSP.getString("timestamp", "0").equals("0")) {
            String l = System.currentTimeMillis() + "";
            // Dropping the last three digits turns milliseconds into whole seconds, e.g. "1234567"
            // becomes "1234".
            String ll = l.substring(0, l.length() - 3);
            MyApplication.userInfoSP.putString("timestamp", ll);
            map.put("timestamp", ll);
        } else {
            map.put("timestamp", MyApplication.userInfoSP.getString("timestamp", "0"));
        }
        AllPrames prames = new AllPrames();
        prames.setMark(1033);
        prames.setType(6);
        prames.setT(map);
        if (mPresenter != null) {
            mPresenter.getData(prames);
        }

    }

    /**
     * Maps each digit d to str[d - 1] and 0 to the last character ('9'), then lowercases the
     * result, e.g. "1390" gives "aci9"; any non-digit character throws NumberFormatException.
     */
    public String genRandomNum(String phone_no) {
        char[] str = {'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z',
                '0', '1', '2', '3', '4', '5', '6', '7', '8', '9'};
        StringBuffer sb = new StringBuffer("");
        char[] cc = phone_no.toCharArray();
        for (int i = 0; i < cc.length; i++) {
            sb.append(str[(Integer.parseInt(cc[i] + "") + 35) % 36]);
        }
        return sb.toString().toLowerCase();
    }

    @Override
    protected void getData() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);

        // Builds the UI after 2000 ms; the isFinish check stops it when the activity closed during
        // the wait.
        RxtimeUtil.timer(2000L, new RxNext() {
            @Override
            public void next(Object o) {
                if (isFinish) return;
                uiTools.showProgressDialog();
                initUidata();
            }
        });

    }

    public void initUidata() {
        // Closes the progress dialog opened in the timer callback just before this call.
        uiTools.shutProgressDialog();
        initViewPager_data();
        MyApplication.getInstance().satrtService();
        gameLeftView = new GameLeftView(this);
        gameLeftView.setType(type);
        gameLeftView.initUi(this, type);
        gameLeftView.setMark("Main");

        gongaoDialog = new GongaoDialog(this, this);
        getNotice();
    }

    @Override
    protected void joinData() {
        super.joinData();
    }

    private void getNotice() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getNotice());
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

    private void initViewPager_data() {
        mManager = getSupportFragmentManager();
        mTransaction = mManager.beginTransaction();
        hechengFragment = new HechengFragment();
        chuanQiFragment = new ChuanQiFragment();
        readFragment = new ReadFragment();
        menberFragment = new MenberFragment();
        myFragment = new MyFragment();
        mTransaction.add(R.id.viewpager_star_main, hechengFragment);
        mTransaction.add(R.id.viewpager_star_main, chuanQiFragment);
        mTransaction.add(R.id.viewpager_star_main, readFragment);
        mTransaction.add(R.id.viewpager_star_main, menberFragment);
        mTransaction.add(R.id.viewpager_star_main, myFragment);
        // commitAllowingStateLoss lets the commit run even after the state was saved, with the
        // risk that the fragment change is lost on restore.
        mTransaction.commitAllowingStateLoss();

        // Tab 0 is shown first; the listener is attached only afterward, so tab checks made before
        // this point switch no fragment.
        changeFragment(0, null);
        tabGroup.setOnCheckedChangeListener(this);
    }


    //变更当前的Fragment的
    public void changeFragment(int currentPostion, Bundle bundle) {
        // Each switch uses a fresh transaction that hides all five fragments and shows the chosen
        // one; an index outside 0–4 leaves all of them hidden.
        mTransaction = mManager.beginTransaction();
        hideFragments();
        switch (currentPostion) {
            case 0:
                mTransaction.show(hechengFragment);
                break;
            case 1:
                mTransaction.show(chuanQiFragment);
                break;
            case 2:
                mTransaction.show(readFragment);
                break;
            case 3:
                mTransaction.show(menberFragment);
                break;
            case 4:
                mTransaction.show(myFragment);
                break;
        }
        mTransaction.commitAllowingStateLoss();
    }


    private void hideFragments() {
        hideFragments(hechengFragment);
        hideFragments(chuanQiFragment);
        hideFragments(readFragment);
        hideFragments(menberFragment);
        hideFragments(myFragment);
    }

    //隐藏不需要显示的Fragment
    //调用hide只是添加了hide方法的事务，但并没有提交事务，应该在最后进行事务提交这个操作
    private void hideFragments(Fragment fragment) {
        if (fragment != null) {
            mTransaction.hide(fragment);
        }
    }


    @Override
    public void loadOneData(AllPrames rs) {
        // 1033 and 1034 continue the login chain, 1039 stores the user for refreshGameInfo, and
        // 1099 shows the notice dialog. 1075 and 1020 both save the current user's unionid as
        // "token".
        switch (rs.getMark()) {
            case 1033:
                getAccessToken(rs.getT().toString());
                break;
            case 1034:
                AccessTokenBean accessToken = (AccessTokenBean) rs.getT();
                // The token from the 1034 reply is stored first; Wechat then binds using the code
                // saved in getSign.
                goLogin(accessToken.getData().getAccess_token());
                break;
            case 1039:
                userBean = (UserBean) rs.getT();
                refreshGameInfo();
                break;
            case 1099:
                TokenResetPresenter.GgBean bean = (TokenResetPresenter.GgBean) rs.getT();
                if (bean != null) {
                    gongaoDialog.showDilog(bean.getData().getContent());
                }
                break;
            case 1075:
                MyApplication.userInfoSP.putString("token", UserDataManager.getInstance().getUser().getUnionid());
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

    public void Wechat() {//绑定微信
        String code = MyApplication.userInfoSP.getString("code");
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().Wechat(code));
        }
    }

    /**
     * Reuses the app_id, code and timestamp stored by getSign, so the signed values match, and
     * adds the signature from the 1033 reply.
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
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        prePosition = postion;
        switch (checkedId) {
            case R.id.tab_1:
                changeFragment(0, null);
                // show() does not run the fragment lifecycle, so onResume is called directly to
                // refresh the revealed tab.
                hechengFragment.onResume();
                break;
            case R.id.tab_2:
                changeFragment(1, null);
                chuanQiFragment.onResume();
                if (mm_move_count == 0) {
                    chuanQiFragment.pp_move();
                    mm_move_count = 1;
                }
                break;
            case R.id.tab_3:
                changeFragment(2, null);
                break;
            case R.id.tab_4:
                changeFragment(3, null);
                break;
            case R.id.tab_5:
                changeFragment(4, null);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The poll is cancelled on every destroy path, after the views and dialog are released.
        super.onDestroy();
        // Destroyed without finish, as on a configuration change: the views and the notice are
        // released here.
        if (!isFinishing()) {
            vedioview.destroy();
            if (gameLeftView != null) {
                gameLeftView.unregistRxbus();
            }
            adsView.destroy();
        }
        if (gongaoDialog != null) {
            gongaoDialog.destroy();
        }
        // An instance that closed at once for FLAG_ACTIVITY_BROUGHT_TO_FRONT leaves the socket and
        // the service to the main screen that stays.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) == 0) {
            MyApplication.getInstance().leave();
            MyApplication.getInstance().stopService();
        }
        cancel();
    }

    private void getUserInfo() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getUserInfo());
        }
    }

    private void refreshGameInfo() {
        // The user's quarter id, unionid and id fill the shared gameInfoRefresh object, which is
        // serialized to JSON and sent on the web socket.
        if (userBean != null) {
            gameInfoRefresh.setQu_id(userBean.getData().getQu_id());
            gameInfoRefresh.setToken(userBean.getData().getUnionid());
            gameInfoRefresh.setType("game");
            gameInfoRefresh.setUser_id(userBean.getData().getId());
            RxWebSocketUtil.getInstance().send(DataUtils.get_instance().jsonObject(gameInfoRefresh));
        }
    }

    @Override
    public void operateMark(AllDilogParams object) {

    }

    public void StartMonitor() {
        if (disposable == null) {
            // Emits first after one full period, not at once, and delivers on the main thread,
            // where getUserInfo issues the request.
            Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Long>() {
                        @Override
                        public void onSubscribe(Disposable _disposable) {
                            // Keeping this handle is what lets cancel stop the poll and
                            // StartMonitor detect an existing one.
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

    public void cancel(){
        // Disposing an already disposed handle is skipped; a null handle means no poll was ever
        // started.
        if (disposable != null) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }

}
