/*
 * Shows the member screen: a pager of five membership images, the user's VIP state, team and money
 * figures, and a list of referral goals. A presenter fetches the data and results come back
 * through loadOneData. Each result is told apart by its mark: 1085 redraws the member view, 1039
 * stores the user, 1084 starts a payment, and 1087 sets the invitation dialog's image. Payment
 * outcomes arrive as EventBus events handled on the main thread. Data is fetched when the fragment
 * first becomes visible, on each pull-to-refresh, and after a -76 event with mode 0.
 */
package com.PrineTix.AboveStramer.fragement;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.MyMvpFragment;
import allbase.base.OnRecyclerViewItemClickListener;
import allbase.base.RecyclerViewHelper;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.nethttptool.DataUtils;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.ToastUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.adapter.TeamAdapter;
import com.PrineTix.AboveStramer.bean.MenberBean;
import com.PrineTix.AboveStramer.bean.Paybean;
import com.PrineTix.AboveStramer.bean.QunMsgBean;
import com.PrineTix.AboveStramer.bean.UserBean;
import com.PrineTix.AboveStramer.custom.MenberView;
import com.PrineTix.AboveStramer.datautils.AllStaticData;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.dialog.QqInvitationDialog;
import com.PrineTix.AboveStramer.dialog.red.MenberDialog;
import com.PrineTix.AboveStramer.pager.PlaneViewPager;
import com.PrineTix.AboveStramer.presenter.MenberPresenter;
import com.PrineTix.AboveStramer.view.SharActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import pay.PayManager;

public class MenberFragment extends MyMvpFragment implements DealWithNetResult<AllPrames>, AllDialogMark {


    @BindView(R.id.huiyuan_go_qun_click)
    TextView huiyuanGoQunClick;
    @BindView(R.id.coin_back_click)
    RelativeLayout coinBackClick;
    @BindView(R.id.menber_list)
    RecyclerView menberList;
    @BindView(R.id.yes_menber_view)
    LinearLayout yesMenberView;
    @BindView(R.id.no_menber_view)
    LinearLayout noMenberView;
    @BindView(R.id.hy_txt)
    TextView hyTxt;
    @BindView(R.id.no_hy_txt)
    TextView noHyTxt;
    @BindView(R.id.look_shouyi_click)
    TextView lookShouyiClick;
    @BindView(R.id.name_txt)
    TextView nameTxt;
    @BindView(R.id.lefticon_click)
    ImageView lefticonClick;
    @BindView(R.id.member_viewpager)
    ViewPager memberViewpager;
    @BindView(R.id.righticon_click)
    ImageView righticonClick;
    @BindView(R.id.today_num_team_txt)
    TextView todayNumTeamTxt;
    @BindView(R.id.team_num_team_txt)
    TextView teamNumTeamTxt;
    @BindView(R.id.today_add_team_txt)
    TextView todayAddTeamTxt;
    @BindView(R.id.team_add_team_txt)
    TextView teamAddTeamTxt;
    @BindView(R.id.open_click1)
    TextView openClick1;
    @BindView(R.id.open_click2)
    TextView openClick2;
    @BindView(R.id.team_daoda_view)
    LinearLayout teamDaodaView;
    @BindView(R.id.ffrs)
    SmartRefreshLayout ffrs;
    @BindView(R.id.smart_all)
    RelativeLayout smartAll;
    @BindView(R.id.s_d1)
    LinearLayout sD1;
    @BindView(R.id.s_d2)
    LinearLayout sD2;
    @BindView(R.id.s_d3)
    LinearLayout sD3;
    @BindView(R.id.stype_p)
    TextView stypeP;
    @BindView(R.id.tcqy_p)
    TextView tcqyP;


    private MenberDialog menberDialog;
    private UserBean userBean;

    private MenberBean menberBean;

    /**
     * Backing list shared with teamAdapter; initUi replaces its contents and then notifies the
     * adapter, so the two must stay the same instance.
     */
    private ArrayList<MenberBean.DataBean.RequireBean> mlists = new ArrayList<>();
    private TeamAdapter teamAdapter;


    private QqInvitationDialog qqInvitationDialog;

    public static MenberFragment newInstance() {
        Bundle args = new Bundle();
        MenberFragment fragment = new MenberFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.menberfragment;
    }

    @Override
    protected void initInjector() {
        mPresenter = new MenberPresenter(this, uiTools);
    }

    @Override
    public void initView(View rootView) {//初始化UI
        // Registered here and unregistered in onDestroy, so payment events reach this fragment
        // only between those two points.
        EventBus.getDefault().register(this);
        ffrs.setEnableLoadMore(false);
        inintClick(30, huiyuanGoQunClick, lefticonClick, lookShouyiClick, openClick1, openClick2, righticonClick);
        initMenberAdapter();
        menberDialog = new MenberDialog(getContext(), this);
        ffrs.setEnableLoadMore(false);
        // Each pull refetches both team and user data; the refresh indicator is closed after 100
        // ms without waiting for either reply.
        ffrs.setOnRefreshListener(refreshLayout -> {
            teamNewInfo();
            getUserInfo();
            refreshLayout.finishRefresh(100);
        });
        teamAdapter = new TeamAdapter(getContext(), mlists, true, null);
        RecyclerViewHelper.initRecyclerViewV(getContext(), menberList, false, teamAdapter);
        teamAdapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Item clicks do nothing until a member reply has arrived. If the current direct
                // referral count is below the item's target, the share screen opens; otherwise a
                // toast reports the goal as done. Example: 12 against a target of 20 opens
                // SharActivity, 20 against 20 shows the toast.
                if (menberBean != null) {
                    if (menberBean.getData().getZhitui_now() < ((MenberBean.DataBean.RequireBean) teamAdapter.getItem(position)).getZhitui()) {
                        intent2Activity(SharActivity.class);
                    } else {
                        ToastUtils.info("以完成" + ((MenberBean.DataBean.RequireBean) teamAdapter.getItem(position)).getName() + "成就");
                    }
                }
            }
        });

        qqInvitationDialog = new QqInvitationDialog(getContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames event) {
        // Only mode 0 events are acted on, the same mode set on DataUtils just before a payment
        // starts: -76 refetches team and user data, -75 and -74 show failure and cancel toasts,
        // and any other mark is ignored.
        switch (event.getMark()) {
            case -76:
                if (event.getMode() == 0) {
                    teamNewInfo();
                    getUserInfo();
                }
                break;

            case -75:
                if (event.getMode() == 0) {
                    ToastUtils.info("支付失败");
                }
                break;
            case -74:
                if (event.getMode() == 0) {
                    ToastUtils.info("支付取消");
                }
                break;
            default:

                break;
        }
    }

    private void initMenberAdapter() {
        // Five page images, one MenberView each; the page count also becomes the offscreen limit
        // below.
        int[] datas = new int[]{R.mipmap.h1, R.mipmap.h2, R.mipmap.h3, R.mipmap.h4, R.mipmap.h5};
        List<View> list = new ArrayList<>();
        AllStaticData.getInstance().getPlaneLists();
        for (int i = 0; i < datas.length; i++) {
            MenberView view = new MenberView(getContext());
            view.setImagerResouce(datas[i]);
            list.add(view);
        }
        PlaneViewPager planeViewPager = new PlaneViewPager(list, getContext());
        memberViewpager.setAdapter(planeViewPager);
        // The arrow logic treats this limit as the page count, so the last index is the limit
        // minus one, e.g. 5 - 1 = 4; both must change together if pages are added.
        memberViewpager.setOffscreenPageLimit(list.size());
        memberViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Hides the right arrow on the last page and the left arrow on the first; with
                // five pages, page 4 hides right and page 0 hides left, any page in between shows
                // both.
                if (position == memberViewpager.getOffscreenPageLimit() - 1) {
                    righticonClick.setVisibility(View.GONE);
                } else {
                    righticonClick.setVisibility(View.VISIBLE);
                }
                if (position == 0) {
                    lefticonClick.setVisibility(View.GONE);
                } else {
                    lefticonClick.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void buyVip() {
        // Like the other request helpers below, does nothing while no presenter exists.
        if (mPresenter != null)
            mPresenter.getData(ParamesStaticData.getInstance().buyVip("1", "1"));

    }

    private void getUserInfo() {
        if (mPresenter != null)
            mPresenter.getData(ParamesStaticData.getInstance().getUserInfo());
    }

    private void teamNewInfo() {
        if (mPresenter != null)
            mPresenter.getData(ParamesStaticData.getInstance().teamNewInfo());
    }

    private void qunImg() {
        if (mPresenter != null)
            mPresenter.getData(ParamesStaticData.getInstance().qunImg());
    }


    @Override
    public void operateMark(AllDilogParams object) {

    }

    @Override
    protected void getData() {

    }

    @Override
    protected void onFragmentFirstVisible() {
        // Together with pull-to-refresh and the -76 event, this is the only place data is fetched,
        // since getData and loadData are left empty.
        teamNewInfo();
        getUserInfo();
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void noNet() {

    }

    @Override
    public void overTime() {

    }

    @Override
    protected void overTimeClicke() {

    }

    @Override
    protected void noNetClicke() {

    }

    @Override
    public void loadOneData(AllPrames result) {
        // An unrecognised mark falls through every branch and is ignored.
        if (result.getMark() == 1085) {
            menberBean = (MenberBean) result.getT();
            initUi();
        } else if (result.getMark() == 1039) {
            userBean = (UserBean) result.getT();
            // Only non-VIP users get their nickname here; for VIPs initUi writes the expiry date
            // into the same view.
            if (userBean.getData().getIs_vip() == 0) {
                nameTxt.setText("" + userBean.getData().getNickname());
            }
        } else if (result.getMark() == 1084) {
            Paybean payBean = (Paybean) result.getT();
            // Mode 0 is set before paying so that the payment events handled in onMessageEvent are
            // acted on.
            DataUtils.get_instance().setMode(0);
            PayManager.getInstance(getActivity()).pay(2, payBean.getData().getAlipay_message());
        } else if (result.getMark() == 1087) {
            QunMsgBean qunMsgBean = (QunMsgBean) result.getT();
            // Each level is checked, so a reply without an image leaves the dialog's current image
            // unchanged.
            if (qunMsgBean != null && qunMsgBean.getData() != null && qunMsgBean.getData().getImg() != null) {
                qqInvitationDialog.setSharUrl(qunMsgBean.getData().getImg());
            }
        }
    }

    private void initUi() {
        // Nothing to draw until a member reply has arrived.
        if (menberBean == null) return;
        // The adapter gets the current direct referral count before the list is rebuilt.
        teamAdapter.setCurent_peoplenumber(menberBean.getData().getZhitui_now());
        // Any is_vip value other than 1 falls to the non-member layout.
        if (menberBean.getData().getIs_vip() == 1) {//1是会员
            huiyuanGoQunClick.setVisibility(View.VISIBLE);
            openClick1.setText("续费会员");
            hyTxt.setVisibility(View.VISIBLE);
            noHyTxt.setVisibility(View.INVISIBLE);
            nameTxt.setText("到期时间: " + DataUtils.get_instance().timeSimpleDateformate("" + menberBean.getData().getVip_endtime()));
            yesMenberView.setVisibility(View.VISIBLE);
            noMenberView.setVisibility(View.GONE);
            // VIPs get a single goal of 20 direct referrals, replacing whatever the list held
            // before.
            mlists.clear();
            MenberBean.DataBean.RequireBean dataBean = new MenberBean.DataBean.RequireBean();
            dataBean.setZhitui(20);
            mlists.add(dataBean);
            teamAdapter.notifyDataSetChanged();
            // At 20 or more referrals the team section shows and the non-member view hides; below
            // 20 the non-member view is shown again even for a VIP. Example: 19 shows it, 20 hides
            // it.
            if (menberBean.getData().getZhitui_now() >= 20) {
                sD2.setVisibility(View.VISIBLE);
                teamDaodaView.setVisibility(View.VISIBLE);
                noMenberView.setVisibility(View.GONE);
            } else {
                sD2.setVisibility(View.GONE);
                teamDaodaView.setVisibility(View.GONE);
                noMenberView.setVisibility(View.VISIBLE);
            }
            // Team total and today's team growth fill the first pair of views; total and today's
            // money fill the second pair.
            todayNumTeamTxt.setText("" + menberBean.getData().getTeam_total());
            todayAddTeamTxt.setText("" + menberBean.getData().getTeam_today());
            teamNumTeamTxt.setText("" + menberBean.getData().getMoney_total());
            teamAddTeamTxt.setText("" + menberBean.getData().getMoney_today());

            shadown(sD1, R.color.white, R.color.linecolor, 10);
            shadown(sD2, R.color.white, R.color.linecolor, 10);
            shadown(sD3, R.color.white, R.color.linecolor, 10);
        } else {
            huiyuanGoQunClick.setVisibility(View.GONE);
            openClick1.setText("立即开通");
            hyTxt.setVisibility(View.INVISIBLE);
            noHyTxt.setVisibility(View.VISIBLE);

            noMenberView.setVisibility(View.VISIBLE);
            yesMenberView.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.huiyuan_go_qun_click, R.id.lefticon_click,
            R.id.look_shouyi_click, R.id.open_click1, R.id.coin_back_click,
            R.id.open_click2, R.id.righticon_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.huiyuan_go_qun_click:
                qunImg();
                break;
            case R.id.lefticon_click:
                // The arrows step one page with animation and stop at either end, using the
                // offscreen limit as the page count.
                if (memberViewpager.getCurrentItem() > 0) {
                    memberViewpager.setCurrentItem(memberViewpager.getCurrentItem() - 1, true);
                }
                break;
            case R.id.righticon_click:
                if (memberViewpager.getCurrentItem() < memberViewpager.getOffscreenPageLimit() - 1) {
                    memberViewpager.setCurrentItem(memberViewpager.getCurrentItem() + 1, true);
                }
                break;
            case R.id.look_shouyi_click:
                menberDialog.showDilog();
                break;
            case R.id.coin_back_click:
                ToastUtils.info("暂未开通！");
                break;
            case R.id.open_click1:
                // Without user data yet, the tap only requests it; the user has to tap again once
                // it has loaded.
                if (userBean == null) {
                    getUserInfo();
                    return;
                }
                // A qu_id of 0 blocks the purchase with a prompt to create a character first.
                if (userBean.getData().getQu_id() == 0) {
                    ToastUtils.info("请先创建角色");
                } else {
                    buyVip();
                }
                break;
            case R.id.open_click2:
                intent2Activity(SharActivity.class);
                break;
        }
    }
}
