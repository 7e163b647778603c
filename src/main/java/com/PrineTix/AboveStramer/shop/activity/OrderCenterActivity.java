/*
 * Shows orders in six swipeable tabs: all, awaiting payment, awaiting shipment, awaiting receipt,
 * awaiting review and refund. initView builds matching title and fragment lists and hands them to
 * the pager adapter. It then links the tab strip to the pager and opens the tab chosen by the
 * "type" extra. The first two tabs get their own fragment classes, and each of the other four gets
 * a new CopyF instance.
 */
package com.PrineTix.AboveStramer.shop.activity;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.fragement.CopyF;
import com.PrineTix.AboveStramer.shop.adapter.MyPagerAdapter;
import com.PrineTix.AboveStramer.shop.fragment.AllFragment;
import com.PrineTix.AboveStramer.shop.fragment.PaidFragment;
import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

/**订单中心
 */

public class OrderCenterActivity extends MvpAcitivity {
    @BindView(R.id.tab_layout)
    SlidingTabLayout layout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.back_click)
    RelativeLayout backClick;
    private List<Fragment> mFragments;
    private List<String> titleList;
    private MyPagerAdapter mAdapter;
    /**
     * Index of the tab to open, read from the intent; it is 0, the all-orders tab, when the extra
     * is absent.
     */
    private int type = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        isPresenter = false;
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.ordercenteractivity;
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        type = getIntent().getIntExtra("type",0);
        mFragments = new ArrayList<>();
        titleList = new ArrayList<>();
        // Titles and fragments are matched by position, so both lists must keep the same order and
        // the same length of six.
        titleList.add("全部");
        titleList.add("待付款");
        titleList.add("待发货");
        titleList.add("待收货");
        titleList.add("待评价");
        titleList.add("退款");
        mFragments.add(new AllFragment());
        mFragments.add(new PaidFragment());
        mFragments.add(new CopyF());
        mFragments.add(new CopyF());
        mFragments.add(new CopyF());
        mFragments.add(new CopyF());
        mAdapter = new MyPagerAdapter(getSupportFragmentManager(),mFragments,titleList);
        // The adapter is set before setViewPager because the tab strip builds its tabs from the
        // pager's adapter.
        viewPager.setAdapter(mAdapter);
        layout.setViewPager(viewPager);
        layout.setTextBold(type);
        // Selects the starting tab by index; for example, type 2 opens the awaiting-shipment tab.
        layout.setCurrentTab(type);
        layout.setSnapOnTabClick(true);
        // A limit of six keeps every page alive once it has been created, so switching tabs does
        // not rebuild the fragments.
        viewPager.setOffscreenPageLimit(mFragments.size());
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void threadEvent(AllPrames event) {

    }

    @OnClick(R.id.back_click)
    public void onViewClicked() {
        finish();
    }
}
