/*
 * Tabbed screen with three FriendFragment pages in a ViewPager, created with the type strings "1",
 * "2" and "3", and a MagicIndicator tab strip whose titles come from the f_1 string array.
 * initView builds the pages and the strip, and joinData then requests the user's info through
 * FriendPresenter, sending the stored tokens as headers. The reply arrives in loadOneData under
 * mark 1039 and sets the VIP flag on the third page only.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllPrames;
import allbase.base.FragementAdapter;
import allbase.base.MvpAcitivity;
import allbase.base.nethttptool.DealWithNetResult;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.UserBean;
import com.PrineTix.AboveStramer.fragement.FriendFragment;
import com.PrineTix.AboveStramer.presenter.FriendPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class FriendListActivity extends MvpAcitivity implements DealWithNetResult<AllPrames> {
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    /**
     * Page list given to FragementAdapter; its order fixes the page order, so index 0 to 2 must
     * line up with the titles at the same positions in the f_1 array.
     */
    ArrayList<Fragment>lists=new ArrayList<>();
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    FragementAdapter adapter;
    @BindView(R.id.view_top)
    View viewTop;
    /**
     * The third page is kept in a field because loadOneData updates it after the user info
     * response arrives.
     */
    FriendFragment oneFragment,twoFragment,threeFragment;
    @BindView(R.id.back_click)
    RelativeLayout backClick;

    @Override
    protected void threadEvent(AllPrames allPrames) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so its value is already in place when the base class's
        // onCreate runs.
        setstatuesColor=false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void getData() {

    }

    @Override
    protected int getLaoutsId() {
        return R.layout.friendlistactivity;
    }

    @Override
    protected void initInjector() {
        mPresenter=new FriendPresenter(this,uiTools);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        //头部设置
        ViewHight(viewTop);
        //粉丝逻辑
        oneFragment=new FriendFragment();
        oneFragment.setType("1");
        twoFragment=new FriendFragment();
        twoFragment.setType("2");
        threeFragment=new FriendFragment();
        threeFragment.setType("3");
        lists.add(oneFragment);
        lists.add(twoFragment);
        lists.add(threeFragment);
        adapter=new FragementAdapter(getSupportFragmentManager(),lists);
        viewpager.setAdapter(adapter);
        // A limit equal to the page count, 3, lets the ViewPager keep all pages loaded when
        // switching tabs instead of dropping pages more than one position away.
        viewpager.setOffscreenPageLimit(lists.size());
        initTitle_1();
    }
    private void initTitle_1() {
        // The tab count comes from this array's length, not from the page list, so the array and
        // the page list need the same size for each tab to select its own page.
        List<String> titles= Arrays.asList(getResources().getStringArray(R.array.f_1));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs across the strip's full width instead of letting the strip
        // scroll.
        commonNavigator.setAdjustMode(true);

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(titles.get(index));
                colorTransitionPagerTitleView.setTextSize(19);
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#343434"));
                colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#FF8454"));
                // A click on a title moves the pager. The other direction, where swiping the pager
                // updates the strip, comes from ViewPagerHelper.bind below.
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
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // Wrap-content mode sizes the underline to the width of the title text.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                linePagerIndicator.setColors(Color.parseColor("#FF8454"));
                linePagerIndicator.setLineHeight(5);
                return linePagerIndicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Selecting page 0 here makes the strip show the first tab as selected before any page
        // change occurs. The listener added by bind only reports later changes.
        magicIndicator.onPageSelected(0);
        ViewPagerHelper.bind(magicIndicator, viewpager);

    }

    @Override
    protected void joinData() {
        getUserInfo();
    }
    private void getUserInfo() {

        //整外部fragement对粉丝的访问级别
        String access_token = MyApplication.userInfoSP.getString("access_token");
        String token = MyApplication.userInfoSP.getString("token");
        HashMap<String, String> headermap = new HashMap<>();
        headermap.put("access-token", access_token);
        headermap.put("token", token);

        AllPrames prames=new AllPrames();
        // Mark 1039 is the tag the result comes back with and is matched in loadOneData; type 6 is
        // passed on to the presenter as is.
        prames.setMark(1039);
        prames.setType(6);
        prames.setHeaders(headermap);

        if (mPresenter!=null){
            mPresenter.getData(prames);
        }

    }

    @Override
    public void loadOneData(AllPrames o) {
        switch (o.getMark()){
            case 1039:
            // getT is cast to UserBean and read directly, so this path expects a non-null bean
            // with non-null data.
            UserBean userBean= (UserBean) o.getT();

                // An is_vip of 0 passes true to setIsVip, and any other value passes false; only
                // the third page receives the flag.
                if (userBean.getData().getIs_vip() == 0) {
                    threeFragment.setIsVip(true);
                } else {
                    threeFragment.setIsVip(false);
                }
            break;
        }
    }

    @OnClick(R.id.back_click)
    public void onViewClicked() {
        finish();
    }
}
