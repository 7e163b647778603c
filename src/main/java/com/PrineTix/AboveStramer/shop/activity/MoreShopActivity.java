/*
 * Screen showing goods for one category in a three-column grid, opened with the category name and
 * id in its intent extras. initView reads the extras and sets up SpAdapter_1, whose item click
 * opens ShopDetailsActivity for that item's id. It disables load-more and starts an automatic
 * refresh. Each refresh calls shop_add_data, which requests the category's goods through
 * UtilsDataManager. The reply arrives in callBack, and shop_ui2 replaces the list only when it
 * holds at least one item.
 */
package com.PrineTix.AboveStramer.shop.activity;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.OnRecyclerViewItemClickListener;
import allbase.base.RecyclerViewHelper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.PrineTix.AboveStramer.shop.adapter.SpAdapter_1;
import com.PrineTix.AboveStramer.shop.bean.CateGoodListBean;
import com.PrineTix.AboveStramer.shop.bean.HomeBean;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;

public class MoreShopActivity extends MvpAcitivity implements AllView {

    @BindView(R.id.p_r)
    RelativeLayout pR;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.list_view)
    RecyclerView listView;
    /*更多*/
    private SpAdapter_1 spAdapter_2;
    /**
     * Category id from the intent, sent as cate_id on every refresh.
     */
    private String cat_id = "";
    private ArrayList<HomeBean.DataBean.ShopBean> mlists_2 = new ArrayList<>();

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
        ButterKnife.bind(this);

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();

        // The intent must carry extras; a null bundle would throw on the next line.
        Bundle bundle = getIntent().getExtras();

        // Concatenating with an empty string shows "null" when the name extra is missing instead
        // of throwing.
        name.setText("" + bundle.getString("name"));
        cat_id = bundle.getString("cat_id");

        spAdapter_2 = new SpAdapter_1(this, mlists_2, true, null);
        // Lays the list out as a grid of 3 columns.
        RecyclerViewHelper.initRecyclerViewG(this, listView, false, spAdapter_2,
                3);
        spAdapter_2.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                /*进入商品详情*/
                Intent intent = new Intent(MoreShopActivity.this,
                        ShopDetailsActivity.class);
                // Reads the id from the adapter's own data at the clicked position, so it matches
                // what is currently shown.
                intent.putExtra("goods_id", "" +
                        ((HomeBean.DataBean.ShopBean) spAdapter_2.getData().get(position)).getId());
                startActivity(intent);
            }
        });

        //下拉刷新
        refresh.setEnableLoadMore(false);
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                /*刷新*/
                shop_add_data();
                // Called right after the request is sent, so the spinner stops before the reply
                // arrives.
                refresh.finishRefresh();
            }
        });
        // Fires the refresh listener once on open, which loads the first data.
        refresh.autoRefresh();
    }

    @Override
    protected void getData() {

    }

    @Override
    protected int getLaoutsId() {
        return R.layout.moreshopactivity;
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected void threadEvent(AllPrames event) {

    }

    @OnClick(R.id.p_r)
    public void onViewClicked() {
        finish();
    }


    private void shop_add_data() {
        UtilsDataManager.getInstance().cateGoodList(this, "cateGoodList",
                getCatMaps(cat_id));
    }

    private HashMap<String, String> getCatMaps(String cat_id) {
        HashMap<String, String> params = new HashMap<>();
        // The three filter flags are fixed at "0"; only cate_id varies between requests.
        params.put("is_shop", "0");
        params.put("is_zonghe", "0");
        params.put("is_price", "0");
        params.put("cate_id", cat_id);
        return params;
    }


    @Override
    public void callBack(Object object, String className) {
        // Drops the reply when refresh is null, meaning the views are no longer bound.
        if (refresh == null) return;
        // The tag is not checked: every reply is cast to CateGoodListBean, which fits the single
        // request this screen makes.
        shop_ui2((CateGoodListBean) object);

    }

    public void shop_ui2(CateGoodListBean infoBean) {

        // A null or empty list keeps what is shown, so a category with no goods leaves any earlier
        // items in place.
        if (infoBean != null
                && infoBean.getData() != null
                && infoBean.getData().getList() != null
                && infoBean.getData().getList().size() > 0) {
            mlists_2.clear();
            spAdapter_2.getData().clear();

            mlists_2.addAll(infoBean.getData().getList());
            spAdapter_2.notifyDataSetChanged();
        }
    }


}
