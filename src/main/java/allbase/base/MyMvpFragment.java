/*
 * MVP base fragment that inflates its layout once and hands back the same view on later
 * onCreateView calls; only the first inflation runs ButterKnife binding, initView, initData and
 * initListener. onCreate sets default paging (page 1, size 10, progress shown), builds the error
 * dialog, then calls initInjector, which is expected to set mPresenter before the presenter is
 * registered with the bus. onDestroy unregisters and drops the presenter and the cached view. The
 * base class's first-visibility callback calls loadData, so data loads lazily when the page is
 * first shown.
 */
package allbase.base;

import allbase.base.eventbus.EventBus;
import allbase.base.ui.SystemErrorDialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import cd.douaiwan.a52world.R;

import cn.davidsu.library.ShadowConfig;
import cn.davidsu.library.ShadowHelper;

import com.canyinghao.caneffect.CanRippleLayout;

import io.reactivex.disposables.Disposable;

/**
 * MVP 的 Fragment
 */

public abstract class MyMvpFragment<T extends IRxBasePresenter> extends MyBaseFragement {
    Disposable finishdisaple;
    protected PageDataParams pageDataParams;
    protected T mPresenter;
    protected boolean isPresenter = true;
    /**
     * Separate from the private rootView in MyBaseFragement; this one caches the inflated layout
     * for reuse.
     */
    protected View rootView;
    protected SystemErrorDialog systemErrorDialog;
    protected boolean isCreateView = false;
    protected int GetDataMark = 0;


    /**
     * bgcolor and colorId are color resource ids; radius is passed on without dp conversion, and
     * the shadow is offset 10 downward with no horizontal offset.
     */
    protected void shadown(View view, int bgcolor, int colorId, int radius) {
        ShadowConfig.Builder shadowConfig = new ShadowConfig.Builder()
                .setColor(getResources().getColor(bgcolor))
                .setShadowColor(getResources().getColor(colorId))
                .setRadius(radius)
                .setOffsetX(0)
                .setOffsetY(10);

        ShadowHelper.setShadowBgForView(view, shadowConfig);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //初始化类数据
        pageDataParams = new PageDataParams();
        pageDataParams.setPageNumber(1);
        pageDataParams.setPageSize(10);
        pageDataParams.setIsshowPross(true);
        pageDataParams.setRefreshmodel(0);
        systemErrorDialog= new SystemErrorDialog(getActivity());
        // initInjector must run before the check below; if it leaves mPresenter null or
        // isPresenter is false, no registration happens, and onDestroy skips unregistering the
        // same way.
        initInjector();
        if (isPresenter && mPresenter != null) {
            mPresenter.registerRxBus();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            // Inflated with attachToRoot false because the fragment manager attaches the returned
            // view itself.
            rootView = inflater.inflate(provideContentViewId(),container,false);
            unbinder = ButterKnife.bind(this, rootView);
            initView(rootView);
            initData();
            initListener();
        } else {
            //缓存的rootView需要判断是否已经被加过parent，
            //如果有parent需要从parent删除，要不然会发生这个rootView已经有parent的错误。
            ViewGroup parent = (ViewGroup) rootView.getParent();
            // A cached view may still be attached to the previous container; adding it again
            // without removing it would throw because it already has a parent.
            if (parent != null) {
                parent.removeView(rootView);
            }
        }
        return rootView;
    }

    public View getStateViewRoot() {
          // Returns null before the first onCreateView and after onDestroy.
          return rootView;
    }

    /**
     * 可见时加载数据，子类不要使用
     */
    @Override
    protected void onFragmentFirstVisible() {
        // Runs once per lifecycle, because the base class resets its first-enter flag only in
        // onDestroy.
        loadData();//懒加载获取数据
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isPresenter && mPresenter != null) {
            mPresenter.unRegisterRxBus();
            mPresenter = null;
        }
        // Clearing the cache means the next onCreateView on this instance inflates and binds a
        // fresh layout.
        rootView = null;
        systemErrorDialog.destroy();
    }

    protected String S_T(int id) {
        return getResources().getString(id);
    }


    protected abstract int provideContentViewId();

    protected abstract void initInjector();

    protected abstract void loadData();

    public void initView(View rootView) {

    }

    public void initData() {

    }

    public void initListener() {

    }

    protected abstract void getData();

    public boolean canScrollVerticallyBotom(RecyclerView list) {
        //还可以向下滑动
        return list.canScrollVertically(1);
    }

    protected void sendMsg(int mark) {
        AllPrames allPrames = new AllPrames();
        allPrames.setMark(mark);
        // Posts an AllPrames carrying only the mark to the default EventBus, for receivers to tell
        // messages apart by mark.
        EventBus.getDefault().post(allPrames);
    }


    protected void inintClick(int r, View... view) {
        // r is a corner radius in dp, converted with dp2Px; every view gets the same color from
        // R.color.linecolor.
        for (int i = 0; i < view.length; i++) {
            CanRippleLayout.Builder.on(view[i])
                    .rippleColor(getResources().getColor(R.color.linecolor))
                    .rippleCorner(dp2Px(r))
                    .create();
        }
    }

    protected void inintClick(int color, int r, View... view) {
        for (int i = 0; i < view.length; i++) {
            CanRippleLayout.Builder.on(view[i])
                    .rippleCorner(dp2Px(r))
                    .rippleColor(color)
                    .create();
        }
    }

    protected void inintClickcolor(int color, View... view) {
        // Same as above with a caller-given color and a fixed 4dp corner.
        for (int i = 0; i < view.length; i++) {
            CanRippleLayout.Builder.on(view[i])
                    .rippleCorner(dp2Px(4))
                    .rippleColor(color)
                    .create();
        }
    }

}
