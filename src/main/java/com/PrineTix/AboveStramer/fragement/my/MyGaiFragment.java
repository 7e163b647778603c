/*
 * Shows the signed-in user's profile page: avatar, nickname and ID, four earnings and team
 * figures, a one-row member list, and shortcuts to friends, withdrawal, sharing, customer chat and
 * settings. On first visibility and on every pull-to-refresh it asks MyPresenter for user info and
 * team info. Results come back through loadOneData, which switches on the result mark to fill the
 * header, fill the figures or start a payment. The fragment also listens on EventBus, registered
 * in initView and unregistered in onDestroy, so a -76 event reloads both requests and -75 or -74
 * show payment toasts. mPresenter is created in initInjector, and until then the request helpers
 * do nothing.
 */
package com.PrineTix.AboveStramer.fragement.my;

import allbase.base.AllPrames;
import allbase.base.IMineView;
import allbase.base.MyMvpFragment;
import allbase.base.OnRecyclerViewItemClickListener;
import allbase.base.RecyclerViewHelper;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.nethttptool.DataUtils;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.GlideManager;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.IMUtils;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.UTBeta;
import com.PrineTix.AboveStramer.adapter.my.MenberAdapter;
import com.PrineTix.AboveStramer.bean.MenberBean;
import com.PrineTix.AboveStramer.bean.Paybean;
import com.PrineTix.AboveStramer.bean.UserBean;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.presenter.MyPresenter;
import com.PrineTix.AboveStramer.view.FriendListActivity;
import com.PrineTix.AboveStramer.view.SetActivity;
import com.PrineTix.AboveStramer.view.SharActivity;
import com.PrineTix.AboveStramer.view.VipActivity;
import com.PrineTix.AboveStramer.view.Withdrawal2Activity;
import com.kf5.sdk.im.ui.KF5ChatActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import pay.PayManager;

public class MyGaiFragment extends MyMvpFragment implements DealWithNetResult<AllPrames>, IMineView {


    @BindView(R.id.my_friend_click)
    RelativeLayout myFriendClick;

    @BindView(R.id.cashtopackage_click)
    LinearLayout cashtopackageClick;

    @BindView(R.id.excusemefreind_click)
    LinearLayout excusemefreindClick;


    @BindView(R.id.help_click)
    LinearLayout helpClick;

    @BindView(R.id.set_click)
    LinearLayout setClick;


    @BindView(R.id.usericon)
    CircleImageView usericon;

    @BindView(R.id.name)
    TextView name;

    @BindView(R.id.userid)
    TextView userid;
    @BindView(R.id.menber_list)
    RecyclerView menberList;
    @BindView(R.id.top_heder)
    LinearLayout topHeder;
    @BindView(R.id.my_ff_srl)
    SmartRefreshLayout myFfSrl;

    @BindView(R.id.zong_shouyi_txt)
    TextView zongShouyiTxt;

    @BindView(R.id.jinri_shouyi_txt)
    TextView jinriShouyiTxt;

    @BindView(R.id.tuandui_renshu_txt)
    TextView tuanduiRenshuTxt;

    @BindView(R.id.jinri_xinzhen_txt)
    TextView jinriXinzhenTxt;

    /**
     * Holds one placeholder entry so the adapter shows a single row; the row's content comes from
     * menberBean, which is handed to the adapter separately.
     */
    private ArrayList<Object> lists = new ArrayList<>();

    private MenberAdapter menberAdapter;
    /**
     * Filled by a mark-1039 result and null until then; opeanMenber treats null as a reason to
     * request user info instead of buying.
     */
    private UserBean userBean;

    private MenberBean menberBean;

    /**
     * The arguments bundle is empty, so the fragment takes no parameters.
     */
    public static MyGaiFragment newInstance() {
        Bundle args = new Bundle();
        MyGaiFragment fragment = new MyGaiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.mygaifragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        getUserInfo();
        teamNewInfo();
    }

    @Override
    protected void initInjector() {
        mPresenter = new MyPresenter(this, uiTools);

    }

    @Override
    public void initView(View root) {
        EventBus.getDefault().register(MyGaiFragment.this);

        // Load-more is switched off; only pull-to-refresh triggers reloads.
        myFfSrl.setEnableLoadMore(false);
        myFfSrl.setOnRefreshListener(layout ->
        {

            getUserInfo();
            teamNewInfo();
            // Ends the refresh indicator after a 1000 ms delay, regardless of when the two
            // responses arrive.
            layout.finishRefresh(1000);
        });
        lists.add("1");
        menberAdapter = new MenberAdapter(getActivity(), lists, true, null);
        RecyclerViewHelper.initRecyclerViewV(getActivity(), menberList, menberAdapter);
        // Every row tap, at any position, opens VipActivity.
        menberAdapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View mView, int mPosition) {
                intent2Activity(VipActivity.class);
            }
        });
    }

    /**
     * With no user data yet, this only starts a user-info request and does not buy, so a second
     * call is needed once the data is back. A qu_id of 0 blocks the purchase and shows a toast
     * instead.
     */
    private void opeanMenber() {


        if (userBean == null) {
            getUserInfo();
        } else {
            if (userBean.getData().getQu_id() != 0) {//判断有无角色信息
                buyVip();
            } else {
                ToastUtils.info("请先创建角色");

            }
        }
    }

    private void buyVip() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().buyVip("1", "1"));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(MyGaiFragment.this);
    }

    /**
     * Runs on the main thread so the toasts and reloads can touch views; each case acts only when
     * the event's mode is 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames event) {
        switch (event.getMark()) {

            // Reloads the same pair of requests as pull-to-refresh.
            case -76: {
                if (event.getMode() == 0) {

                    teamNewInfo();
                    getUserInfo();
                }

                break;
            }

            case -75: {
                if (event.getMode() == 0) {
                    ToastUtils.info("支付失败");
                }

                break;
            }
            case -74: {
                if (event.getMode() == 0) {
                    ToastUtils.info("支付取消");
                }

                break;
            }
        }

    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void getData() {

    }


    @Override
    public void noNet() {

    }

    @Override
    protected void noNetClicke() {

    }

    @Override
    public void overTime() {

    }

    @Override
    protected void overTimeClicke() {

    }

    private void getUserInfo() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getUserInfo());
        }
    }

    private void teamNewInfo() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().teamNewInfo());
        }
    }


    @Override
    public void loadOneData(AllPrames rs) {
        // The mark decides how rs.getT() is cast: 1039 to UserBean, 1085 to MenberBean, 1084 to
        // Paybean. Any other mark is ignored.
        if (rs.getMark() == 1039) {
            userBean = (UserBean) rs.getT();
            initUserUi();
        } else if (rs.getMark() == 1085) {
            menberBean = (MenberBean) rs.getT();
            shouyiData();
        } else if (rs.getMark() == 1084) {
            Paybean paybean = ((Paybean) rs.getT());
            // The shared DataUtils mode is set to 0 just before the Paybean's alipay message is
            // passed to PayManager.
            DataUtils.get_instance().setMode(0);
            PayManager.getInstance(getActivity()).pay(2, paybean.getData().getAlipay_message());
        }

    }


    private void initUserUi() {
        if (userBean != null) {
            // The avatar is loaded only for a non-null, non-empty URL; otherwise the image already
            // shown stays.
            if (userBean.getData().getHeadimg() != null && userBean.getData().getHeadimg().length() > 0) {
                GlideManager.getInstance().I_V2(userBean.getData().getHeadimg(), usericon, getContext());
            }
            name.setText(userBean.getData().getNickname());
            userid.setText("我的ID: " + userBean.getData().getId());
        }
    }

    private void shouyiData() {
        // Prefixing "" turns each figure into a String before it is passed to setText.
        zongShouyiTxt.setText("" + menberBean.getData().getMoney_total());
        jinriShouyiTxt.setText("" + menberBean.getData().getMoney_today());
        tuanduiRenshuTxt.setText("" + menberBean.getData().getTeam_total());
        jinriXinzhenTxt.setText("" + menberBean.getData().getTeam_today());
        // Clearing and re-adding the single entry keeps the list at exactly one row;
        // notifyDataSetChanged then rebinds that row with the new menberBean.
        lists.clear();
        lists.add("1");
        menberAdapter.setMenberBean(menberBean);
        menberAdapter.notifyDataSetChanged();
    }


    @Override
    public void goToOnlineActivity() {
        uiTools.shutProgressDialog();
        startActivity(new Intent(getContext(), KF5ChatActivity.class));
    }

    @OnClick({R.id.my_friend_click, R.id.cashtopackage_click, R.id.excusemefreind_click, R.id.help_click, R.id.set_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.my_friend_click: {
                intent2Activity(FriendListActivity.class);
                break;
            }
            case R.id.cashtopackage_click: {//提现

                UTBeta.uM().e("yu_e", getContext());
                intent2Activity(Withdrawal2Activity.class);
                break;
            }
            case R.id.excusemefreind_click: {
                intent2Activity(SharActivity.class);
                break;
            }


            case R.id.help_click: {//联系客服
                uiTools.showProgressDialog();
                // The stored user id must be numeric; otherwise Integer.parseInt throws before
                // createUser is reached, and the dialog shown above stays open.
                IMUtils.createUser(Integer.parseInt(UserDataManager.getInstance().getUser().getId()), getActivity(), this);
                break;
            }
            case R.id.set_click: {//设置
                intent2Activity(SetActivity.class);
                break;
            }
            default:
                break;
        }
    }
}
