/*
 * Shows a scrollable list of games and an image banner, both filled from one network result, plus
 * four tiles that open other screens. Data is requested once when the fragment first becomes
 * visible and again on each pull-to-refresh. Both requests go through gameList(), which asks the
 * TwoNetPresenter built in initInjector to fetch the request made by ParamesStaticData. The
 * presenter answers through loadOneData, which refills mlists (shared with the adapter) and
 * rebuilds the banner. Tapping a row opens H5GameActivity with a URL chosen by the row's position,
 * and EventBus registration runs from initView to onDestroy.
 */
package com.PrineTix.AboveStramer.fragement;

import allbase.base.AllPrames;
import allbase.base.MyMvpFragment;
import allbase.base.OnRecyclerViewItemClickListener;
import allbase.base.RecyclerViewHelper;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.UserDataManager;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.adapter.GameListAdapter;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.presenter.TwoNetPresenter;
import com.PrineTix.AboveStramer.view.H5GameActivity;
import com.PrineTix.AboveStramer.view.RedActivity;
import com.PrineTix.AboveStramer.view.SharActivity;
import com.PrineTix.AboveStramer.view.SyntheticPlaneTwoActivity;
import com.PrineTix.AboveStramer.view.WelfareCenterActivity;
import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class GameFragment extends MyMvpFragment implements DealWithNetResult<AllPrames> {

    @BindView(R.id.banner_guide_content)
    BGABanner bannerGuideContent;
    @BindView(R.id.cqgame_click1)
    LinearLayout cqgameClick1;
    @BindView(R.id.zp_click2)
    LinearLayout zpClick2;
    @BindView(R.id.fl_click3)
    LinearLayout flClick3;
    @BindView(R.id.lqxq_click4)
    LinearLayout lqxqClick4;
    @BindView(R.id.game_list)
    RecyclerView gameList;
    @BindView(R.id.ffrsh)
    SmartRefreshLayout ffrsh;

    /**
     * The adapter holds this same list object, and loadOneData changes it in place and then
     * notifies the adapter, so reassigning the field would detach it from what is shown.
     */
    private ArrayList<TwoNetPresenter.GameList.DataBean.GameListBean> mlists =new ArrayList<>();
    private GameListAdapter gameListAdapter;


    @Override
    protected int provideContentViewId() {
        return R.layout.gamefragment;
    }

    @Override
    protected void initInjector() {
        // The presenter receives this fragment as its result callback, which is how responses
        // reach loadOneData; gameList() skips the request while mPresenter is null.
        mPresenter = new TwoNetPresenter(this,uiTools);
    }

    @Override
    public void initView(View rootView) {
        EventBus.getDefault().register(this);
        // The adapter is given mlists itself, so a later clear and addAll on mlists is exactly
        // what it shows.
        gameListAdapter = new GameListAdapter(getActivity(),mlists,true,null);
        RecyclerViewHelper.initRecyclerViewV(getActivity(),gameList,gameListAdapter);
        gameListAdapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int postion) {
                gameList(postion);
            }
        });
        // Only pull-down refresh is used, and each response replaces the whole list.
        ffrsh.setEnableLoadMore(false  );
        ffrsh.setOnRefreshListener(refreshLayout -> {
            gameList();
            // finishRefresh(1000) closes the header after a fixed delay instead of waiting for the
            // response, so the header may close before or after the rows change.
            refreshLayout.finishRefresh(1000);
        });
    }

    /**
     * Turns a tapped row position into a game launch. Position 1 builds the URL from that row's
     * game_url, then the saved token, then an app parameter. Position 0 uses a fixed server URL
     * ending in the logged-in user's account name. Any other position does nothing, and both
     * launches add a gamename extra.
     */
    private void gameList(int postion){
        if (postion==1){
            String token = MyApplication.userInfoSP.getString("token");
            Bundle bundle = new Bundle();
            // The tapped row came from mlists, so index 1 exists whenever this branch runs from a
            // click.
            bundle.putString("url",mlists.get(postion).getGame_url()+token+"&app=game52");
            bundle.putString("gamename","hechenggame");
            intent2Activity(H5GameActivity.class,bundle);
        }else if (postion==0){
            Bundle bundle = new Bundle();
            bundle.putString("url","http://h5-game.example/server/"+UserDataManager.getInstance().getUser().getAccountname());
            bundle.putString("gamename","chuangqiyouxi");
            intent2Activity(H5GameActivity.class,bundle);

        }
    }
    @Override
    protected void loadData() {

    }
    /**
     * Each tile starts its activity with no extras, and ids not handled by the switch are ignored.
     */
    @OnClick({R.id.cqgame_click1, R.id.zp_click2, R.id.fl_click3, R.id.lqxq_click4})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cqgame_click1:
                intent2Activity(RedActivity.class);
                break;
            case R.id.zp_click2:
                intent2Activity(SharActivity.class);
                break;
            case R.id.fl_click3:
                intent2Activity(WelfareCenterActivity.class);
                break;
            case R.id.lqxq_click4:
                intent2Activity(SyntheticPlaneTwoActivity.class);
                break;
        }
    }

    @Override
    protected void getData() {

    }

    /**
     * Starts a game-list request, and its result arrives later in loadOneData rather than being
     * returned here.
     */
    private void gameList(){
        if (mPresenter!=null) {
            mPresenter.getData(ParamesStaticData.getInstance().gameList());
        }
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        gameList();
    }

    @Override
    public void loadOneData(AllPrames rs) {
        // Only results tagged with mark 1013 are handled, and any other mark passes through
        // untouched.
        if (rs.getMark() == 1013) {
            TwoNetPresenter.GameList gameList = (TwoNetPresenter.GameList) rs.getT();
            // A missing or empty list leaves the current rows as they are instead of clearing
            // them, so an empty response keeps the old content on screen.
            if (gameList != null && gameList.getData() != null && gameList.getData().getGame_list() != null && gameList.getData().getGame_list().size() > 0) {
                mlists.clear();
                mlists.addAll(gameList.getData().getGame_list());
                gameListAdapter.notifyDataSetChanged();
            }
            // This runs even when the list part was empty, because the banner data is checked on
            // its own.
            barner(gameList);
        }
    }
    /**
     * Fills the banner from the response's banner entries; with none, the banner keeps whatever it
     * showed before and auto-play is not switched on here.
     */
    private void barner(TwoNetPresenter.GameList gameList) {
        if (gameList!=null &&gameList.getData() != null&& gameList.getData().getBanner() != null && gameList.getData().getBanner().size()>0) {

            // one empty tip per banner image
            List<String > datas1 = new ArrayList<>();
            // For example, three banner entries give three empty tips, so the two lists passed to
            // setData have the same length.
            for (int a=0;a<gameList.getData().getBanner().size();a++){
                datas1.add("");
            }
            bannerGuideContent.setAdapter(new BGABanner.Adapter() {
                @Override
                public void fillBannerItem(BGABanner banner, View itemView, Object model, int position) {

                    // The model is turned into a string and loaded as an image URL, and the same
                    // default image shows while loading and on error.
                    Glide.with(GameFragment.this.getActivity())
                            .load(model.toString()   )
                            .placeholder(R.mipmap.moren_banner)
                            .error(R.mipmap.moren_banner)
                            .centerCrop()
                            .dontAnimate()
                            .into((ImageView) itemView);
                }
            });
            bannerGuideContent.setData(gameList.getData().getBanner(), datas1);
            bannerGuideContent.setAutoPlayAble(true);
        }
    }
    @Override
    protected void noNetClicke() {

    }

    @Override
    protected void overTimeClicke() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames event) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This matches the register call in initView, so EventBus no longer holds this fragment
        // once it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void noNet() {

    }

    @Override
    public void overTime() {

    }
}
