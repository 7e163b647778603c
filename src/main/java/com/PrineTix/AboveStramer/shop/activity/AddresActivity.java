/*
 * Screen listing the user's saved addresses in a pull-to-refresh list, with a back button and a
 * button to add a new address. initView binds the views, builds the AddressAdapter over mlists and
 * starts an automatic refresh. Each refresh clears the list and calls getData_m, which requests
 * the current user's addresses through UtilsDataManager under the tag "getAddress". The reply
 * comes back to callBack, which refills mlists only when the response holds at least one entry.
 */
package com.PrineTix.AboveStramer.shop.activity;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.utils.UserDataManager;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.PrineTix.AboveStramer.shop.adapter.AddressAdapter;
import com.PrineTix.AboveStramer.shop.bean.AddresBean;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;

public class AddresActivity extends MvpAcitivity implements AllView {

    @BindView(R.id.id_mSmar_Adr)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.id_mRecycler_Adr)
    RecyclerView recyclerView;
    @BindView(R.id.id_mAddBtn_Adr)
    Button id_mAddBtn_Adr;
    @BindView(R.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R.id.back_click)
    RelativeLayout back_click;
    /*数据合集*/
    HashMap<String, String> params_address = new HashMap<>();
    /**
     * Backing list given to the adapter; cleared on refresh and refilled in callBack.
     */
    private ArrayList<AddresBean.DataBean> mlists = new ArrayList<>();
    private AddressAdapter adapter;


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
    protected void initView(Bundle savedInstanceState) {
        // Binding must come first, because the setup below uses the bound recyclerView and
        // smartRefreshLayout.
        ButterKnife.bind(this);

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();

        adapter = new AddressAdapter(this, mlists, true, null);
        /*设置适配器*/
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        DividerItemDecoration decoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(getResources().getDrawable(R.drawable.did_gray_dp8));
        recyclerView.addItemDecoration(decoration);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // Clears both the list and the adapter's data before requesting, so an empty or failed
        // reply leaves the list empty.
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // finishRefresh(1000) closes the spinner after one second instead of waiting for the
            // reply; callBack also calls finishRefresh when data arrives.
            smartRefreshLayout.finishRefresh(1000);
            mlists.clear();
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            getData_m();
        });
        // Load-more only closes its indicator after a second; no further page is requested.
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> smartRefreshLayout.finishLoadMore(1000));
        // Fires the refresh listener once on open, which loads the first data.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    protected void getData() {

    }

    @Override
    protected int getLaoutsId() {
        return R.layout.addresactivity;
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    private void getData_m() {
        // Uses the logged-in user's id as uid, with app_type fixed at "3".
        params_address.put("uid", "" + UserDataManager.getInstance().getUser().getId());
        params_address.put("app_type", "3");
        // The tag string comes back as className in callBack, where it selects how the reply is
        // handled.
        UtilsDataManager.getInstance().getAddress(this,
                "getAddress", params_address);

    }


    @Override
    public void callBack(Object object, String className) {
        switch (className) {
            case "getAddress"://地址返回
                AddresBean addresBean = (AddresBean) object;
                // A null or empty reply changes nothing here, so the list stays as the refresh
                // cleared it and the spinner ends on its own timer.
                if (addresBean != null
                        && addresBean.getData() != null
                        && addresBean.getData().size() > 0) {
                    mlists.clear();
                    adapter.getData().clear();
                    smartRefreshLayout.finishRefresh();

                    mlists.addAll(addresBean.getData());
                    adapter.notifyDataSetChanged();
                }
                break;
        }
    }

    @Override
    protected void threadEvent(AllPrames event) {

    }

    @OnClick({R.id.back_click, R.id.id_mAddBtn_Adr,})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_click:
                finish();
                break;
            case R.id.id_mAddBtn_Adr://新建地址
                // Opens the new-address screen and closes this one, so going back from there skips
                // this list.
                intent2Activity(NewAddresActivity.class);
                finish();
                break;
        }
    }


}
