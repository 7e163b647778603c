/*
 * Builds the shop home screen from one "home" request followed by up to two category requests. A
 * refresh, started automatically on first visibility, calls shop_add_data. Its result reaches
 * callBack and then shop_ui. shop_ui stores the response in data_info, fills the category grid and
 * the recommendation list, and requests goods for the first one or two top categories. Those
 * answers come back as "cateGoodList2" and "cateGoodList3" and fill rlist3 and rlist4 through
 * shop_ui2 and shop_ui3. The two "more" buttons read data_info, so they only act after a home
 * response has arrived.
 */
package com.PrineTix.AboveStramer.shop.fragment;

import allbase.base.AllPrames;
import allbase.base.MyMvpFragment;
import allbase.base.OnRecyclerViewItemClickListener;
import allbase.base.RecyclerViewHelper;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.PrineTix.AboveStramer.shop.activity.MoreShopActivity;
import com.PrineTix.AboveStramer.shop.activity.ShopDetailsActivity;
import com.PrineTix.AboveStramer.shop.adapter.SpAdapter;
import com.PrineTix.AboveStramer.shop.adapter.SpAdapter3;
import com.PrineTix.AboveStramer.shop.adapter.SpAdapter_1;
import com.PrineTix.AboveStramer.shop.bean.CateGoodListBean;
import com.PrineTix.AboveStramer.shop.bean.HomeBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;

public class HomeFragment extends MyMvpFragment implements AllView {

    @BindView(R.id.mine_rl)
    SmartRefreshLayout mine_rl;
    @BindView(R.id.rlist_1)
    RecyclerView rlist1;
    @BindView(R.id.more_click_1)
    RelativeLayout moreClick1;
    @BindView(R.id.rlist_2)
    RecyclerView rlist2;
    @BindView(R.id.more_click_2)
    RelativeLayout moreClick2;
    @BindView(R.id.rlist_3)
    RecyclerView rlist3;
    @BindView(R.id.more_click_3)
    RelativeLayout moreClick3;
    @BindView(R.id.rlist_4)
    RecyclerView rlist4;
    @BindView(R.id.type_2)
    TextView type2;
    @BindView(R.id.type_3)
    TextView type3;
    @BindView(R.id.banner_top)
    ImageView bannerTop;
    private SpAdapter spAdapter;
    private SpAdapter3 spAdapter_2;
    private SpAdapter_1 spAdapter_3;
    private SpAdapter_1 spAdapter_4;
    /**
     * mlists backs spAdapter on rlist1, mlists_2 backs spAdapter_2 on rlist2, mlists_3 backs
     * spAdapter_3 on rlist3, and mlists_4 backs spAdapter_4 on rlist4.
     */
    private ArrayList<HomeBean.DataBean.ShopBean> mlists = new ArrayList<>();
    private ArrayList<HomeBean.DataBean.ShopBean> mlists_2 = new ArrayList<>();
    private ArrayList<HomeBean.DataBean.ShopBean> mlists_3=new ArrayList<>();
    private ArrayList<HomeBean.DataBean.ShopBean> mlists_4=new ArrayList<>();

    @Override
    protected int provideContentViewId() {
        return R.layout.shop_homefragment;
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
    public void onDestroy() {
        super.onDestroy();
        // Balances the register call in initView so events stop reaching the destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames event) {
    }

    @Override
    protected void onFragmentFirstVisible() {
        // Starting the refresh here runs shop_add_data through the refresh listener, so the home
        // data loads on first visibility.
        mine_rl.autoRefresh();
    }

    @Override
    protected void overTimeClicke() {

    }

    @Override
    protected void noNetClicke() {

    }

    @Override
    public void callBack(Object object, String mark) {
        // The view binding sets mine_rl to null on unbind, so a response arriving after the views
        // are gone is dropped instead of touching null views.
        if (mine_rl==null){
            return;
        }
        if (mark.equals("home")) {
            shop_ui((HomeBean) object);
        }else if (mark.equals("cateGoodList2")){
            shop_ui2((CateGoodListBean) object);
        }else if (mark.equals("cateGoodList3")){
            shop_ui3((CateGoodListBean) object);
        }

    }

    @Override
    public void overTime() {

    }

    @Override
    public void noNet() {

    }

    @Override
    public void initView(View rootView) {
        EventBus.getDefault().register(this);
        // Only pull-to-refresh is used; this screen has no paging.
        mine_rl.setEnableLoadMore(false);
        mine_rl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                shop_add_data();
                // The indicator closes right after the request is sent, not when the response
                // arrives.
                mine_rl.finishRefresh();
            }
        });
        spAdapter = new SpAdapter(getContext(), mlists, true, null);
        RecyclerViewHelper.initRecyclerViewG(getContext(), rlist1, false, spAdapter, 4);
        spAdapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), MoreShopActivity.class);
                // Logs the tapped category as JSON under the tag "postion".
                Log.i("postion", MyApplication.jsonObject(spAdapter.getData().get(position)));
                intent.putExtra("name", spAdapter.getData().get(position).getCate_title());
                // The category id is sent as a string under "cat_id", the same form MoreShop uses
                // for the more buttons.
                intent.putExtra("cat_id", spAdapter.getData().get(position).getId() + "");
                startActivity(intent);
            }
        });
        spAdapter_2 = new SpAdapter3(getContext(), mlists_2, true, null);
        RecyclerViewHelper.initRecyclerViewG(getContext(), rlist2, false, spAdapter_2, 2);
        spAdapter_2.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent=new Intent(getActivity(), ShopDetailsActivity.class);
                // Each goods list opens ShopDetailsActivity with the item id as the string extra
                // "goods_id".
                intent.putExtra("goods_id",""+spAdapter_2.getData().get(position).getId());
                startActivity(intent);
            }
        });
        spAdapter_3=new SpAdapter_1(getContext(),mlists_3,true,null);
        RecyclerViewHelper.initRecyclerViewG(getContext(), rlist3, false, spAdapter_3, 3);
        spAdapter_3.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent=new Intent(getActivity(), ShopDetailsActivity.class);
                intent.putExtra("goods_id",""+spAdapter_3.getData().get(position).getId());
                startActivity(intent);
            }
        });
        spAdapter_4=new SpAdapter_1(getContext(),mlists_4,true,false);
        RecyclerViewHelper.initRecyclerViewG(getContext(), rlist4, false, spAdapter_4, 3);
        spAdapter_4.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent=new Intent(getActivity(), ShopDetailsActivity.class);
                intent.putExtra("goods_id",""+spAdapter_4.getData().get(position).getId());
                startActivity(intent);
            }
        });
    }

    public void shop_add_data() {
        UtilsDataManager.getInstance().shophome(this, "home");
    }


    @OnClick({R.id.more_click_2, R.id.more_click_3})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.more_click_2:
                // data_info is null until the first home response. get(0) relies on shop_ui
                // showing this button only when top_cate has at least one entry.
                if (data_info!=null){
                    MoreShop(data_info.getData().getTop_cate().get(0).getCate_title(),data_info.getData().getTop_cate().get(0).getId()+"");
                }
                break;
            case R.id.more_click_3:
                if (data_info!=null){
                    // get(1) relies on shop_ui showing more_click_3 only when top_cate has at
                    // least two entries.
                    MoreShop(data_info.getData().getTop_cate().get(1).getCate_title(),data_info.getData().getTop_cate().get(1).getId()+"");
                }
                break;
        }
    }

    public void MoreShop(String name,String id) {
        Intent intent = new Intent(getActivity(), MoreShopActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("cat_id",id);
        startActivity(intent);
    }

    /**
     * Last home response, set by shop_ui even when null, and read by the more-button clicks.
     */
    private HomeBean data_info;

    public void shop_ui(HomeBean info) {
        // Assigned before any check, so a null response also resets it to null and disables the
        // more buttons.
        data_info=info;
        // An empty or missing top_cate leaves the category grid showing its previous entries.
        if (info != null && info.getData() != null && info.getData().getTop_cate() != null && info.getData().getTop_cate().size() > 0) {
            mlists.clear();
            spAdapter.getData().clear();
            mlists.addAll(info.getData().getTop_cate());
            spAdapter.notifyDataSetChanged();
        }
        if (info != null && info.getData() != null && info.getData().getYoulike_list() != null && info.getData().getYoulike_list().size() > 0) {
            Log.i("historytag", "" + MyApplication.jsonObject(info.getData().getYoulike_list()));
            mlists_2.clear();
            spAdapter_2.getData().clear();
            // Caps the recommendations at three. With 5 items, subList(0,3) supplies items 0 to 2,
            // which addAll copies into mlists_2.
            if (info.getData().getYoulike_list().size()<=3){
                mlists_2.addAll(info.getData().getYoulike_list());
            }else {
                mlists_2.addAll(info.getData().getYoulike_list().subList(0,3));
            }
            spAdapter_2.notifyDataSetChanged();
        }
        if (info != null && info.getData() != null && info.getData().getTop_cate() != null && info.getData().getTop_cate().size() > 0) {
            int size=info.getData().getTop_cate().size();
            // This branch means exactly one category. With size 1, only more_click_2 shows and one
            // request goes out. With size 5, both buttons show and only categories 0 and 1 are
            // requested.
            if (size>=1&&size<2){
                moreClick2.setVisibility(View.VISIBLE);
                moreClick3.setVisibility(View.GONE);
                 type2.setText(info.getData().getTop_cate().get(0).getCate_title());
                 UtilsDataManager.getInstance().cateGoodList(this,"cateGoodList2",getCatMaps(""+info.getData().getTop_cate().get(0).getId()));
            }else if(size>=2){
                moreClick2.setVisibility(View.VISIBLE);
                moreClick3.setVisibility(View.VISIBLE);
                type2.setText(info.getData().getTop_cate().get(0).getCate_title());
                type3.setText(info.getData().getTop_cate().get(1).getCate_title());
                UtilsDataManager.getInstance().cateGoodList(this,"cateGoodList2",getCatMaps(""+info.getData().getTop_cate().get(0).getId()));
                UtilsDataManager.getInstance().cateGoodList(this,"cateGoodList3",getCatMaps(""+info.getData().getTop_cate().get(1).getId()));
            }
        }else {
            // Without categories both more buttons are hidden, which also keeps the get(0) and
            // get(1) in onViewClicked from being reached.
            moreClick2.setVisibility(View.GONE);
            moreClick3.setVisibility(View.GONE);
        }
    }
    public void shop_ui2(CateGoodListBean info){
        // An empty list leaves rlist3 showing its previous goods; only non-empty data replaces
        // them, capped at three.
        if (info!=null&&info.getData()!=null&&info.getData().getList()!=null&&info.getData().getList().size()>0){
            mlists_3.clear();
            spAdapter_3.getData().clear();
            if (info.getData().getList().size()<=3){
                mlists_3.addAll(info.getData().getList());
            }else {
                mlists_3.addAll(info.getData().getList().subList(0,3));
            }
            spAdapter_3.notifyDataSetChanged();
        }
    }
    public void shop_ui3(CateGoodListBean info){
        // Only null data is rejected here. An empty list still clears rlist4, unlike shop_ui2.
        if (info==null||info.getData()==null||info.getData().getList()==null){
            return;
        }
        mlists_4.clear();
        spAdapter_4.getData().clear();
        if (info.getData().getList().size()<=3){
            mlists_4.addAll(info.getData().getList());
        }else {
            mlists_4.addAll(info.getData().getList().subList(0,3));
        }
        spAdapter_4.notifyDataSetChanged();
    }

    private HashMap<String,String> getCatMaps(String id){
        // A fresh map per call, so the two category requests sent together from shop_ui do not
        // share one map.
        HashMap<String,String> map=new HashMap<>();
        map.put("is_shop","0");
        map.put("is_zonghe","0");
        map.put("is_price","0");
        map.put("cate_id",id);
        return  map;
    }


}
