/*
 * Shows a paged friend list inside a pull-to-refresh layout. The type string ("1", "2" or "3")
 * picks one of three requests, marks 1047, 1048 and 1049. Each request carries the stored access
 * tokens and asks for 50 rows of the current page. A refresh restarts at page 1 with an empty
 * list, and loading more asks for the current page again. loadOneData appends each non-empty
 * result and only then advances the page. The first time the fragment is visible it starts a
 * refresh, so setType must be called before that. setIsVip swaps the list for a charge view.
 */
package com.PrineTix.AboveStramer.fragement;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.MyMvpFragment;
import allbase.base.RecyclerViewHelper;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.nethttptool.DealWithNetResult;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.adapter.FriendAdapter;
import com.PrineTix.AboveStramer.bean.FriendBean;
import com.PrineTix.AboveStramer.custom.ThreeFourpopupWindow;
import com.PrineTix.AboveStramer.presenter.GameTaskPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 好友
 */
public class FriendFragment extends MyMvpFragment implements DealWithNetResult<AllPrames>, AllDialogMark {

    @BindView(R.id.ff_rv)
    RecyclerView ffRv;
    @BindView(R.id.ff_srl)
    SmartRefreshLayout ffSrl;
    @BindView(R.id.visible_charge_view)
    ThreeFourpopupWindow visibleChargeView;

    /**
     * Built over lists, so appending to lists and notifying is what shows new rows.
     */
    private FriendAdapter gameTaskAdapter;

    /**
     * Starts at 0, but a refresh sets it to 1 before the first request. It grows only when a page
     * returns rows, so after an empty page, load more asks for the same page again.
     */
    private int page = 0;
    private ArrayList<FriendBean> lists = new ArrayList<>();
    /**
     * Must be set through setType before any refresh, since getTaskData calls equals on it.
     */
    private String type;
    @Override
    protected int provideContentViewId() {
        return R.layout.friendfragment;
    }

    @Override
    protected void initInjector() {
        mPresenter = new GameTaskPresenter(this, uiTools);
    }

    @Override
    public void initView(View rootView) {
        //注册
        EventBus.getDefault().register(this);
        initUi();


    }

    private void initUi() {

        gameTaskAdapter = new FriendAdapter(getContext(), lists, true, null);
        RecyclerViewHelper.initRecyclerViewV(getContext(), ffRv, gameTaskAdapter);

        // With load-more on, scrolling to the end calls getTaskData for the current page.
        ffSrl.setEnableLoadMore(true);

        // The refresh listener resets the page, empties both the list and the adapter's data,
        // redraws, and then requests page 1.
        ffSrl.setOnRefreshListener(refreshLayout -> {
            page = 1;
            lists.clear();
            gameTaskAdapter.getData().clear();
            gameTaskAdapter.notifyDataSetChanged();
            getTaskData();
            // The spinner ends after 1000 ms whether or not the response has come back.
            refreshLayout.finishRefresh(1000);
        });

        ffSrl.setOnLoadMoreListener(refreshLayout -> {
            getTaskData();
            refreshLayout.finishLoadMore(1000);
        });
    }

    /**
     * Types other than "1", "2" and "3" send no request.
     */
    private void getTaskData() {
        if (type.equals("1")) {
            p1();
        } else if (type.equals("2")){
            p2();
        }else if (type.equals("3")){
            p3();
        }
    }

    /**
     * p1, p2 and p3 differ only in their mark (1047, 1048, 1049). Each sends both stored tokens as
     * headers and the page as a string, so page 3 becomes "3". Type 6 is passed to the presenter
     * unchanged.
     */
    private void p1() {
        String accessToken = MyApplication.userInfoSP.getString("access_token");
        String token = MyApplication.userInfoSP.getString("token");
        HashMap<String, String> headers = new HashMap<>();
        headers.put("access-token", accessToken);
        headers.put("token", token);
        HashMap<String, String> params = new HashMap<>();
        params.put("page", "" + page);
        params.put("pagesize", "50");
        // Raw AllPrames, so setT accepts the params map without a type check.
        AllPrames allPrames = new AllPrames<>();
        allPrames.setMark(1047);
        allPrames.setType(6);
        allPrames.setHeaders(headers);
        allPrames.setT(params);
        if (mPresenter != null) {
            mPresenter.getData(allPrames);
        }
    }
    private void p2() {
        String accessToken = MyApplication.userInfoSP.getString("access_token");
        String token = MyApplication.userInfoSP.getString("token");
        HashMap<String, String> headers = new HashMap<>();
        headers.put("access-token", accessToken);
        headers.put("token", token);
        HashMap<String, String> params = new HashMap<>();
        params.put("page", "" + page);
        params.put("pagesize", "50");
        AllPrames allPrames = new AllPrames<>();
        allPrames.setMark(1048);
        allPrames.setType(6);
        allPrames.setHeaders(headers);
        allPrames.setT(params);
        if (mPresenter != null) {
            mPresenter.getData(allPrames);
        }
    }
    private void p3() {
        String accessToken = MyApplication.userInfoSP.getString("access_token");
        String token = MyApplication.userInfoSP.getString("token");
        HashMap<String, String> headers = new HashMap<>();
        headers.put("access-token", accessToken);
        headers.put("token", token);
        HashMap<String, String> params = new HashMap<>();
        params.put("page", "" + page);
        params.put("pagesize", "50");
        AllPrames allPrames = new AllPrames<>();
        allPrames.setMark(1049);
        allPrames.setType(6);
        allPrames.setHeaders(headers);
        allPrames.setT(params);
        if (mPresenter != null) {
            mPresenter.getData(allPrames);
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
        // All three marks share one handler. For example, a refresh asks for page 1; if 50 friends
        // come back they are appended and page becomes 2, which the next load-more requests. A
        // null or empty result changes nothing.
        switch (rs.getMark()) {
            case 1047:
            case 1048:
            case 1049:
                // Unchecked cast; the presenter must deliver an ArrayList of FriendBean for these
                // marks.
                ArrayList<FriendBean> t = (ArrayList<FriendBean>) rs.getT();
                if (t != null && t.size() > 0) {
                    lists.addAll(t);
                    page += 1;
                    gameTaskAdapter.notifyDataSetChanged();
                }
                break;
        }

    }


    @Override
    public void overTime() {

    }


    @Override
    public void noNet() {

    }

    //eventbus
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames event) {

    }

    @Override
    public void operateMark(AllDilogParams object) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //解除注册
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The first refresh runs only when the fragment first becomes visible, not in initView.
        ffSrl.autoRefresh();
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * true shows the charge view and hides the list; false does the reverse.
     */
    public void setIsVip(boolean isVip) {
        if (!isVip) {
            visibleChargeView.setVisibility(View.GONE);
            ffRv.setVisibility(View.VISIBLE);
        } else {
            visibleChargeView.setVisibility(View.VISIBLE);
            ffRv.setVisibility(View.GONE);
        }
    }
}
