/*
 * Shows the user's orders in a refreshable list and lets the user pay again for an Alipay order by
 * tapping it. A pull-to-refresh, or the automatic refresh on first visibility, calls getDatam. Its
 * result returns through callBack under the mark "getOrder" and replaces the list. A tap stores
 * the order id in order_id and calls setORderPlay. The "orderPay" result goes to orderDealwith,
 * which pulls alipay_message out of the response and hands it to PayManager. Payment outcomes
 * arrive through the PayResultListener methods, and a success triggers another refresh. initView
 * registers this fragment for those outcomes and onDestroy removes it.
 */
package com.PrineTix.AboveStramer.shop.fragment;

import allbase.base.AllPrames;
import allbase.base.MyMvpFragment;
import allbase.base.OnRecyclerViewItemClickListener;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.PrineTix.AboveStramer.shop.adapter.OderCenterAdapter;
import com.PrineTix.AboveStramer.shop.bean.OrderBean;
import com.PrineTix.AboveStramer.shop.bean.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import pay.PayManager;
import pay.PayResultListener;

import sdk.PayListener;

public class AllFragment extends MyMvpFragment implements DealWithNetResult<AllPrames>, AllView, PayResultListener {


    @BindView(R.id.fsc_rv)
    RecyclerView recyclerView;
    @BindView(R.id.fsc_srl)
    SmartRefreshLayout smartRefreshLayout;
    private OderCenterAdapter oderCenterAdapter;
    /**
     * Request parameters for the order list, kept between refreshes; each put overwrites the same
     * keys, so every refresh sends the same three values.
     */
    private HashMap<String,String> maps=new HashMap<>();
    /**
     * Parameters for the repay request, reused on every tap; order_id must be set before
     * setORderPlay copies it in.
     */
    private HashMap<String,String> ordermaps=new HashMap<>();
    /**
     * Id of the order last tapped, written by the item click listener and read by setORderPlay.
     */
    private String order_id="";
    @Override
    protected int provideContentViewId() {
        return R.layout.allfragment;
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initInjector() {
        isPresenter=false;
    }

    /**
     * Backing list handed to the adapter in initView; callBack refills it in place, so the adapter
     * keeps showing this same instance.
     */
    private ArrayList<OrderBean.DataBean.ListBean> list=new ArrayList<>();

    @Override
    public void initView(View rootView) {
        EventBus.getDefault().register(this);
        // Registers for payment outcomes before any pay request can be issued, so onPaySuccess,
        // onPayError and onPayCancel reach this fragment.
        PayListener.getInstance().addListener(this);
         oderCenterAdapter=new OderCenterAdapter(getActivity(),list,true,null);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        DividerItemDecoration decoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        decoration.setDrawable(getResources().getDrawable(R.drawable.did_gray_dp8));
        recyclerView.addItemDecoration(decoration);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(oderCenterAdapter);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Closes the refresh indicator after 1000 ms whatever the request does; callBack
                // also closes it early when non-empty data arrives.
                smartRefreshLayout.finishRefresh(1000);
                // This is the only place that asks for orders, so a fetch needs a refresh: pulled,
                // or started through autoRefresh.
                getDatam();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Only closes the load-more indicator after 1000 ms; getDatam sends no paging
                // value, so nothing further is fetched.
                smartRefreshLayout.finishLoadMore(1000);
            }
        });
        oderCenterAdapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                List<OrderBean.DataBean.ListBean> data=oderCenterAdapter.getData();
                // The id is read from the adapter's data at the tapped position and kept as a
                // string for setORderPlay.
                order_id=""+data.get(position).getId();
                // only Alipay orders can be paid again from this list
                if (!data.get(position).getPay_type().equals("WxpayApp")&&data.get(position).getPay_type().equals("AlipayApp")){
                    setORderPlay(1);
                }
            }
        });
    }
    private void getDatam(){
        maps.put("app_type","3");
        maps.put("uid",""+UserDataManager.getInstance().getUser().getId());
        maps.put("status","0");
        // The mark "getOrder" is what callBack switches on to route the response.
        UtilsDataManager.getInstance().getOrder(this,"getOrder",maps);
    }

    private void setORderPlay(int type){
        ordermaps.put("app_type","3");
        ordermaps.put("uid",""+UserDataManager.getInstance().getUser().getId());
        ordermaps.put("order_id",""+order_id);
        ordermaps.put("type",""+type);
        // The mark "orderPay" routes the response to orderDealwith through callBack.
        UtilsDataManager.getInstance().orderPay(this,"orderPay",ordermaps);
    }


    @Override
    public void loadOneData(AllPrames rs) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames event) {
    }

    @Override
    protected void overTimeClicke() {

    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances both registrations from initView so the destroyed fragment receives no further
        // events or payment results.
        EventBus.getDefault().unregister(this);
        PayListener.getInstance().removeListener(this);
    }

    @Override
    protected void noNetClicke() {

    }




    @Override
    public void callBack(Object object, String mark) {
        switch (mark){
            case "getOrder":
                OrderBean bean= (OrderBean) object;
                // A null, missing or empty order list leaves the previously shown orders in place;
                // only a non-empty list replaces them.
                if (bean!=null&&bean.getData()!=null&&bean.getData().getList()!=null&&bean.getData().getList().size()>0){
                    list.clear();
                    // Both the local list and the adapter's data are cleared before the new orders
                    // are added, so old entries are not kept.
                    oderCenterAdapter.getData().clear();
                    smartRefreshLayout.finishRefresh();
                    list.addAll(bean.getData().getList());
                    oderCenterAdapter.notifyDataSetChanged();
                }
                break;
            case "orderPay":
                Request<Object> item= (Request<Object>) object;
                orderDealwith(item);
                break;
        }
    }
    private void orderDealwith(Request<Object> item){
        // The code is compared as text, so a numeric 200 and the string "200" both pass; any other
        // code launches no payment.
        if((item.getCode()+"").equals("200")){
            try {
                // The response data is serialized back to JSON and re-parsed to read
                // alipay_message; a missing key throws JSONException, which is only printed, so no
                // payment starts.
                loadZfbData(new JSONObject(MyApplication.jsonObject(item.getData())).getString("alipay_message"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
    private void loadZfbData(String alipay_message){
        // Passes the alipay_message string to PayManager with the type value 2.
        PayManager.getInstance(getActivity()).pay(2,alipay_message);
    }

    @Override
    public void overTime() {

    }

    @Override
    public void noNet() {

    }

    @Override
    public void onPaySuccess() {
        // autoRefresh fires the refresh listener, which calls getDatam, so the list reloads after
        // a successful payment.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void onPayError() {
        // Errors and cancellations show the same retry toast and leave the list unchanged.
        ToastUtils.showToast("支付失败,请重试");
    }

    @Override
    public void onPayCancel() {
        ToastUtils.showToast("支付失败,请重试");
    }

    @Override
    protected void onFragmentFirstVisible() {
        // Orders load only once the fragment first becomes visible, through the refresh listener
        // rather than in initView.
        smartRefreshLayout.autoRefresh();
    }
}
