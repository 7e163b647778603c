/*
 * Shows one of two explanation images on a screen whose only control is a back button. The image
 * is picked from the "mark" extra of the starting intent.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.gyf.immersionbar.ImmersionBar;

public class HowPlayActivity extends MvpAcitivity {

    @BindView(R.id.back_click)
    RelativeLayout backClick;
    @BindView(R.id.indroduce_icon)
    ImageView indroduceIcon;
    @BindView(R.id.view_top)
    View viewTop;

    private String mark;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, as in the other activities, so the base creation already sees
        // false.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        // Marks this screen as having no presenter; it sends no requests.
        isPresenter=false;
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.copyactivity;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        ViewHight(viewTop);
        // The starting intent must carry a "mark" string. "RedMark" and "PlayMark" each select an
        // image, and any other value leaves the image unchanged.
        mark = getIntent().getExtras().getString("mark");
        if (mark.equals("RedMark")) {
            indroduceIcon.setImageResource(R.mipmap.how_icon2);
        } else if (mark.equals("PlayMark")) {
            indroduceIcon.setImageResource(R.mipmap.how_play_indroduce_icon);
        }

    }

    @Override
    protected void getData() {

    }

    @Override
    protected int getstatusColor() {
        return 0;
    }


    @Override
    protected void threadEvent(AllPrames event) {

    }


    @OnClick(R.id.back_click)
    public void onViewClicked() {
        finish();
    }


}
