/*
 * Hosts a single-page ViewPager holding a CourtesyOfInvitationFragment, below a back button and an
 * ad view. The ad view is asked to insert its image when the view is set up. initView binds the
 * views, sizes the top spacer, builds the fragment adapter and selects the page in page, while the
 * data, callback and event hooks are empty.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import allbase.base.AllPrames;
import allbase.base.FragementAdapter;
import allbase.base.MvpAcitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.game_four.fragment.CourtesyOfInvitationFragment;
import com.PrineTix.AboveStramer.net.AllView;

import java.util.ArrayList;

import sdk.csj.view.InsertScreenImgView;

public class SocialContact2Activity extends MvpAcitivity implements AllView {

    FragementAdapter adapter;

    CourtesyOfInvitationFragment courtesyOfInvitationFragment;
    @BindView(R.id.ads_view)
    InsertScreenImgView adsView;
    @BindView(R.id.top_view)
    View topView;

    @BindView(R.id.back_click)
    RelativeLayout backClick;
    @BindView(R.id.mn_p)
    LinearLayout mnP;
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    /**
     * Index of the page selected at setup; with one fragment only 0 is valid.
     */
    private int page = 0;

    ArrayList<Fragment> lists = new ArrayList<>();


    @Override
    protected void initInjector() {
        isPresenter = false;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ViewHight(topView);


        courtesyOfInvitationFragment = new CourtesyOfInvitationFragment();

        lists.add(courtesyOfInvitationFragment);
        adapter = new FragementAdapter(getSupportFragmentManager(), lists);

        viewpager.setAdapter(adapter);
        // The offscreen limit equals the fragment count, so every page stays alive.
        viewpager.setOffscreenPageLimit(lists.size());
        viewpager.setCurrentItem(page);

        // Requests the ad image once during view setup.
        adsView.insertScreenAdImg(this);


    }


    @Override
    protected void threadEvent(AllPrames allPrames) {

    }

    @Override
    public void callBack(Object object, String Mark) {

    }


    @Override
    protected void getData() {

    }

    private long time = 0;

    private void initLoadAds() {

        // Loads at most once per second: the first call always loads, and a call 600 ms after the
        // last load is skipped while one at 1000 ms or later loads.
        if (time == 0 || (System.currentTimeMillis() - time) >= 1000) {
            adsView.insertScreenAdImg(this);
            time = System.currentTimeMillis();
        }
    }


    @Override
    protected int getLaoutsId() {
        return R.layout.socialcontactactivity2;
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the flag is in place while the base class's onCreate
        // runs.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }


    @OnClick(R.id.back_click)
    public void onViewClicked() {
        finish();
    }
}
