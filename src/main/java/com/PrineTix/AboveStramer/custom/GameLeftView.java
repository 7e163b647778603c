/*
 * Side panel for an H5 game screen that shows the player's name, level and avatar, a horizontal
 * strip of progress cards, a task list and pull-to-refresh content. Requests go out through an
 * H5gamePresenter, and replies come back to loadOneData keyed by a numeric mark, where each mark's
 * payload is cast to its bean and routed to a UI update, a dialog or another request. Clicks,
 * dialog callbacks through operateMark and EventBus messages end up either posting further
 * EventBus messages or issuing more presenter requests. setType must be called before loadData,
 * and unregistRxbus undoes the registrations made in the constructor.
 */
package com.PrineTix.AboveStramer.custom;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.FragementAdapter;
import allbase.base.UiTools;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.nethttptool.DataUtils;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.Const;
import allbase.utils.GlideManager;
import allbase.utils.ToastUtils;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.ConstMark;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.UTBeta;
import com.PrineTix.AboveStramer.adapter.PlaneCardHolder;
import com.PrineTix.AboveStramer.bean.BiBean;
import com.PrineTix.AboveStramer.bean.FreeTimeBean;
import com.PrineTix.AboveStramer.bean.GameInfoBean;
import com.PrineTix.AboveStramer.bean.LuckyBean;
import com.PrineTix.AboveStramer.bean.PlaneProssBean;
import com.PrineTix.AboveStramer.custom.cardslideview.CardSlideView;
import com.PrineTix.AboveStramer.custom.cardslideview.OnPageChangeListener;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.dialog.red.FreeAdmissionDialog;
import com.PrineTix.AboveStramer.dialog.red.LuckyDialog;
import com.PrineTix.AboveStramer.presenter.H5gamePresenter;
import com.billy.android.swipe.consumer.DrawerConsumer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class GameLeftView extends RelativeLayout implements DealWithNetResult<AllPrames>, AllDialogMark {


    @BindView(R.id.user_header_icon)
    CircleImageView userHeaderIcon;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    /**
     * The view with id viewpager is bound as a TaskView, so the layout must place a TaskView under
     * that id.
     */
    @BindView(R.id.viewpager)
    TaskView taskFragment;
    @BindView(R.id.pop_click)
    ImageView popClick;
    @BindView(R.id.daoju_click)
    ImageView daojuClick;
    @BindView(R.id.fresh)
    SmartRefreshLayout ffSrl;
    @BindView(R.id.hen_view)
    LinearLayout henView;
    @BindView(R.id.main_view)
    LinearLayout mainView;
    @BindView(R.id.p2)
    View p2;
    @BindView(R.id.level_120_click)
    ImageView level120Click;
    @BindView(R.id.level_txt)
    TextView levelTxt;
    @BindView(R.id.pop_click1)
    RelativeLayout popClick1;
    @BindView(R.id.slide_view)
    CardSlideView slideView;
    @BindView(R.id.left_click)
    ImageView leftClick;
    @BindView(R.id.right_click)
    ImageView rightClick;
    @BindView(R.id.quit_game_click)
    ImageView quitGameClick;
    @BindView(R.id.task_more_click)
    ImageView taskMoreClick;
    ArrayList<Fragment> lists = new ArrayList<>();
    FragementAdapter adapter;
    DrawerConsumer drawerConsumer;
    /**
     * Selects which game-info request loadData sends; only the two values checked there lead to
     * such a request.
     */
    private String type;//类型
    /**
     * Defaults to empty so operateMark can compare it directly; the value Main changes which event
     * mark -908 posts.
     */
    private String mark = "";
    PlaneProssBean planeProssBean;
    /**
     * Cards shown by slideView; initDataUi clears and refills this same list before notifying the
     * view.
     */
    private ArrayList<PlaneProssBean.DataBean> mmlists = new ArrayList<>();
    int autodaoju = 0;//为1时加载后自动查看经验道具信息

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    private H5gamePresenter h5gamePresenter;
    private FreeAdmissionDialog freeAdmissionDialog;
    private LuckyDialog luckyDialog;

    public GameLeftView(@NonNull Context context) {
        this(context, null);
    }

    public GameLeftView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameLeftView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout must be inflated into this view before ButterKnife.bind, because binding
        // looks up the children by id and fails for any missing one.
        LayoutInflater.from(getContext()).inflate(R.layout.gameleftview, this);
        ButterKnife.bind(this);
        h5gamePresenter = new H5gamePresenter(this, new UiTools(context));
        // Registered here and released only in unregistRxbus, so a host that drops this view needs
        // to call that method.
        h5gamePresenter.registerRxBus();
        ffSrl.setEnableLoadMore(false);//禁止使用上拉加载
        // A pull re-requests every section and closes the refresh indicator after a 1000 ms delay,
        // not when the replies arrive.
        ffSrl.setOnRefreshListener(refreshlayout -> {
            loadData();
            refreshlayout.finishRefresh(1000);
        });
        slideView.bind(mmlists, new PlaneCardHolder());
        slideView.setOrientation(CardSlideView.HORIZONTAL);
        slideView.setLooper(false);
        slideView.setOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Arrows hide at the ends: with three cards, position 0 hides the left arrow and
                // position 2 hides the right one; with a single card both hide.
                if (position == 0) {
                    leftClick.setVisibility(View.INVISIBLE);
                } else {
                    leftClick.setVisibility(View.VISIBLE);
                }
                if (position == (mmlists.size() - 1)) {
                    rightClick.setVisibility(View.INVISIBLE);
                } else {
                    rightClick.setVisibility(View.VISIBLE);
                }
            }
        });
        //试玩时间接口
        freeAdmissionDialog = new FreeAdmissionDialog(context, this);
        luckyDialog = new LuckyDialog(context, this);
        EventBus.getDefault().register(this);

        // Set here because the strip starts at position 0 before any page-change callback has run.
        leftClick.setVisibility(View.INVISIBLE);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames event) {
        // A share reward is requested only when the share tag equals -915, and the tag is then
        // reset to -1 so a repeated -903 event does nothing.
        if (event.getMark() == -903) {
            if (DataUtils.get_instance().getShartag() == -915) {
                luckyShare();
                DataUtils.get_instance().setSharTag(-1);
            }
        } else if (event.getMark() == -174) {
            // Same one-shot pattern: the lucky scene is cleared after use so the info is requested
            // once per scene.
            if (DataUtils.get_instance().getLuckyScene().equals("LuckyScene")) {
                luckyInfo();
                DataUtils.get_instance().setLuckyScene("");
            }
        } else if (event.getMark() == Const.AutoOpen) {
            daojuAuto();
        }
    }

    public void luckyShare() {
        if (h5gamePresenter != null) {
            h5gamePresenter.getData(ParamesStaticData.getInstance().luckyShare());
        }
    }

    /**
     * Counterpart to the constructor: releases the presenter's bus registration, the
     * free-admission dialog's timer, the task view's data registration and the EventBus
     * subscription.
     */
    public void unregistRxbus() {
        h5gamePresenter.unRegisterRxBus();
        freeAdmissionDialog.undestroyTime();
        taskFragment.unregistData();
        EventBus.getDefault().unregister(this);
    }


    //根据主视图宽度设置宽度
    public void initHight() {
        // Posted so the calculation runs after layout, when mainView has a measured width; run
        // earlier, the width would be 0 and henView would get width 0.
        mainView.post(new Runnable() {
            @Override
            public void run() {
                cacultView();
            }
        });
    }

    private void cacultView() {
        // Example: a measured width of 1000 gives about 802.78, which truncates to a henView width
        // of 802.
        float f = (mainView.getMeasuredWidth()) * 0.80277777F;
        // On API levels below KITKAT the width is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            henView.getLayoutParams().width = (int) f;
            henView.requestLayout();
        }
    }

    @OnClick({R.id.daoju_click, R.id.pop_click, R.id.pop_click1, R.id.quit_game_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.daoju_click:
                UTBeta.uM().e("miaofeidaoju1", getContext());
                AdsH5gameMark();
                jinyanInfo();
                break;
            case R.id.pop_click:
                // Without a drawer set through setDrawerConsumer these taps do nothing, not even
                // the -905 message.
                if (drawerConsumer == null) return;
                drawerConsumer.close(true);
                sendMsg(-905);
                break;
            case R.id.pop_click1:
                if (drawerConsumer == null) return;
                drawerConsumer.close(true);
                sendMsg(-905);
                break;
            case R.id.quit_game_click:
                //退出游戏
                AllPrames prames = new AllPrames();
                prames.setMark(ConstMark.quitGameMark);
                EventBus.getDefault().post(prames);
                break;
        }
    }

    public void daojuAuto() {
        // Entry point for Const.AutoOpen events; it only requests the experience item info.
        jinyanInfo();
    }

    private void AdsH5gameMark() {
        AllPrames prames = new AllPrames();
        prames.setMark(-918);
        EventBus.getDefault().post(prames);
    }

    //使用经验道具
    public void jingyanChange() {
        if (h5gamePresenter != null) {
            h5gamePresenter.getData(ParamesStaticData.getInstance().jingyanChange());
        }
    }

    //查看经验道具信息

    public void jinyanInfo() {
        if (h5gamePresenter != null) {
            h5gamePresenter.getData(ParamesStaticData.getInstance().jinyanInfo());
        }
    }


    private void sendMsg(int mark) {
        AllPrames prames = new AllPrames();
        prames.setMark(mark);
        EventBus.getDefault().post(prames);
    }

    /**
     * Sets up the task view with the given type and task type -99 and refreshes it before building
     * the title bar.
     */
    public void initUi(FragmentActivity fragmentActivity, String s) {
        taskFragment.setType(s);
        taskFragment.setTasktype(-99);
        taskFragment.refreshUi_wai();

        initTitle_1();
    }

    private void initTitle_1() {
        // Tab titles come from the string array v_1; getCount returns 0 when there is no list.
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.v_1));
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return list == null ? 0 : list.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Normal and selected colours are both white, so a title's colour does not change
                // with selection.
                SimplePagerTitleView badgePagerTitleView = new ColorTransitionPagerTitleView(context);
                ((ColorTransitionPagerTitleView) badgePagerTitleView).setText(list.get(index));
                ((ColorTransitionPagerTitleView) badgePagerTitleView).setNormalColor(Color.parseColor("#FFFFFF"));
                ((ColorTransitionPagerTitleView) badgePagerTitleView).setSelectedColor(Color.parseColor("#FFFFFF"));
                badgePagerTitleView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setColors(Color.parseColor("#FFFFFF"));
                indicator.setLineHeight(5f);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Nothing here connects the navigator to a ViewPager, so the first tab is marked selected
        // directly.
        magicIndicator.onPageSelected(0);
    }

    public DrawerConsumer getDrawerConsumer() {
        return drawerConsumer;
    }

    public void setDrawerConsumer(DrawerConsumer drawerConsumer) {
        this.drawerConsumer = drawerConsumer;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    @Override
    public void loadOneData(AllPrames rs) {
        // Each reply mark implies its payload type; a payload of another class would throw
        // ClassCastException at the cast.
        switch (rs.getMark()) {
            case 1051:
            case 1052:
                initUi_1((GameInfoBean) rs.getT());
                break;
            case 1053:
                initUi_2((BiBean) rs.getT());
                break;
            case 1071:
                // Stored even when null, but only a non-null bean rebuilds the cards; after
                // setAutodaoju(1) every such reply also requests the experience item info.
                planeProssBean = (PlaneProssBean) rs.getT();

                if (planeProssBean != null)
                    initDataUi();

                if (autodaoju == 1) {
                    jinyanInfo();
                }
                break;
            case 1088:
                luckyInfo();
                break;
            case 1089:
                luckyInfo();
                break;
            case 1090:
                luckyInfo();
                break;

            case 1083:
                FreeTimeBean freeTimeBean = (FreeTimeBean) rs.getT();
                freeAdmissionDialog.showDilog(freeTimeBean);
                break;

            case 1086:
                LuckyBean luckyBean = (LuckyBean) rs.getT();
                luckyDialog.showDilog(luckyBean.getData());
                break;

            case 1082:
                ToastUtils.info("领取成功!");
                // After a successful claim the experience item info is fetched again.
                jinyanInfo();
                break;
        }
    }


    /**
     * Keeps only entries of type 4 or 5: data with types 1, 4, 5, 2 yields two cards. An empty or
     * null data list leaves the previous cards untouched.
     */
    private void initDataUi() {
        if (planeProssBean.getData() != null && planeProssBean.getData().size() > 0) {
            mmlists.clear();
            for (int i = 0; i < planeProssBean.getData().size(); i++) {
                if (planeProssBean.getData().get(i).getType() == 4 || planeProssBean.getData().get(i).getType() == 5) {
                    mmlists.add(planeProssBean.getData().get(i));
                }
            }
            slideView.notifyChangedHORIZONTAL();
        }
    }


    /**
     * Each level of the reply is null-checked; the avatar is loaded only for a non-empty URL,
     * otherwise the current image stays.
     */
    private void initUi_1(GameInfoBean stt) {
        if (stt != null) {
            if (stt.getData() != null) {
                userName.setText(stt.getData().getActorname());
                levelTxt.setText("等级：" + stt.getData().getLevel());
                if (stt.getData().getHeadimg() != null && stt.getData().getHeadimg().length() > 0) {
                    GlideManager.getInstance().I_V2(stt.getData().getHeadimg(), userHeaderIcon, getContext());
                }
            }
        }
    }

    private void initUi_2(BiBean stt) {
    }


    //加载数据
    public void loadData() {
        // type must have been set first, since a null type throws NullPointerException here; any
        // other value skips the game-info request but still refreshes the rest.
        if (type.equals("hechenggame")) {
            hcGameInfo();
        } else if (type.equals("chuangqiyouxi")) {
            getChuangqiInfo();
        }
        // These requests go out on every call whatever the type, and their replies arrive
        // separately through loadOneData.
        getUser52Bi();
        getStarStatus();
        taskFragment.refreshUi_wai();
    }

    public void getStarStatus() {
        if (h5gamePresenter != null)
            h5gamePresenter.getData(ParamesStaticData.getInstance().getStarStatus());
    }


    private void getChuangqiInfo() {
        if (h5gamePresenter != null)
            h5gamePresenter.getData(h5gamePresenter.getChuangqiInfoAllPrames());
    }

    private void hcGameInfo() {
        if (h5gamePresenter != null)
            h5gamePresenter.getData(h5gamePresenter.hcGameInfo());
    }

    private void getUser52Bi() {
        if (h5gamePresenter != null)
            h5gamePresenter.getData(h5gamePresenter.getUser52Bi());
    }


    @Override
    public void operateMark(AllDilogParams object) {
        // Dialog callbacks: -907 spends an experience item, while -911 and -914 request lucky info
        // and the lucky sign-in.
        if (object.getMark() == -907) {
            jingyanChange();
        } else if (object.getMark() == -908) {
            // The event depends on the panel's mark: Main posts -910 and any other value posts
            // -909, both carrying the same payload string.
            if (mark.equals("Main")) {
                AllPrames prames = new AllPrames();
                prames.setMark(-910);
                prames.setT("43");
                EventBus.getDefault().post(prames);
            } else {
                AllPrames prames = new AllPrames();
                prames.setMark(-909);
                prames.setT("43");
                EventBus.getDefault().post(prames);
            }

        } else if (object.getMark() == -911) {
            luckyInfo();
        } else if (object.getMark() == -914) {
            luckySign();
        }
    }


    /**
     * Called from replies 1088, 1089 and 1090, from event -174 and from dialog mark -911.
     */
    public void luckyInfo() {
        if (h5gamePresenter != null) {
            h5gamePresenter.getData(ParamesStaticData.getInstance().luckyInfo());
        }
    }

    public void luckySign() {
        if (h5gamePresenter != null) {
            h5gamePresenter.getData(ParamesStaticData.getInstance().luckySign());
        }
    }

    /**
     * Only the value 1 turns on the automatic info request after each 1071 reply.
     */
    public void setAutodaoju(int i) {
        autodaoju = i;
    }
}
