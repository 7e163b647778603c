/*
 * Drives the legend game screen: it asks an H5gamePresenter for game info and user info, then
 * shows the player's level on the floating view and today's star earnings in a text view. Every
 * network result comes back through loadOneData as an AllPrames keyed by an integer mark. Event
 * bus messages and dialog callbacks (operateMark) start further requests, such as free admission,
 * lucky sign-in and sharing. A video scene string kept in MyApplication records which flow started
 * an inserted video, so the right follow-up request runs when a -92 event arrives. That string is
 * then reset to empty.
 */
package com.PrineTix.AboveStramer.fragement;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.MyMvpFragment;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.nethttptool.DataUtils;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.UTBeta;
import com.PrineTix.AboveStramer.bean.FreeTimeBean;
import com.PrineTix.AboveStramer.bean.GameInfoBean;
import com.PrineTix.AboveStramer.bean.LuckyBean;
import com.PrineTix.AboveStramer.bean.UserBean;
import com.PrineTix.AboveStramer.custom.FloatView;
import com.PrineTix.AboveStramer.datautils.AnimateUtils;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.dialog.red.FreeAdmissionDialog;
import com.PrineTix.AboveStramer.dialog.red.LuckyDialog;
import com.PrineTix.AboveStramer.presenter.H5gamePresenter;
import com.PrineTix.AboveStramer.view.BonusplanetGaiActivity;
import com.PrineTix.AboveStramer.view.H5GameActivity;
import com.PrineTix.AboveStramer.view.SyntheticPlaneTwoActivity;

import sdk.csj.view.InsertScreenVedioView;

/**
 * 传奇
 */
public class ChuanQiFragment extends MyMvpFragment implements DealWithNetResult<AllPrames>, AllDialogMark {


    /**
     * These views are filled by ChuanQiFragment_ViewBinding, so they must stay non-private; its
     * unbind sets them back to null.
     */
    @BindView(R.id.fenhongxinqiu_click)
    ImageView fenhongxinqiuClick;
    @BindView(R.id.today_money_txt)
    TextView todayMoneyTxt;
    @BindView(R.id.huodexingqiu_click)
    ImageView huodexingqiuClick;
    @BindView(R.id.start_game_click)
    ImageView startGameClick;
    @BindView(R.id.layout)
    FloatView layout;
    @BindView(R.id.libao_click)
    ImageView libaoClick;
    @BindView(R.id.cqvedioview)
    InsertScreenVedioView cqvedioview;
    /**
     * Created in initView; onDestroy uses it without a null check, so it needs initView to have
     * run.
     */
    AnimateUtils animateUtils;

    /**
     * Set only by a mark 1039 result and read by initUserUi right after.
     */
    private UserBean userBean;

    private FreeAdmissionDialog freeAdmissionDialog;

    private LuckyDialog luckyDialog;


    /**
     * Returns a fragment with an empty Bundle; no arguments are read anywhere in this class.
     */
    public static ChuanQiFragment newInstance() {
        Bundle args = new Bundle();

        ChuanQiFragment fragment = new ChuanQiFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int provideContentViewId() {
        return R.layout.chuanqifragment;
    }

    @Override
    protected void initInjector() {
        // The presenter gets this fragment as its DealWithNetResult, so its results arrive in
        // loadOneData.
        mPresenter = new H5gamePresenter(this, uiTools);
    }

    @Override
    public void initView(View rootView) {
        EventBus.getDefault().register(this);//注册
        // Gives the float view mark -906, the same value onMessageEvent answers by reloading the
        // game info.
        layout.setMark(-906);
        // Both dialogs get this fragment as their AllDialogMark, so their button actions come back
        // through operateMark.
        freeAdmissionDialog = new FreeAdmissionDialog(getContext(), this);
        luckyDialog = new LuckyDialog(getContext(), this);


        animateUtils = new AnimateUtils();
        // The tag "libaoClick" names this rotation so onDestroy can remove it by the same string.
        animateUtils.startAnimations_rotation(1000, 1000, libaoClick, "libaoClick");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        //接触广播注册
        EventBus.getDefault().unregister(this);

        // Removes the tagged rotation before clearing everything else the helper holds.
        animateUtils.removeTag("libaoClick");
        animateUtils.clearAll();

    }


    /**
     * Runs on the main thread. Only marks -906, -92, -913 and -903 act; any other mark is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames event) {
        if (event.getMark() == -906) {
            getChuangqiInfo();
        } else if (event.getMark() == -92) {
            // The scene tells the two video flows apart. If it holds the plain class name, set by
            // dialog mark -908, jinyanInfo runs; if it holds the name plus "1", set by event -913,
            // luckyInfo runs. The scene is reset to empty either way, so a later -92 event does
            // nothing until another video starts.
            if (MyApplication.getInstance().getVedioScene().equals(ChuanQiFragment.class.getName())) {
                jinyanInfo();
                MyApplication.getInstance().setVedioScene("");
            } else if (MyApplication.getInstance().getVedioScene().equals(ChuanQiFragment.class.getName() + "1")) {
                MyApplication.getInstance().setVedioScene("");
                luckyInfo();
            }
        } else if (event.getMark() == -913) {
            // The scene is set before the video starts so the -92 event that follows can find it.
            MyApplication.getInstance().setVedioScene(ChuanQiFragment.class.getName() + "1");
            // The video id comes from the event payload as text; for example, a payload of "12"
            // plays id 12. A payload that is not an integer throws NumberFormatException.
            cqvedioview.insertVedio(getActivity(), "video", Integer.parseInt(event.getT().toString()));
        } else if (event.getMark() == -903) {
            // Acts only when the shared share tag is -915. It then resets the tag to -1 so that a
            // later -903 event does not send the share request again.
            if (DataUtils.get_instance().getShartag() == -915) {
                luckyShare();
                DataUtils.get_instance().setSharTag(-1);
            }
        }
    }

    /**
     * Each of the four bound click views lands here through the binding's debounced listeners.
     */
    @OnClick({R.id.fenhongxinqiu_click, R.id.huodexingqiu_click, R.id.libao_click, R.id.start_game_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fenhongxinqiu_click:
                intent2Activity(BonusplanetGaiActivity.class);
                break;
            case R.id.huodexingqiu_click:
                //获得星球
                intent2Activity(SyntheticPlaneTwoActivity.class);

                break;
            case R.id.libao_click:
                //礼包
                UTBeta.uM().e("chongjilibao-chuanqi",getContext());
                jinyanInfo();
                break;
            case R.id.start_game_click:
                //开始游戏
                Bundle bundle = new Bundle();
                // The game address ends with the current account name, so a logged-in user is
                // needed here.
                bundle.putString("url", "http://h5game.example/server/" + UserDataManager.getInstance().getUser().getAccountname());
                bundle.putString("gamename", "chuangqiyouxi");
                intent2Activity(H5GameActivity.class, bundle);
                break;
        }
    }


    /**
     * 免费准入信息情况
     */
    public void jinyanInfo() {
        // Every request helper skips silently when there is no presenter. The result arrives in
        // loadOneData under the mark chosen by ParamesStaticData.
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().jinyanInfo());
        }
    }

    //可见后请求
    @Override
    protected void onFragmentFirstVisible() {
        // Game info and user info are both loaded the first time the fragment becomes visible.
        getChuangqiInfo();
        getUserInfo();
    }


    public void pp_move() {
        layout.initPostion();
    }


    /**
     * The game info result comes back as mark 1051 and is drawn by initUi_1.
     */
    private void getChuangqiInfo() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getChuangqiInfoAllPrames());
        }
    }


    @Override
    protected void getData() {

    }

    @Override
    protected void overTimeClicke() {

    }

    @Override
    protected void noNetClicke() {

    }

    @Override
    protected void loadData() {

    }

    @Override
    public void loadOneData(AllPrames rs) {
        // 1051 draws the level, 1083 opens the free admission dialog, and 1082 shows a toast and
        // then reloads free admission info. 1086 opens the lucky dialog with its data, while 1088
        // and 1090 both reload lucky info. Any other mark falls through.
        switch (rs.getMark()) {
            case 1051:
                initUi_1((GameInfoBean) rs.getT());
                break;
            case 1083:
                FreeTimeBean freeTimeBean = (FreeTimeBean) rs.getT();
                freeAdmissionDialog.showDilog(freeTimeBean);
                break;
            case 1082:
                ToastUtils.info("领取成功!");
                jinyanInfo();
                break;
            case 1086:
                LuckyBean luckyBean = (LuckyBean) rs.getT();
                luckyDialog.showDilog(luckyBean.getData());
                break;
            case 1088:
                luckyInfo();
                break;
            case 1090:
                luckyInfo();
                break;
        }

        // The user info result (1039) is handled outside the switch, after any case above.
        if (rs.getMark() == 1039) {
            userBean = (UserBean) rs.getT();
            initUserUi();

        }


    }

    private void initUserUi() {
        // Needs the mark 1039 result's data to be non-null; there is no guard here, unlike
        // initUi_1.
        todayMoneyTxt.setText(userBean.getData().getStar_day_price());
    }

    private void initUi_1(GameInfoBean gameInfoBean) {
        // A null bean or null data leaves the level text as it was.
        if (gameInfoBean != null && gameInfoBean.getData() != null) {
            // For example, level 5 is shown as "我：5级".
            layout.setlevelTxt("我：" + gameInfoBean.getData().getLevel() + "级");
        }
    }

    @Override
    public void overTime() {

    }


    @Override
    public void noNet() {

    }


    private void getUserInfo() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getUserInfo());
        }
    }


    public void luckyShare() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().luckyShare());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes user info each time the fragment resumes, so today's earnings stay current
        // after leaving other screens.
        if (mPresenter != null) {
            getUserInfo();
        }
    }

    @Override
    public void operateMark(AllDilogParams object) {
        // -911 is checked on its own, outside the else-if chain below. Of -907, -908 and -914, at
        // most one branch runs for a mark.
        if (object.getMark() == -911) {
            luckyInfo();
        }
        if (object.getMark() == -907) {
            //广告奖励
            jingyanChange();
        } else if (object.getMark() == -908) {
            //广告
            MyApplication.getInstance().setVedioScene(ChuanQiFragment.class.getName());
            // Records the plain class name as the scene so the later -92 event runs jinyanInfo;
            // the video id here is fixed at 43.
            cqvedioview.insertVedio(getActivity(), "video", 43);
        } else if (object.getMark() == -914) {
            //幸运狗签到成功 签到后再次读取信息
            luckySign();
        }

    }


    //幸运星签到ed
    public void luckySign() {
        // After sign-in the dialog sends -914, and whatever result this request returns is handled
        // in loadOneData.
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().luckySign());
        }
    }


    //经验值兑换
    public void jingyanChange() {
        // Sent when the dialog returns -907.
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().jingyanChange());
        }
    }

    /**
     * The lucky info result comes back as mark 1086 and opens the lucky dialog.
     */
    public void luckyInfo() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().luckyInfo());
        }
    }


}
