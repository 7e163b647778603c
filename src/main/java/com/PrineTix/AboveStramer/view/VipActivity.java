/*
 * Shows the membership screen: member status, expiry, progress toward 20 invitations, and two
 * privilege pages in a swipeable pager with a tab strip. Requests go through the presenter, and
 * each reply comes back to loadOneData, which picks a branch by the reply's mark. Member data
 * arrives first and is drawn by shouyiData, which then sends a user-info request. The user reply
 * is drawn by initUserUi, which needs both cached beans. Messages reaching threadEvent can reload
 * data, report payment outcomes or fetch the group image for the invitation dialog.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllPrames;
import allbase.base.FragementAdapter;
import allbase.base.MvpAcitivity;
import allbase.base.nethttptool.DataUtils;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.Const;
import allbase.utils.GlideManager;
import allbase.utils.ToastUtils;
import allbase.view.EasyViewPager;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cd.douaiwan.a52world.custom.ZzHorizontalProgressBar;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.MenberBean;
import com.PrineTix.AboveStramer.bean.Paybean;
import com.PrineTix.AboveStramer.bean.QunMsgBean;
import com.PrineTix.AboveStramer.bean.UserBean;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.dialog.QqInvitationDialog;
import com.PrineTix.AboveStramer.fragement.vip.MenberPrivilegeF;
import com.PrineTix.AboveStramer.fragement.vip.TeamPrivilegeF;
import com.PrineTix.AboveStramer.presenter.MyPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import pay.PayManager;

public class VipActivity extends MvpAcitivity implements ViewPager.OnPageChangeListener, DealWithNetResult<AllPrames> {
    FragementAdapter adapter;
    @BindView(R.id.back_click)
    RelativeLayout backClick;
    @BindView(R.id.state_txt)
    TextView stateTxt;
    @BindView(R.id.state_click)
    LinearLayout stateClick;
    @BindView(R.id.state_icon)
    ImageView stateIcon;
    @BindView(R.id.no_vip_click)
    ImageView noVipClick;
    @BindView(R.id.f_pross)
    TextView fPross;
    @BindView(R.id.ward_pross)
    ZzHorizontalProgressBar wardPross;
    @BindView(R.id.join_back_click)
    RelativeLayout joinBackClick;
    @BindView(R.id.vip_click)
    RelativeLayout vipClick;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewpager_1)
    EasyViewPager viewpager1;
    @BindView(R.id.fresh)
    SmartRefreshLayout fresh;
    @BindView(R.id.time_txt)
    TextView timeTxt;
    @BindView(R.id.recorld_click)
    TextView recorldClick;
    @BindView(R.id.header_icon)
    CircleImageView headerIcon;
    @BindView(R.id.hy_icon)
    ImageView hyIcon;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.view_top)
    View viewTop;
    /**
     * Fragment list index 0 is the member page and index 1 the team page; onPageSelected and the
     * tab titles rely on that order.
     */
    private MenberPrivilegeF menberPrivilegeF;
    private TeamPrivilegeF teamPrivilegeF;
    private QqInvitationDialog qqInvitationDialog;
    ArrayList<Fragment> lists = new ArrayList<>();
    /**
     * Cached reply beans: initUserUi draws nothing until menberBean is set, and userBean gates the
     * purchase tap on the status icon.
     */
    private MenberBean menberBean;
    private UserBean userBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the flag already holds while the base class creates
        // the screen.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        mPresenter = new MyPresenter(this, uiTools);
    }

    @Override
    protected void getData() {

    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    /**
     * A message whose mark equals Const.MneberMark triggers the group-image request, and the
     * switch then looks at the same message on its own, so one message can hit both. Each of the
     * three switch cases acts only when the message mode is 0.
     */
    @Override
    protected void threadEvent(AllPrames prames) {
        if (prames.getMark() == Const.MneberMark) {
            qunImg();
        }
        switch (prames.getMark()) {
            //刷新会员和用户信息
            case -76:
                if (prames.getMode() == 0) {
                    // Both requests are sent together here, so their replies can arrive in either
                    // order; initUserUi just returns if member data is not cached yet, and the
                    // member reply asks for user info again anyway.
                    teamNewInfo();
                    getUserInfo();
                }
                break;
            //支付失败
            case -75:
                if (prames.getMode() == 0) {
                    ToastUtils.info("支付失败");
                }
                break;
            //取消支付
            case -74:
                if (prames.getMode() == 0) {
                    ToastUtils.info("支付取消");
                }
                break;
            default:
                break;
        }

    }

    @Override
    protected int getLaoutsId() {
        return R.layout.vipactivity;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ViewHight(viewTop);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        fresh.setEnableLoadMore(false);
        // Pull-to-refresh reloads only member data, whose reply then requests user info; the
        // header closes after 100 ms without waiting for the reply.
        fresh.setOnRefreshListener(refreshLayout -> {
            teamNewInfo();
            refreshLayout.finishRefresh(100);
        });
        menberPrivilegeF = new MenberPrivilegeF();
        lists.add(menberPrivilegeF);
        teamPrivilegeF = new TeamPrivilegeF();
        lists.add(teamPrivilegeF);
        adapter = new FragementAdapter(getSupportFragmentManager(), lists);
        viewpager1.setAdapter(adapter);
        // With two pages, a limit of 2 keeps both fragments alive while swiping.
        viewpager1.setOffscreenPageLimit(lists.size());
        viewpager1.addOnPageChangeListener(this);
        viewpager1.setCurrentItem(0);
        // Sets the page-0 button state directly, so it is right before any page-selected callback
        // arrives.
        noVipClick.setVisibility(View.VISIBLE);
        vipClick.setVisibility(View.GONE);
        initTitle_1();
        qqInvitationDialog = new QqInvitationDialog(this);
    }

    /**
     * Starts the load chain: member info first, then user info from the member reply.
     */
    @Override
    protected void joinData() {
        super.joinData();
        teamNewInfo();
    }

    private void qunImg() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().qunImg());
        }
    }
    private void teamNewInfo() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().teamNewInfo());
        }
    }

    private void getUserInfo() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getUserInfo());
        }
    }

    /**
     * Builds the tab strip from the vip_1 string array, with titles spread to fill the width.
     * Clicking a title moves the pager to the same index, so the array order must match the
     * fragment list.
     */
    private void initTitle_1() {
        final List list = Arrays.asList(getResources().getStringArray(R.array.vip_1));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return list == null ? 0 : list.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText((CharSequence) list.get(index));
                simplePagerTitleView.setTextSize(14);
                simplePagerTitleView.setNormalColor(Color.parseColor("#616161"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#000000"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewpager1.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setColors(Color.parseColor("#ED5C4E"));
                indicator.setLineHeight(5);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Marks tab 0 selected up front to match the pager's first page; bind then forwards pager
        // scrolls and selections to the indicator.
        magicIndicator.onPageSelected(0);
        ViewPagerHelper.bind(magicIndicator, viewpager1);
    }

    @OnClick({R.id.back_click, R.id.state_click, R.id.no_vip_click, R.id.join_back_click, R.id.state_icon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_click:
                finish();
                break;
            case R.id.join_back_click:
                intent2Activity(SharActivity.class);
                break;
            // With no user data yet, a tap only requests it and returns, so the user must tap
            // again after it loads. A purchase is sent only when qu_id is nonzero; zero shows a
            // toast asking to create a role first.
            case R.id.state_icon:
                if (userBean == null) {
                    getUserInfo();
                    return;
                }
                if (userBean.getData().getQu_id() != 0) {
                    buyVip();
                } else {
                    ToastUtils.info("请先创建角色");
                }
                break;
        }
    }

    /**
     * The reply comes back under mark 1084, where loadOneData starts the payment.
     */
    private void buyVip() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().buyVip("1", "1"));
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Page 0 shows the non-member button and hides the member one, page 1 the reverse; any other
     * position leaves both unchanged.
     */
    @Override
    public void onPageSelected(int position) {
        if (position == 0) {
            noVipClick.setVisibility(View.VISIBLE);
            vipClick.setVisibility(View.GONE);
        } else if (position == 1) {
            noVipClick.setVisibility(View.GONE);
            vipClick.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void loadOneData(AllPrames rs) {
        if (rs.getMark() == 1085) {//会员数据
            menberBean = (MenberBean) rs.getT();
            // Drawing member data before asking for user info keeps the order initUserUi needs.
            shouyiData();
            getUserInfo();
        }
        if (rs.getMark() == 1039) {//用户数据
            userBean = (UserBean) rs.getT();
            initUserUi();
        }
        if (rs.getMark() == 1084) {//支付
            Paybean paybean = (Paybean) rs.getT();
            // The DataUtils mode is set to 0 before the Alipay order string goes to PayManager.
            DataUtils.get_instance().setMode(0);
            PayManager.getInstance(this).pay(2, paybean.getData().getAlipay_message());
        }
        if (rs.getMark() == 1087) {//群图片
            QunMsgBean qunMsgBean=(QunMsgBean) rs.getT();
            // The image URL is passed on only when the reply, its data and the image are all
            // present; otherwise the dialog keeps whatever URL it had.
            if(qunMsgBean!=null&&qunMsgBean.getData()!=null&&qunMsgBean.getData().getImg()!=null){
                qqInvitationDialog.setSharUrl(qunMsgBean.getData().getImg());
            }
        }
    }

    /**
     * Returns unchanged unless both beans and their data are present. Members get the
     * silver-member status; others get the not-yet-a-member text, which overwrites the status
     * shouyiData wrote. The avatar is loaded only when headimg is non-empty.
     */
    private void initUserUi() {
        if (menberBean == null || menberBean.getData() == null) {
            return;
        }
        if (userBean == null || userBean.getData() == null) {
            return;
        }
        if (menberBean.getData().getIs_vip() == 1) {
            name.setText(userBean.getData().getNickname());
            stateTxt.setText("白银会员");
        } else {
            name.setText("" + userBean.getData().getNickname());
            stateTxt.setText("还未开通会员");
        }
        if (userBean.getData().getHeadimg() != null && userBean.getData().getHeadimg().length() > 0) {
            GlideManager.getInstance().I_V2(userBean.getData().getHeadimg(), headerIcon, this);
        }
    }

    /**
     * Draws the expiry line, status icon, member badge and invitation progress from cached member
     * data; returns at once if it is missing.
     */
    private void shouyiData() {
        if (menberBean == null || menberBean.getData() == null) {
            return;
        }
        if (menberBean.getData().getIs_vip() == 1) {
            timeTxt.setText("到期时间: " + DataUtils.get_instance().timeSimpleDateformate("" + menberBean.getData().getVip_endtime()));
            stateIcon.setImageResource(R.mipmap.menber_state_1);
            hyIcon.setVisibility(View.VISIBLE);
        } else {
            hyIcon.setVisibility(View.INVISIBLE);
            stateIcon.setImageResource(R.mipmap.menber_state_0);
            timeTxt.setText("到期时间: ---");
            stateTxt.setText("到期时间: " + "还未开通会员");
        }
        // Progress is capped at 20: zhitui_now 7 gives bar 7 and "7/20", while 25 gives bar 20 and
        // "20/20".
        wardPross.setMax(20);
        if (menberBean.getData().getZhitui_now() < 20) {
            wardPross.setProgress(menberBean.getData().getZhitui_now());
            fPross.setText("邀请20人进阶团长,进度" + menberBean.getData().getZhitui_now() + "/20");
        } else {
            wardPross.setProgress(20);
            fPross.setText("邀请20人进阶团长,进度" + "20/20");
        }
    }
}
