/*
 * Shows a tabbed pager screen. initView binds the views, reads the starting page from the "page"
 * intent extra, fills the fragment list and attaches it to the ViewPager. It then has initTitle_1
 * build a MagicIndicator title strip from a string-array resource and tie it to the pager. The
 * page can change by swiping, by tapping a title, or through the p1 to p4 views, which jump to
 * pages 0 to 3; every page selection makes the withdrawal button visible. The withdrawal button
 * opens WithdrawalSharActivity and the back button finishes the activity.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import allbase.base.AllPrames;
import allbase.base.FragementAdapter;
import allbase.base.MvpAcitivity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.game_four.fragment.AddqqGroupFragment;
import com.PrineTix.AboveStramer.game_four.fragment.CopyF;
import com.PrineTix.AboveStramer.game_four.fragment.CourtesyOfInvitationFragment;
import com.PrineTix.AboveStramer.game_four.fragment.CourtesyOfInvitationFragment2;
import com.PrineTix.AboveStramer.game_four.fragment.OfficialAccountFragment;
import com.PrineTix.AboveStramer.game_four.fragment.WheelOfFortuneFragment;
import com.PrineTix.AboveStramer.net.AllView;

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

import sdk.csj.view.InsertScreenImgView;

public class SocialContactActivity extends MvpAcitivity implements AllView {
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.back_click)
    RelativeLayout backClick;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    @BindView(R.id.p1)
    RelativeLayout p1;
    @BindView(R.id.p2)
    RelativeLayout p2;
    @BindView(R.id.p3)
    RelativeLayout p3;
    @BindView(R.id.p4)
    RelativeLayout p4;
    @BindView(R.id.p_top_1)
    LinearLayout pTop1;
    @BindView(R.id.ads_view)
    InsertScreenImgView adsView;
    @BindView(R.id.tixian_click)
    RelativeLayout tixianClick;

    /**
     * Fragments backing the pager, in page order. Both the adapter and the offscreen limit are
     * taken from this list, so fragments must be added before setAdapter is called.
     */
    ArrayList<Fragment> lists = new ArrayList<>();
    FragementAdapter adapter;
    CourtesyOfInvitationFragment courtesyOfInvitationFragment;
    AddqqGroupFragment addqqGroupFragment;
    OfficialAccountFragment officialAccountFragment;
    WheelOfFortuneFragment wheelOfFortuneFragment;
    CopyF copyF;
    /**
     * Starting index from the intent. It is applied only after the indicator is bound, so the
     * pager and the title strip both move to it.
     */
    private int page = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the base class's creation code already sees false.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.socialcontactactivity;
    }

    @Override
    protected void initInjector() {
        isPresenter = false;
    }

    @Override
    protected void getData() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ViewHight(topView);
        // getExtras() must be non-null here, so the caller has to start this screen with extras. A
        // missing "page" key yields 0, the first page.
        page = getIntent().getExtras().getInt("page");
        officialAccountFragment = new OfficialAccountFragment();
        addqqGroupFragment = new AddqqGroupFragment();
        copyF = new CopyF();
        lists.add(new CourtesyOfInvitationFragment2());
        adapter = new FragementAdapter(getSupportFragmentManager(), lists);
        viewpager.setAdapter(adapter);
        // Keeps every page in the list alive off-screen, so switching tabs does not rebuild
        // fragment views.
        viewpager.setOffscreenPageLimit(lists.size());
        initTitle_1();
        // Runs after initTitle_1 has bound the indicator to the pager, so the title strip follows
        // this jump too.
        viewpager.setCurrentItem(page);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only ever shows the button; nothing in this class hides it again.
                tixianClick.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Time in milliseconds of the last ad request; 0 means no request has been made yet.
     */
    private long time = 0;

    /**
     * Throttles insertion ads to at most one per second. With a request at 5000 ms, a call at 5600
     * ms is skipped (600 < 1000), and a call at 6000 ms goes through and resets time.
     */
    private void initLoadAds() {
        if (time == 0 || System.currentTimeMillis() - time >= 1000) {
            adsView.insertScreenAdImg(this);
            time = System.currentTimeMillis();
        }
    }

    @Override
    protected void threadEvent(AllPrames AllPrames) {

    }


    @Override
    public void callBack(Object o, String order) {
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    private void initTitle_1() {
        // 确定数据源
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.gamefour_f_1));
        // Adjust mode spreads the titles evenly across the strip's width instead of letting it
        // scroll.
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // The tab count comes from the string array, independent of the fragment list, and
                // a tapped tab's index is passed straight to the pager.
                return list == null ? 0 : list.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                // Each title is built for its own index, and its click listener captures that
                // index, so tapping the third title calls setCurrentItem(2). The text color fades
                // between the normal and selected shades as the pager scrolls.
                colorTransitionPagerTitleView.setText(list.get(index));
                colorTransitionPagerTitleView.setTextSize(13);
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#0B0909"));
                colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#559FFB"));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewpager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Draws a single line under the selected title, in the same blue as the selected
                // text.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setColors(Color.parseColor("#559FFB"));
                indicator.setLineHeight(5);
                indicator.setLineWidth(30);

                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Marks tab 0 as selected before the bind, so the strip shows a selection before the pager
        // reports one.
        magicIndicator.onPageSelected(0);
        // Registers a page listener on the pager, so its scrolling and selection are mirrored by
        // the indicator.
        ViewPagerHelper.bind(magicIndicator, viewpager);
    }

    /**
     * Routes the four shortcut views to the fixed pages 0 to 3 and the withdrawal button to its
     * activity; any other id falls through with no action.
     */
    @OnClick({R.id.p1, R.id.p2, R.id.p3, R.id.p4, R.id.tixian_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.p1:
                viewpager.setCurrentItem(0);
                break;
            case R.id.p2:
                viewpager.setCurrentItem(1);
                break;
            case R.id.p3:
                viewpager.setCurrentItem(2);
                break;
            case R.id.p4:
                viewpager.setCurrentItem(3);
                break;
            case R.id.tixian_click:
                intent2Activity(WithdrawalSharActivity.class);
                break;
        }
    }

    /**
     * Kept apart from the id switch; the binding class calls this no-argument overload for
     * back_click.
     */
    @OnClick(R.id.back_click)
    public void onViewClicked() {
        finish();
    }
}
