/*
 * Shows one shop item's details for the id passed in the "goods_id" intent extra, and lets the
 * user add that item to the cart. initView sets up the collapsing toolbar and sends a
 * "GoodsDetail" request through UtilsDataManager, which answers through callBack with the same
 * code string. callBack stores the reply in datas, and uiData fills the price, sales, title,
 * banner and image list from it. The buy button reads datas: before the details arrive it repeats
 * the detail request, and afterwards it sends an "addCart" request whose reply shows a toast and
 * posts a ShopSuccessbean event.
 */
package com.PrineTix.AboveStramer.shop.activity;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.OnRecyclerViewItemClickListener;
import allbase.base.RecyclerViewHelper;
import allbase.base.eventbus.EventBus;
import allbase.utils.UserDataManager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.PrineTix.AboveStramer.shop.adapter.MerchandiseImgRecViewAdapter;
import com.PrineTix.AboveStramer.shop.adapter.SpaceItemDecoration;
import com.PrineTix.AboveStramer.shop.bean.AddCatBean;
import com.PrineTix.AboveStramer.shop.bean.GoodDetailsBean;
import com.PrineTix.AboveStramer.shop.bean.ShopSuccessbean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class ShopDetailsActivity extends MvpAcitivity implements AllView {
    @BindView(R.id.merchandise_banner)
    Banner merchandise_banner;
    @BindView(R.id.merchandise_toolbar_tv)
    TextView merchandise_toolbar_tv;
    @BindView(R.id.merchandise_toolbar)
    Toolbar merchandise_toolbar;
    @BindView(R.id.collapsing_tool_bar)
    CollapsingToolbarLayout collapsing_tool_bar;
    @BindView(R.id.merchandise_current_price)
    TextView merchandise_current_price;
    @BindView(R.id.merchandise_original_price)
    TextView merchandise_original_price;
    @BindView(R.id.merchandise_monthly_sales)
    TextView merchandise_monthly_sales;
    @BindView(R.id.merchandise_current_price_layout)
    RelativeLayout merchandise_current_price_layout;
    @BindView(R.id.merchandise_details_prize_tv)
    TextView merchandise_details_prize_tv;
    @BindView(R.id.merchandise_details_prize_money)
    TextView merchandise_details_prize_money;
    @BindView(R.id.merchandise_details_commodity_reward_layout)
    LinearLayout merchandise_details_commodity_reward_layout;
    @BindView(R.id.merchandise_top_layout)
    RelativeLayout merchandise_top_layout;
    @BindView(R.id.merchandise_details_appbar)
    AppBarLayout merchandise_details_appbar;
    @BindView(R.id.merchandise_title)
    TextView merchandise_title;
    @BindView(R.id.merchandise_img_rv)
    RecyclerView merchandise_img_rv;
    @BindView(R.id.merchandise_save_money1)
    TextView merchandise_save_money1;
    @BindView(R.id.merchandise_save_buy)
    RelativeLayout merchandise_save_buy;
    @BindView(R.id.merchandise_topping)
    ImageView merchandiseTopping;
    /**
     * Detail reply kept from the last "GoodsDetail" callback; it stays null until that reply
     * arrives, and onViewClicked uses that to choose between fetching again and adding to the
     * cart.
     */
    private GoodDetailsBean datas;
    /**
     * Item id read once from the intent; getStringExtra gives null when the caller left the extra
     * out, and both request maps pass the value on as is.
     */
    private String good_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already in place while the base class's
        // onCreate runs.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        isPresenter = false;
    }

    @Override
    protected void threadEvent(AllPrames allPrames) {

    }


    @Override
    protected int getLaoutsId() {
        return R.layout.shopdetailsactivity;
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        good_id = getIntent().getStringExtra("goods_id");
        setToolBarReplaceActionBar();

        // The code "GoodsDetail" is echoed back to callBack and selects the branch that fills the
        // screen.
        UtilsDataManager.getInstance().GoodsDetail(this, "GoodsDetail",getMaps(good_id));


    }

    /**
     * Builds the detail request parameters: the item id under "goods_id" plus a fixed "app_type"
     * of "2", the same pair that getcatMaps also sends.
     */
    private HashMap<String,String> getMaps(String id){
        HashMap<String ,String > map=new HashMap<>();
        map.put("goods_id",id);
        map.put("app_type","2");
        return map;
    }

    private void setToolBarReplaceActionBar() {
        setSupportActionBar(merchandise_toolbar);
        //显示返回按钮
        ActionBar actionBar = getSupportActionBar();
        // requireNonNull makes a missing action bar fail here with a NullPointerException;
        // setSupportActionBar just above is what supplies it.
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);
        //清空折叠栏标题
        collapsing_tool_bar.setTitle("");
        //这里响应返回键
        merchandise_toolbar.setNavigationOnClickListener(v -> finish());
        // Starts with the icon for the expanded state, matching the else branch of the offset
        // listener below.
        merchandise_toolbar.setNavigationIcon(R.mipmap.back_icon);
        //完全折叠时显示标题栏样式，否则恢复透明样式
        merchandise_details_appbar.addOnOffsetChangedListener((layout, verticalOffset) -> {
            int totalScrollRange = merchandise_details_appbar.getTotalScrollRange();
            // verticalOffset runs from 0 when fully expanded down to minus the scroll range when
            // fully collapsed; with a range of 300, an offset of -300 takes the solid title style,
            // while -150 keeps the transparent one.
            if (Math.abs(verticalOffset) >= totalScrollRange) {
                merchandise_toolbar_tv.setText("商品详情");
                merchandise_toolbar.setNavigationIcon(R.mipmap.base_title_back);
                merchandise_toolbar.setBackgroundResource(R.drawable.base_title_background);

            } else {
                merchandise_toolbar.setNavigationIcon(R.mipmap.back_icon);
                // Resource id 0 removes the background, so the toolbar is see-through over the
                // banner again.
                merchandise_toolbar.setBackgroundResource(0);
                merchandise_toolbar_tv.setText("");

            }
        });

    }

    @Override
    public void callBack(Object data, String code) {

        // The binding's unbind sets every bound view to null, so a reply arriving after that is
        // dropped here instead of touching cleared views.
        if (collapsing_tool_bar==null){
            return;
        }
        // Each request passes its own code string, so the code alone tells which bean type data
        // holds; a cast throws ClassCastException if a code arrives with another type.
        switch (code){
            case "GoodsDetail":
                datas= (GoodDetailsBean) data;
                uiData(datas);
                break;
            case "addCart":
                AddCatBean bean= (AddCatBean) data;
                // Only a reply code of "200" shows the success toast and posts the event; any
                // other code ends the case without feedback.
                if (bean.getCode().equals("200")) {
                    Toast.makeText(ShopDetailsActivity.this,"加入购物车成功",Toast.LENGTH_SHORT).show();
                    // Posts a new ShopSuccessbean on the shared EventBus so subscribers elsewhere
                    // learn that an item was added.
                    EventBus.getDefault().post(new ShopSuccessbean());


                }else if (bean.getCode().equals("200")){
                }

                break;
        }

    }
    @OnClick(R.id.merchandise_save_buy)
    public void onViewClicked() {
        Log.i("joincat","joincat--->");
        // A tap before the details arrive only repeats the detail request; the tap itself is not
        // remembered, so the user must tap again once the screen fills.
        if (datas==null){
            UtilsDataManager.getInstance().GoodsDetail(this,"GoodsDetail",getMaps(good_id));
        }else {
            // Adds the first entry of the detail's lists with its goods_spec, so the reply must
            // hold at least one entry or get(0) throws IndexOutOfBoundsException.
            UtilsDataManager.getInstance().addCart(this,"addCart",getcatMaps(""+datas.getData().getLists().get(0).getId(),datas.getData().getLists().get(0).getGoods_spec()));
        }

    }

    /**
     * Builds the add-to-cart parameters; concatenating with "" turns each value into text, so a
     * null spec is sent as the text null, and the uid comes from the user held by UserDataManager.
     */
    private HashMap<String,String> getcatMaps(String id,String spec){
        HashMap<String ,String > map=new HashMap<>();
        map.put("goods_id",id);
        map.put("spec",""+spec);
        map.put("app_type","2");
        map.put("uid",""+ UserDataManager.getInstance().getUser().getId());
        return map;
    }

    private void uiData(GoodDetailsBean bean) {
        merchandise_current_price.setText(bean.getData().getPrice());
        // shop_num is turned into text and parsed back with Integer.valueOf to fill the integer
        // argument of the month_volume string; text that is not a whole number throws
        // NumberFormatException.
        String shop_num = "" + bean.getData().getShop_num();
        merchandise_monthly_sales.setText(getString(R.string.month_volume, Integer.valueOf(shop_num)));
        merchandise_title.setText(bean.getData().getGoods_title());
        int prize_color = Color.parseColor("#FF5857");
        String member_can = getString(R.string.member_can);
        ArrayList<String> arrayList = new ArrayList<>();
        if (bean.getData().getGoods_image() != null) {
            // split takes a regular expression, so the bar is escaped to split on a literal "|":
            // "a.jpg|b.jpg" gives two URLs, while a null image field leaves the list empty.
            String[] split = bean.getData().getGoods_image().split("\\|");
            for (int i = 0; i < split.length; i++) {
                arrayList.add(split[i]);
            }
        }
        // The banner, the image list and the preview all share this one list, so a position from
        // either view indexes the same URL.
        initBanner(arrayList);
        initRecView(arrayList);
    }

    private void initBanner(ArrayList<String> imageList) {
        merchandise_banner.setAdapter(new BannerImageAdapter<String>(imageList) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                // Each banner page loads its URL with Glide and rounds the corners by 10 pixels.
                Glide.with(holder.itemView)
                        .load(data)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(10)))
                        .into(holder.imageView);
            }
        });
        merchandise_banner.start();
        merchandise_banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object o, int position) {
                // Opens the preview at the tapped banner page.
                previewImg(imageList, position);
            }
        });
    }

    /**
     * 预览图片
     */
    protected void previewImg(ArrayList<String> imgList, int position) {
        // The list and start index go under "preview_img_list" and "preview_img_position", the
        // keys PreviewImgActivity has to read.
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("preview_img_list", imgList);
        bundle.putInt("preview_img_position", position);
        Intent intent = new Intent(ShopDetailsActivity.this, PreviewImgActivity.class);
      intent.putExtras(bundle);
       startActivity(intent);
    }

    private void initRecView(ArrayList<String> imageList) {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        SpaceItemDecoration itemSpace = new SpaceItemDecoration(0, 10);
        MerchandiseImgRecViewAdapter adapter = new MerchandiseImgRecViewAdapter(this, imageList, true, null);
        RecyclerViewHelper.initRecyclerViewV(this, merchandise_img_rv, false, adapter);
        // Tapping a row opens the preview at that row's index, the same way a banner tap does.
        adapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                previewImg(imageList, position);
            }
        });
    }

    @Override
    protected void getData() {

    }
}
