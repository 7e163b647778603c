/*
 * Hosts the shop's four bottom tabs. initView binds the views, sets dark status-bar text and
 * builds a BottomBar that swaps fragments into the id_mContainer frame. The activity keeps no data
 * of its own: callBack and getData do nothing, and the only event it acts on is one whose mark is
 * -95, which closes the screen.
 */
package com.PrineTix.AboveStramer.shop.activity;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;

import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.shop.fragment.HomeFragment;
import com.PrineTix.AboveStramer.shop.fragment.MenberFragment;
import com.PrineTix.AboveStramer.shop.fragment.MyFragment;
import com.PrineTix.AboveStramer.shop.fragment.ShopFragment;
import com.PrineTix.AboveStramer.shop.view.BottomBar;
import com.gyf.immersionbar.ImmersionBar;

public class ShopMainActivity extends MvpAcitivity implements AllView {
    @BindView(R.id.id_mContainer)
    FrameLayout idMContainer;
    @BindView(R.id.id_mBottomBar)
    BottomBar bottomBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the base class already sees the flag while creating the
        // screen.
        setstatuesColor=false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        isPresenter=false;
    }

    @Override
    protected void threadEvent(AllPrames allPrames) {
        // An event with mark -95 finishes this activity; events with any other mark are ignored.
        if (allPrames.getMark()==-95){
            finish();
        }
    }




    @Override
    protected int getLaoutsId() {

        return R.layout.shopmainactivity;
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        initFragment();
    }

    /**
     * Tabs are added in order, so indices 0 to 3 map to HomeFragment, MenberFragment, ShopFragment
     * and MyFragment; setFirstChecked(0) opens HomeFragment, and build runs after all items are
     * added.
     */
    private void initFragment() {
        //初始化BottomBar
        bottomBar
                .setContainer(R.id.id_mContainer)
                .setTitleBeforeAndAfterColor("#ffffff","#7E8DFF")
                .setTitleSize(12)
                .setTitleIconMargin(5)
                .setIconHeight(27)
                .setIconWidth(27)
                .addItem(HomeFragment.class, "首页", R.mipmap.sp_syon,R.mipmap.sp_syoff)
                .addItem(MenberFragment.class, "会员", R.mipmap.sp_hyon,R.mipmap.sp_hyoff)
                .addItem(ShopFragment.class, "购物车", R.mipmap.sp_gwcon,R.mipmap.sp_gwcoff)
                .addItem(MyFragment.class, "我的",R.mipmap.sp_myon,R.mipmap.sp_myoff)
                .setFirstChecked(0)
                .build();
    }

    @Override
    public void callBack(Object data, String code) {

    }

    @Override
    protected void getData() {

    }
}
