/*
 * Shows the cart with one selectable row, totals that row as price times quantity, and drives
 * checkout through a chain of requests whose replies all return to `callBack` by mark. The order
 * button requires a selected row and requests the address list ("address"). The default address,
 * or else the first, then feeds `goShopPay`, which creates an order for the selected row
 * ("cartCreateOrder"). The reply's `alipay_message` is then handed to PayManager. Each pay
 * outcome, a manual pull and a posted ShopSuccessbean event all reload the cart ("cartList") and
 * reset the total to 0.
 */
package com.PrineTix.AboveStramer.shop.fragment;

import allbase.base.AllPrames;
import allbase.base.MyMvpFragment;
import allbase.base.OnRecyclerViewItemClickListener;
import allbase.base.RecyclerViewHelper;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.PrineTix.AboveStramer.shop.activity.AddresActivity;
import com.PrineTix.AboveStramer.shop.adapter.ShopAdapter;
import com.PrineTix.AboveStramer.shop.bean.MyadressBean;
import com.PrineTix.AboveStramer.shop.bean.ShopSuccessbean;
import com.PrineTix.AboveStramer.shop.bean.Shopbean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import pay.PayManager;
import pay.PayResultListener;

import sdk.PayListener;

public class ShopFragment extends MyMvpFragment implements
         AllView, PayResultListener {
    @BindView(R.id.money_txt)
    TextView moneyTxt;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.list_view)
    RecyclerView listView;
    @BindView(R.id.num_pruduct_txt)
    TextView numPruductTxt;
    @BindView(R.id.bt_view)
    RelativeLayout btView;
    @BindView(R.id.order_click)
    TextView orderClick;
    private Shopbean shopbean;
    private ShopAdapter shopAdapter;

    private ArrayList<Shopbean.DataBean> mlists = new ArrayList<>();
    /**
     * Sent as the order "type" and checked in the "cartCreateOrder" reply; every assignment in
     * this class sets it to "1", so the Alipay branch is the one taken.
     */
    private String type = "1";

    @Override
    protected int provideContentViewId() {
        return R.layout.shop_catfragment;
    }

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
        EventBus.getDefault().register(this);
        PayListener.getInstance().addListener(this);
        initRefreshLoad();

        shopAdapter = new ShopAdapter(getContext(), mlists, true, null);
        RecyclerViewHelper.initRecyclerViewV(getContext(), listView, false, shopAdapter);

        shopAdapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                cacult(position);
            }


        });
        // Load-more is off, so the cart loads as one page through refresh alone.
        refresh.setEnableLoadMore(false);
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

                // The request is asynchronous, so `finishRefresh` ends the spinner at once instead
                // of waiting for the reply.
                shop_add_data();

                refresh.finishRefresh();

            }
        });
        // Starts the first cart load as soon as the views are set up.
        refresh.autoRefresh();
    }

    private void initRefreshLoad() {


    }

    private void shop_add_data() {
        UtilsDataManager.getInstance().cartList(this, "cartList", getMaps(""));
    }


    /**
     * Carries only uid and app_type "3"; the id argument is not put into the map.
     */
    private HashMap<String, String> getMaps(String id) {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("uid", "" + UserDataManager.getInstance().getUser().getId());
        maps.put("app_type", "3");
        return maps;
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

    /**
     * Marks the tapped row with state 1 and every other row with 0, so at most one row is
     * selected. The total is `parseFloat(price) * num`, for example price "12.5" with num 2 shows
     * "25.0". A price that is not a number makes `parseFloat` throw NumberFormatException.
     */
    private void cacult(int positin) {
        for (int i = 0; i < shopAdapter.getData().size(); i++) {

            if (positin == i) {

                shopAdapter.getData().get(i).setState(1);

            } else {


                shopAdapter.getData().get(i).setState(0);

            }
        }

        shopAdapter.notifyDataSetChanged();
        float price = Float.parseFloat( shopAdapter.getData().get(positin).getPrice());

        float num = price * shopAdapter.getData().get(positin).getNum();

        moneyTxt.setText(num + "");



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

    /**
     * Any posted ShopSuccessbean reloads the cart through the refresh listener.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShopSuccessbean rs) {

        refresh.autoRefresh();
    }

    @Override
    public void callBack(Object rs, String mark) {
        // The binding's `unbind` nulls the view fields, so a reply arriving after that is dropped
        // instead of touching released views.
        if (refresh == null) {
            return;
        }
        if (mark.equals("cartList")) {
            if (shopbean != null) {
                shopbean = null;
            }
            shopbean = (Shopbean) rs;

            // A null cart reply leaves the previous rows and texts unchanged. An empty one clears them.
            if (shopbean != null && shopbean.getData() != null) {
                mlists.clear();
                shopAdapter.getData().clear();
                for (int i = 0; i < shopbean.getData().size(); i++) {
                    shopbean.getData().get(0).setState(0);
                }
                mlists.addAll(shopbean.getData());

                Log.i("gooddetails", MyApplication.jsonObject(mlists) + " ==> " + MyApplication.jsonObject(shopAdapter.getData()));
                shopAdapter.notifyDataSetChanged();
                // The count text and the total are rewritten together with the rows, so a reload
                // also clears the total of the previous selection.
                numPruductTxt.setText("共" + shopAdapter.getData().size() + "件宝贝");
                // The total is reset to 0 on every reload.
                moneyTxt.setText("0");


            }
        } else if (mark.equals("address")) {
            // A null address reply, or a list with no entries, opens AddresActivity instead of
            // creating an order.
            MyadressBean adress = (MyadressBean) rs;
            if (adress == null) {
                Log.i("gomain", "---> adress");
                startActivity(new Intent(getActivity(),AddresActivity.class));

            }else if(adress!=null&&adress.getData()!=null&&adress.getData().size()>0){


                MyadressBean.DataBean adressdb = null;
                // The first address with `is_default` 1 wins and stops the loop; if none is
                // marked, the first address in the list is used.
                for (int i = 0; i < adress.getData().size(); i++) {
                  int state =  adress.getData().get(i).getIs_default();
                  if(state==1){
                      adressdb = adress.getData().get(i);
                      address_id =""+adressdb.getId();
                      type ="1";
                      goShopPay();
                      break;
                  }
                }

                if(adressdb==null){

                    address_id =""+adress.getData().get(0).getId();
                    type ="1";
                    goShopPay();

                }
            }else {

                startActivity(new Intent(getActivity(),AddresActivity.class));
            }

        }else if(mark.equals("cartCreateOrder")){


            Log.e("TAG", "数据：" + rs);
            try {
                // The reply is serialized back to JSON text so that "code" and "data" can be read
                // without depending on its class. A code other than "200", or a missing key,
                // starts no payment; a JSONException is only printed.
                JSONObject objstr = new JSONObject( MyApplication.jsonObject(rs));
                if(objstr.has("code")){
                    if(objstr.getString("code").equals("200")){

                       String datastr =  objstr.getString("data");
                        Log.e("TAG", "数据：" + datastr);
                        if(type.equals("1")){
                            //支付宝
                          JSONObject objstr_0s = new JSONObject(datastr);
                        String alipay_message =   objstr_0s.getString("alipay_message");
                            PayManager.getInstance(getActivity()).pay(2,
                                    alipay_message);
                        }else if(type.equals("2")){
                            //微信

                        }


                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }


        }

    }

    private void goShopPay() {
        // Only the first row with state 1 is ordered; with no selected row no request is sent,
        // because `shoppaybean` stays null.
        Shopbean.DataBean shoppaybean = null;
        for (int i = 0; i < shopAdapter.getData().size(); i++) {

            int state = shopAdapter.getData().get(i).getState();
            if (state == 1) {

                shoppaybean = shopAdapter.getData().get(i);
                break;
            }
        }
          if(shoppaybean!=null){

              HashMap<String, String> maps =new HashMap<>();
              maps.put("uid",""+UserDataManager.getInstance().getUser().getId());
              maps.put("id",""+shoppaybean.getId());
              maps.put("address_id",address_id);
              maps.put("type",type);
              maps.put("shop_type","1");
              // The quantity comes from the row's own num, so the order matches the total shown by
              // `cacult`.
              maps.put("number",""+shoppaybean.getNum());
              maps.put("message","审核购物");


              UtilsDataManager.getInstance().cartCreateOrder(this, "cartCreateOrder", maps);

          }
    }

    public HashMap<String, String> getAdress() {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("uid", "" + UserDataManager.getInstance().getUser().getId());
        return maps;
    }

    @OnClick(R.id.order_click)
    public void onViewClicked() {

        // Checkout needs a selected row; without one a toast is shown and no address request goes
        // out.
        boolean ischeck_shop  =false;
        for (int i = 0; i < shopAdapter.getData().size(); i++) {

            int state = shopAdapter.getData().get(i).getState();
            if (state == 1) {
                ischeck_shop =true;

            }
        }
        if(!ischeck_shop){
            ToastUtils.info("亲 请勾选择要支付的商品 只能单选额");
        }else {
            UtilsDataManager.getInstance().address(this, "address", getAdress());

        }

    }

    /**
     * Written by the "address" branch of `callBack` just before `goShopPay` reads it, so it always
     * holds the id from the latest address reply.
     */
    private String address_id;

    @Override
    public void onPaySuccess() {
        // Reloading clears the selection state and the total, so the paid row cannot be paid twice
        // from the stale view.
        refresh.autoRefresh();
        moneyTxt.setText("0");
    }

    @Override
    public void onPayError() {
        // Error and cancel show the same toast and also reload the cart and reset the total,
        // leaving no row selected.
        ToastUtils.showToast("支付失败,请重试");
        refresh.autoRefresh();
        moneyTxt.setText("0");
    }

    @Override
    public void onPayCancel() {
        ToastUtils.showToast("支付失败,请重试");
        refresh.autoRefresh();
        moneyTxt.setText("0");
    }





}
