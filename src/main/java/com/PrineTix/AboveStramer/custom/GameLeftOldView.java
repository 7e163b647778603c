/*
 * Builds a panel from the gameleftoldview layout showing the player's name, level, avatar and
 * energy, plus a two-page ViewPager of TaskFragment tabs driven by a MagicIndicator. The
 * constructor creates an H5gamePresenter with this view as its result sink and registers it on its
 * bus. loadData asks the presenter for data, and results return through loadOneData, dispatched by
 * mark. Buttons either post AllPrames marks on the EventBus or close the DrawerConsumer supplied
 * from outside, and unregistRxbus undoes the registration made in the constructor.
 */
package com.PrineTix.AboveStramer.custom;

import allbase.base.AllPrames;
import allbase.base.FragementAdapter;
import allbase.base.UiTools;
import allbase.base.eventbus.EventBus;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.GlideManager;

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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.ConstMark;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.BiBean;
import com.PrineTix.AboveStramer.bean.GameInfoBean;
import com.PrineTix.AboveStramer.fragement.task.TaskFragment;
import com.PrineTix.AboveStramer.presenter.H5gamePresenter;
import com.billy.android.swipe.consumer.DrawerConsumer;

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
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class GameLeftOldView extends RelativeLayout implements DealWithNetResult<AllPrames> {
    @BindView(R.id.quit_game_click)
    ImageView quitGameClick;
    @BindView(R.id.exchange_click)
    ImageView exchangeClick;
    @BindView(R.id.hen_view)
    LinearLayout henView;
    @BindView(R.id.view_ly)
    LinearLayout viewLy;
    @BindView(R.id.user_header_icon)
    CircleImageView userHeaderIcon;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.level_txt)
    TextView levelTxt;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.bi52_txt)
    TextView bi52Txt;
    /**
     * The two fragments share the type and differ only in tasktype (−99 and −100).
     */
    private TaskFragment taskFragment;
    private TaskFragment taskFragment1;
    FragementAdapter adapter;
    /**
     * Null until setDrawerConsumer is called; both pop clicks call close on it.
     */
    DrawerConsumer drawerConsumer;
    private String type;

    ArrayList<Fragment> lists = new ArrayList<>();
    @BindView(R.id.pop_click)
    ImageView popClick;
    @BindView(R.id.pop_click1)
    RelativeLayout popClick1;
    @BindView(R.id.p1)
    RelativeLayout p1;
    @BindView(R.id.p2)
    View p2;
    @BindView(R.id.main_view)
    LinearLayout mainView;

    public GameLeftOldView(Context context) {
        this(context, null);
    }

    public GameLeftOldView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameLeftOldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflating into this must come before bind, because the bound ids only exist once the
        // layout is attached.
        LayoutInflater.from(getContext()).inflate(R.layout.gameleftoldview, this);
        ButterKnife.bind(this);

        // Built after binding, because its results land in loadOneData, which writes to the bound
        // views.
        h5gamePresenter = new H5gamePresenter(this, new UiTools(context));
        h5gamePresenter.registerRxBus();
    }

    private H5gamePresenter h5gamePresenter;

    public void unregistRxbus() {
        h5gamePresenter.unRegisterRxBus();
    }

    public void initHight() {
        // Posting defers the sizing until mainView has been measured; called directly,
        // getMeasuredWidth would still be 0.
        mainView.post(new Runnable() {
            @Override
            public void run() {
                cacultView();
            }
        });

    }

    private void cacultView() {

        float maxw = (float) mainView.getMeasuredWidth();
        // Example: a width of 1080 gives w ≈ 867, and the height below becomes 867 / 1.2901785 ≈
        // 672.
        float w = maxw * 0.80277777F;

        // The width is applied only on KITKAT and later, while the height below is applied on
        // every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            henView.getLayoutParams().width = (int) (w);
            henView.requestLayout();
        }

        viewLy.getLayoutParams().height = (int) (w / 1.2901785F);
        viewLy.requestLayout();
    }

    @OnClick({R.id.quit_game_click, R.id.exchange_click, R.id.pop_click, R.id.pop_click1})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The two buttons post different ConstMark values for whoever handles them on the
            // EventBus.
            case R.id.quit_game_click://关闭
                AllPrames<Integer> quit_gamea = new AllPrames<>();
                quit_gamea.setMark(ConstMark.quitGameMark);
                EventBus.getDefault().post(quit_gamea);
                break;
            case R.id.exchange_click:
                AllPrames<Integer> quit_game = new AllPrames<>();
                quit_game.setMark(ConstMark.quitGameGoRedMark);
                EventBus.getDefault().post(quit_game);
                break;
            case R.id.pop_click:
                // close(true) closes the drawer with animation.
                drawerConsumer.close(true);
                break;
            case R.id.pop_click1:
                drawerConsumer.close(true);
                break;
        }
    }

    /**
     * lists is never cleared, so each further call appends two more fragments.
     */
    public void initUi(FragmentActivity fragmentActivity, String type) {
        taskFragment = new TaskFragment();
        taskFragment.setType(type);
        taskFragment.setTasktype(-99);

        taskFragment1 = new TaskFragment();
        taskFragment1.setType(type);
        taskFragment1.setTasktype(-100);

        lists.add(taskFragment);
        lists.add(taskFragment1);
        adapter = new FragementAdapter(fragmentActivity.getSupportFragmentManager(), lists);
        viewpager.setAdapter(adapter);
        // A limit equal to the page count keeps both fragments alive while their tab is off
        // screen.
        viewpager.setOffscreenPageLimit(lists.size());

        initTitle_1();
    }


    private void initTitle_1() {
        // The tab count comes from the v_1 string array, and each title selects the page with the
        // same index.
        final List<String> list_v = Arrays.asList(getResources().getStringArray(R.array.v_1));
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdjustMode(true);

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return list_v == null ? 0 : list_v.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(list_v.get(index));
                // The normal and selected colors are the same, so only the line indicator marks
                // the current tab.
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#FFFFFF"));
                colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#FFFFFF"));
                colorTransitionPagerTitleView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewpager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(Color.parseColor("#FFFFFF"));
                indicator.setLineHeight(5);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Marks the first tab before binding so the indicator starts in step with page 0.
        magicIndicator.onPageSelected(0);
        ViewPagerHelper.bind(magicIndicator, viewpager);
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
    public void loadOneData(AllPrames allPrames) {
        // Marks 1051 and 1052 carry a GameInfoBean and 1053 a BiBean; any other mark is ignored.
        switch (allPrames.getMark()) {
            case 1051:
            case 1052:
                initUi_1((GameInfoBean) allPrames.getT());
                break;
            case 1053:
                initUi_2((BiBean) allPrames.getT());
                break;
        }
    }

    private void initUi_2(BiBean biBean) {
        // A null bean leaves the energy text unchanged; otherwise the energy value from its data
        // is shown as is.
        if (biBean != null) {
            bi52Txt.setText(biBean.getData().getEnergy());
        }
    }

    private void initUi_1(GameInfoBean gameInfoBean) {
        if (gameInfoBean != null && gameInfoBean.getData() != null) {
            userName.setText(gameInfoBean.getData().getActorname());
            levelTxt.setText("等级：" + gameInfoBean.getData().getLevel());
            // The avatar is loaded only for a non-empty URL; otherwise the current image stays.
            if (gameInfoBean.getData().getHeadimg() != null && gameInfoBean.getData().getHeadimg().length() > 0)
                GlideManager.getInstance().I_V2(gameInfoBean.getData().getHeadimg(), userHeaderIcon, getContext());
        }
    }

    public void loadData() {
        // type must be set first, since a null type throws here; a value matching neither literal
        // only fetches energy.
        if (type.equals("hechenggame")) {
            hcGameInfo();
        } else if (type.equals("chuangqiyouxi")) {
            getChuangqiInfo();
        }
        // Energy is requested for every type.
        getUser52Bi();
    }

    private void getChuangqiInfo() {
        if (h5gamePresenter != null) {
            h5gamePresenter.getData(h5gamePresenter.getChuangqiInfoAllPrames());
        }
    }

    private void hcGameInfo() {
        if (h5gamePresenter != null) {
            h5gamePresenter.getData(h5gamePresenter.hcGameInfo());
        }
    }

    private void getUser52Bi() {
        if (h5gamePresenter != null) {
            h5gamePresenter.getData(h5gamePresenter.getUser52Bi());
        }
    }


}
