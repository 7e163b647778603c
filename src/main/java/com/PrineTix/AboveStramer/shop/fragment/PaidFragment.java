/*
 * Shows the orders returned by a `getOrder` request with status "0", and lets the user pay an
 * Alipay order by requesting a payment string and handing it to PayManager. The first visible
 * moment or a pull calls autoRefresh, which runs the refresh listener and `getDatam`. Replies come
 * back through `callBack`, routed by their mark: "getOrder" refills the list, and "orderPay" goes
 * through `orderDealwith` to `loadZfbData`. The EventBus and PayListener registrations made in
 * `initView` are removed in `onDestroy`, and PayListener reports each payment outcome back here.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import pay.PayManager;
import pay.PayResultListener;

import sdk.PayListener;

public class PaidFragment extends MyMvpFragment implements DealWithNetResult<AllPrames>,AllView,
        PayResultListener {
    @BindView(R.id.fsc_rv)
    RecyclerView recyclerView;
    private OderCenterAdapter oderCenterAdapter;
    @BindView(R.id.fsc_srl)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Both request maps are reused across calls, so each request overwrites the same keys rather
     * than building a new map.
     */
    private HashMap<String ,String> maps = new HashMap<>();
    private HashMap<String ,String> ordermaps = new HashMap<>();
    /**
     * Set by the item click and read by `setORderPlay`, so the click must store it before the
     * request is built.
     */
    private String order_id = "";

    @Override
    protected int provideContentViewId() {
        return R.layout.paidfragment;
    }

    /**
     * The adapter is built over this list; the "getOrder" reply refills it and then notifies the
     * adapter.
     */
    private ArrayList<OrderBean.DataBean.ListBean> list  =  new ArrayList <>();
    @Override
    protected void getData() {

    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initInjector() {
        isPresenter = false;
    }

    @Override
    public void initView(View rootView) {
        // Each registration here is undone in `onDestroy`; without that, this fragment would still
        // receive events and payment results after it is gone.
        EventBus.getDefault().register(this);
        PayListener.getInstance().addListener(this);
        oderCenterAdapter = new OderCenterAdapter(getActivity(),  list, true,  null);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        DividerItemDecoration divider = new DividerItemDecoration(getActivity(),
                DividerItemDecoration.VERTICAL);
        divider.setDrawable(getResources().getDrawable(R.drawable.did_gray_dp8));
        recyclerView.addItemDecoration(divider);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(oderCenterAdapter);
        // `finishRefresh(1000)` ends the spinner after 1000 ms whatever the reply does, so an
        // empty or failed reply cannot leave it spinning; `getDatam` then fires the request.
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            smartRefreshLayout.finishRefresh(1000);
            getDatam();
        });

        //上拉加载
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {

            // Load-more only closes its indicator after 1000 ms; no further page is requested.
            smartRefreshLayout.finishLoadMore(1000);
        });

        oderCenterAdapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                List<OrderBean.DataBean.ListBean> orderlist = oderCenterAdapter.getData();
                // The id is taken from the adapter's current data at the tapped position; only
                // orders whose pay type is "AlipayApp" go on to send a payment request.
                order_id = ""+orderlist.get(position).getId();

                if(orderlist.get(position).getPay_type().equals("WxpayApp")){
                    //微信

                }else if(orderlist.get(position).getPay_type().equals("AlipayApp")){


                    setORderPlay(1);
                }

            }

        });
    }

    /**
     * Sends uid, app_type "3" and status "0"; the reply arrives in `callBack` under the mark
     * "getOrder".
     */
    private void getDatam() {
        maps.put("app_type","3");
        maps.put("uid", "" + UserDataManager.getInstance().getUser().getId());
        maps.put("status","0");

        UtilsDataManager.getInstance().getOrder(this,"getOrder",maps);

    }

    /**
     * The argument becomes the "type" field; the only caller passes 1, for the Alipay path.
     */
    private void setORderPlay(int i) {
        ordermaps.put("app_type","3");
        ordermaps.put("uid", "" + UserDataManager.getInstance().getUser().getId());
        ordermaps.put("order_id",""+order_id);
        ordermaps.put("type",""+i);
        UtilsDataManager.getInstance().orderPay(this,"orderPay",ordermaps);



    }
    @Override
    public void noNet() {

    }

    @Override
    protected void noNetClicke() {

    }

    @Override
    public void overTime() {

    }

    @Override
    protected void overTimeClicke() {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        PayListener.getInstance().removeListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames rs) {


    }

    @Override
    public void callBack(Object rs, String mark) {
        switch (mark){
            case "getOrder":

                OrderBean obj = (OrderBean) rs;
                // The rows are replaced only when the reply holds at least one order; a null or
                // empty reply leaves the old rows in place.
                if(obj!=null&&obj.getData()!=null&&obj.getData().getList()!=null&&obj.getData().getList().size()>0){

                    list.clear();
                    oderCenterAdapter.getData().clear();

                    // This early finish runs only on a non-empty reply; otherwise the delayed
                    // finish set in the refresh listener closes the spinner.
                    smartRefreshLayout.finishRefresh();

                    list.addAll(obj.getData().getList());
                    oderCenterAdapter.notifyDataSetChanged();





                }

                break;
            case "orderPay":

                orderDealwith((Request)rs);

                break;
        }
    }

    private void orderDealwith(Request<Object> item) {

        // The code is compared as text, so it matches whether the server sends 200 as a number or
        // as a string; any other code does nothing.
        if((""+item.getCode()).equals("200")){
            try {


                // `data` is turned into JSON text and parsed again; a missing "alipay_message" key
                // throws JSONException, which is printed, and no payment starts.
                JSONObject objstr_0s = new JSONObject(MyApplication.jsonObject(item.getData()));
                String alipay_message = objstr_0s.getString("alipay_message");
                loadZfbData(alipay_message);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private void loadZfbData(String alipay_message) {

        // Passes the message to PayManager with code 2, the same code ShopFragment uses for its
        // Alipay payment.
        PayManager.getInstance(getActivity()).pay(2, alipay_message);


    }

    @Override
    public void onPaySuccess() {

        // autoRefresh runs the refresh listener, so a successful payment reloads the order list.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void onPayError() {
        ToastUtils.showToast("支付失败,请重试");

    }

    @Override
    public void onPayCancel() {
        ToastUtils.showToast("支付失败,请重试");
    }

    @Override
    protected void onFragmentFirstVisible() {
      // This is what triggers the first load, since `getData` and `loadData` are empty.
      smartRefreshLayout.autoRefresh();
    }

    @Override
    public void loadOneData(AllPrames rs) {

    }

}
