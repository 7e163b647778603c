/*
 * Fragment whose button opens a group-join link using a key fetched from the server. On first
 * visibility and on each pull-to-refresh it calls UtilsDataManager.get_app_img with the tag
 * "get_app_img", and callBack stores the reply as a SocialBean. A tap then launches the join link
 * with that bean's key. If no key has arrived yet, the tap starts a refresh instead, which repeats
 * the fetch. EventBus registration starts in initView and ends in onDestroy.
 */
package com.PrineTix.AboveStramer.game_four.fragment;

import allbase.base.AllPrames;
import allbase.base.MyMvpFragment;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.shadown.ShadowLayout;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.game_four.bean.SocialBean;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AddqqGroupFragment extends MyMvpFragment implements DealWithNetResult<AllPrames>, AllView {



    /**
     * Null until the first "get_app_img" reply; replaced by every later reply.
     */
    private SocialBean _socialBean;
    @BindView(R.id.account_img)
    ImageView accountImg;
    @BindView(R.id.save_code_click)
    ShadowLayout saveCodeClick;
    @BindView(R.id.list_view)
    RecyclerView listView;
    @BindView(R.id.fresh)
    SmartRefreshLayout fresh;

    @Override
    protected void initInjector() {
        isPresenter = false;
    }

    @Override
    public void initView(View rootView) {
        // 注册Eventbus
        EventBus.getDefault().register(this);

        fresh.setEnableLoadMore(false);
        // finishRefresh(1000) closes the spinner after a fixed delay, set right after the request
        // is sent. The request's result comes back separately through callBack.
        fresh.setOnRefreshListener(refreshLayout -> {
            UtilsDataManager.getInstance().get_app_img(AddqqGroupFragment.this,"get_app_img");
            refreshLayout.finishRefresh(1000);
        });

    }





    @Override
    protected int provideContentViewId() {
        return R.layout.addqqgroupfragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        UtilsDataManager.getInstance().get_app_img(AddqqGroupFragment.this,"get_app_img");
    }
    @Override
    protected void loadData() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 注销Eventbus
        EventBus.getDefault().unregister(this);
    }


    @Override
    protected void getData() {

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames event) {
    }

    @Override
    public void overTime() {

    }
    @Override
    protected void overTimeClicke() {

    }

    @Override
    public void noNet() {

    }

    @Override
    protected void noNetClicke() {

    }


    @Override
    public void loadOneData(AllPrames object) {

    }

    @OnClick(R.id.save_code_click)
    public void onViewClicked() {
        // A null bean, missing data, or a null or empty key all take the refresh branch.
        // autoRefresh fires the same refresh listener, so the request is sent again.
        if( _socialBean != null && _socialBean.getData() != null && _socialBean.getData().getQq_qun_key()!=null
                &&_socialBean.getData().getQq_qun_key().length()>0) {
            joinQQGroup(_socialBean.getData().getQq_qun_key());
        }else{
            fresh.autoRefresh();
        }
    }

    //加入qq群
    public  boolean joinQQGroup(String key) {
        Intent intent =new Intent();
        // The key is appended unencoded to the end of a fixed URI.
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D" + key));

        try {
            // Returns true once startActivity accepts the intent. Any exception, such as no
            // installed app handling the scheme, gives false; onViewClicked ignores the result.
            startActivity(intent);
            return true;
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            return false;
        }
    }

    @Override
    public void callBack(Object rs, String mark) {
        // When uiTools is null the reply is dropped and _socialBean keeps its old value.
        if(uiTools==null ){
            return;
        }
        switch (mark){
            case "get_app_img":
                _socialBean = (SocialBean) rs;
                break;
        }
    }
}
