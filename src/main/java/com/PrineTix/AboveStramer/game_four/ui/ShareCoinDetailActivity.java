/*
 * Shows two paged share-coin logs, income and obtained, as tabs of a ViewPager with a
 * MagicIndicator, and both tabs share one pull-to-refresh layout. initView builds both list
 * adapters, hands them to the pager adapter, sets up the tabs and then loads page 0 of both logs.
 * Refresh and load-more call getLogData for the tab in mCurrIndex, which requests a page through
 * UtilsDataManager. Results return through callBack keyed by a mark string, which stores the
 * server's page counters and then replaces or extends the matching list. Index 0 means the income
 * log and 1 the obtained log in the titles, the adapters and getLogData alike.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import allbase.base.AllPrames;
import allbase.base.BaseMoreAdapter;
import allbase.base.MvpAcitivity;
import allbase.utils.ToastUtils;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.dialog.ErrorDialog;
import com.PrineTix.AboveStramer.game_four.adapter.ShareCoinDetailAdapter;
import com.PrineTix.AboveStramer.game_four.adapter.ShareCoinGetWayLogAdapter;
import com.PrineTix.AboveStramer.game_four.adapter.ShareCoinIncomeLogAdapter;
import com.PrineTix.AboveStramer.game_four.bean.ShareCoinGetWayLogBean;
import com.PrineTix.AboveStramer.game_four.bean.ShareCoinIncomeLogBean;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 分享币明细
 */
public class ShareCoinDetailActivity extends MvpAcitivity implements AllView, OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.magicIndicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.vpDetails)
    ViewPager vpDetails;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.back_click)
    RelativeLayout backClick;
    @BindView(R.id.view_top)
    View viewTop;
    /**
     * Pager adapter built in initMagicIndicator; callBack notifies it after either list changes.
     */
    private ShareCoinDetailAdapter mVpAdapter;
    /** 标题数据 */
    private List<String> mTitleDataList = new ArrayList<>();
    /** 获得记录 */
    private int mGetWayPage = 0;
    /**
     * Page size sent as page_count in every log request.
     */
    private int mGetPageCount = 20;
    private ErrorDialog mErrorDialog;
    /** 收益记录 */
    private int mIncomePage = 0;
    /**
     * Total pages last reported by the server for the obtained log; it stays 0 until a response
     * arrives.
     */
    private int mGetWayTotalPage = 0;
    private int mIncomePageTotalPage = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the flag is already in place while the base class's
        // onCreate runs.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        isPresenter = false;
    }

    @Override
    protected void getData() {
        // Loads the first page of both logs, income (type 0) then obtained (type 1), as
        // non-load-more requests.
        getLogData(0,false);
        getLogData(1,false);
    }

    @Override
    public void callBack(Object object, String Mark) {
        // Returns early when uiTools is null, so no dialog, toast or list work happens.
        if(null==uiTools) return;
        // On error the toast shows, the dialog closes and both refresh animations stop so the
        // layout does not stay spinning; control then falls through to the dialog handling and the
        // switch, where "error" matches no case.
        if (Mark.equals("error")) {
            ToastUtils.error(object.toString());
            uiTools.shutProgressDialog();
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }

        // Every mark other than "start", including the result marks and "error", closes the
        // progress dialog.
        if (Mark.equals("start")) {
            uiTools.showProgressDialog();
        } else {
            uiTools.shutProgressDialog();
        }

        switch (Mark) {
            case "userIncomeShareCoinLog"://获得记录

                // Both animations are finished because one layout serves refresh and load-more and
                // either may be pending.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // On a payload of another type only the animations stop and the list is left
                // unchanged.
                if (object instanceof ShareCoinGetWayLogBean.DataBeanX) {
                    mShareCoinGetWayBean = (ShareCoinGetWayLogBean.DataBeanX) object;
                    // Counters come from the response, so the next load-more asks for this page
                    // plus one; with page 2 of total_page 4 the next request is page 3.
                    mGetWayPage = mShareCoinGetWayBean.getPage();
                    mGetWayTotalPage = mShareCoinGetWayBean.getTotal_page();
                    // A response not flagged as load-more replaces the list; a load-more response
                    // is appended after the existing rows.
                    if(!mShareCoinGetWayBean.isLoadMore()){
                        mGetWayList.clear();
                    }
                    mGetWayList.addAll(mShareCoinGetWayBean.getData());
                    mVpAdapter.notifyDataSetChanged();
                }
                break;
            case "userIncomeShareCoinIncomeLog"://收益记录
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // Same handling as the obtained log, but updating mIncomePage,
                // mIncomePageTotalPage and mIncomeList.
                if (object instanceof ShareCoinIncomeLogBean.DataBeanX) {
                    mShareCoinIncomeBean = (ShareCoinIncomeLogBean.DataBeanX) object;
                    mIncomePage = mShareCoinIncomeBean.getPage();
                    mIncomePageTotalPage = mShareCoinIncomeBean.getTotal_page();
                    if(!mShareCoinIncomeBean.isLoadMore()){
                        mIncomeList.clear();
                    }
                    mIncomeList.addAll(mShareCoinIncomeBean.getData());
                    mVpAdapter.notifyDataSetChanged();
                }
                break;
            default:
                break;
        }
    }

    @OnClick(R.id.back_click)
    public void onViewClicked() {
        finish();
    }

    private void initMagicIndicator() {
        // This order fixes the tab indices: 0 for the income log and 1 for the obtained log,
        // matching rvAdapterList order and the type in getLogData.
        mTitleDataList.add("收益记录");
        mTitleDataList.add("获得记录");

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleDataList == null ? 0 : mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(Color.GRAY);
                colorTransitionPagerTitleView.setSelectedColor(Color.BLACK);
                colorTransitionPagerTitleView.setText(mTitleDataList.get(index));
                // Tapping a title moves the pager to that title's index, captured as a final
                // parameter.
                colorTransitionPagerTitleView.setOnClickListener(v -> vpDetails.setCurrentItem(index));
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Keeps the indicator in step with pager swipes and scroll offsets.
        ViewPagerHelper.bind(magicIndicator, vpDetails);
        // rvAdapterList must already be filled, which initView does before calling this method.
        mVpAdapter = new ShareCoinDetailAdapter(rvAdapterList);
        vpDetails.setAdapter(mVpAdapter);
        vpDetails.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Tracks the visible tab so that refresh and load-more target its log.
                mCurrIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh restarts the visible tab's log at page 0 and later replaces its list.
        getLogData(mCurrIndex,false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more asks for the page after the counter of the visible tab.
        getLogData(mCurrIndex,true);
    }


    @Override
    protected int getLaoutsId() {
        return R.layout.activity_share_coin_detail;
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        mErrorDialog = new ErrorDialog(this, null);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        ViewHight(viewTop);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // Lets load-more fire even when the list does not fill the screen, such as a first page of
        // fewer than 20 rows.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(true);
        //收益
        mIncomeLogAdapter = new ShareCoinIncomeLogAdapter(this, mIncomeList, true,null);
        //获得
        mGetWayLogAdapter = new ShareCoinGetWayLogAdapter(this, mGetWayList, true,null);
        // Income adapter first and obtained adapter second, so adapter position equals tab index.
        rvAdapterList = new ArrayList<>();
        rvAdapterList.add(mIncomeLogAdapter);
        rvAdapterList.add(mGetWayLogAdapter);

        // Runs before getData so that mVpAdapter exists when callBack receives the first
        // responses.
        initMagicIndicator();
        getData();
    }

    @Override
    protected void threadEvent(AllPrames allPrames) {

    }

    /**
     * 分享币获取记录
     */
    private ShareCoinGetWayLogBean.DataBeanX mShareCoinGetWayBean;
    /**
     * 分享币收益记录
     */
    private ShareCoinIncomeLogBean.DataBeanX mShareCoinIncomeBean;
    /**
     * callBack clears and adds into these same list objects rather than assigning new ones, so the
     * adapters built on them keep their references.
     */
    private List<ShareCoinGetWayLogBean.DataBeanX.DataBean> mGetWayList = new ArrayList<>();
    private List<ShareCoinIncomeLogBean.DataBeanX.DataBean> mIncomeList = new ArrayList<>();
    private List<BaseMoreAdapter> rvAdapterList;
    /**
     * 获取记录数据
     * type 0 收益记录 1获取记录
     * @param type
     */
    private void getLogData(int type,boolean isLoad) {
        // Type 0 is the income log and type 1 the obtained log; any other value sends no request.
        switch (type) {
            case 0:
                int incomePage = 0;
                if(isLoad){
                    // When the stored page equals the total, no request is sent. Before any
                    // response both are 0, so a load-more at that point stops here as well.
                    if(mIncomePage == mIncomePageTotalPage){
                        ToastUtils.showToast("没有更多数据了");
                        refreshLayout.finishLoadMore();
                        return;
                    }
                    // The next page is requested here; the response later sets the counter to the
                    // page the server reports.
                    incomePage = mIncomePage + 1;
                } else {
                    // Refresh resets the counter and always requests page 0.
                    mIncomePage = 0;
                }
                HashMap<String, Object> map = new HashMap<>();
                map.put("page",incomePage);
                map.put("page_count",mGetPageCount);
                // The mark routes the response to the matching case in callBack, and isLoad is
                // passed along with it.
                UtilsDataManager.getInstance().userIncomeShareCoinIncomeLog(this,"userIncomeShareCoinIncomeLog",map,isLoad);
                break;
            case 1:
                int getWayPage = 0;
                if(isLoad){
                    // Same end-of-data check as the income branch, using the obtained-log
                    // counters.
                    if(mGetWayPage == mGetWayTotalPage){
                        ToastUtils.showToast("没有更多数据了");
                        refreshLayout.finishLoadMore();
                        return;
                    }
                    // With mGetWayPage 1 and total 3, this requests page 2.
                    getWayPage = mGetWayPage + 1;
                } else {
                    mGetWayPage = 0;
                }
                HashMap<String, Object> incomeMap = new HashMap<>();
                incomeMap.put("page",getWayPage);
                incomeMap.put("page_count",mGetPageCount);
                UtilsDataManager.getInstance().userIncomeShareCoinLog(this,"userIncomeShareCoinLog",incomeMap,isLoad);
                break;
        }
    }

    /**
     * 当前的索引
     */
    private int mCurrIndex = 0;
    /**
     * 收获记录适配器
     */
    private ShareCoinIncomeLogAdapter mIncomeLogAdapter;
    /**
     * 获得记录适配器
     */
    private ShareCoinGetWayLogAdapter mGetWayLogAdapter;

}
