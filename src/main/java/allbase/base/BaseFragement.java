/*
 * Abstract fragment base that ties RxBus messaging, UI helpers and disposal to the fragment
 * lifecycle. onCreateView sets isView and hands view creation to the subclass's createView.
 * onActivityCreated then registers with RxBus, subscribes to EventMsg events on the main thread,
 * and builds UiTools and RxPermissions. onDestroy reverses this: it unregisters, clears the
 * subscriptions, drops uiTools, sets isFinish and unbinds views. Subclasses also supply the
 * no-network and timeout hooks, and inherit helpers for toasts, dp conversion and starting
 * activities.
 */
package allbase.base;

import allbase.base.permissions.RxPermissions;
import allbase.base.rxbusmsg.RxBus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public abstract class BaseFragement extends Fragment  {
    protected UiTools uiTools;
    protected RxPermissions rxPermissions;
    protected Unbinder unbinder;
    protected boolean isView = false;
    protected boolean isFirstPager = false;
    protected int refreshmodel = 0;

    /**
     * isFinish is set only in onDestroy, so callbacks arriving later can check it before touching
     * the UI.
     */
    protected boolean isFinish = false;//是否已销毁标记

    public abstract View createView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * The composite is created in the constructor so it exists before doObserved adds to it;
     * onDestroy uses clear, which disposes the held subscriptions but leaves the composite usable.
     */
    private CompositeDisposable mCompositeDisposable;

    public BaseFragement() {
        mCompositeDisposable = new CompositeDisposable();
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        isView = true;
        return createView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        registRxbusmsg();
        doObserved();
        // uiTools and rxPermissions are null before onActivityCreated runs, and uiTools is null
        // again after onDestroy.
        uiTools = new UiTools(getContext());
        rxPermissions = new RxPermissions(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregistRxbusmsg();
        mCompositeDisposable.clear();
        uiTools = null;
        isFinish = true;//已销毁标记
        // unbinder is only assigned by subclasses, so it may be null here.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }


    /**
     * 回调信息提示控件 0短时显示1长
     *
     * @param msg
     */
    public void messageToast(String msg, int mode) {
        // getContext returns null once the fragment is detached, in which case no toast is shown;
        // mode is passed straight through as the Toast duration, 0 for short and 1 for long.
        if (getContext() != null) {
            Toast.makeText(getContext(), msg, mode).show();
        }
    }

    /**
     * 用于请求无网络数据更新
     */
    protected abstract void noNetClicke();

    /**
     * 用于无网络时
     */
    public abstract void noNet();

    /**
     * 用于请求超时数据更新
     */
    protected abstract void overTimeClicke();

    /**
     * 用于超时
     */
    public abstract void overTime();

    /**
     * 转换dp像素
     */
    public int dp2Px(float dpValue) {
        // The dp value is scaled by screen density and rounded by adding 0.5 before truncation;
        // for example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        float scale = getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * 启动界面无参数
     */
    protected void intent2Activity(Class<? extends Activity> tarActivity) {
        Intent intent = new Intent(getActivity(), tarActivity);
        startActivity(intent);
    }

    /**
     * 启动界面可传参
     *
     * @param pBundle     传递的参数
     */
    protected void intent2Activity(Class<?> tarActivity, Bundle pBundle) {
        Intent intent = new Intent(getActivity(), tarActivity);
        // Extras are attached only when a bundle is given; null simply starts the activity without
        // them.
        if (pBundle != null) {
            intent.putExtras(pBundle);
        }
        startActivity(intent);
    }

    /**
     * 带回调跳转
     */
    protected void intent2Activity(Class<?> pClass, int tag) {
        Intent intent = new Intent(getActivity(), pClass);
        // The result comes back to this fragment's onActivityResult with tag as the request code.
        startActivityForResult(intent, tag);
    }

    /**
     * 带回调跳转带传参
     */
    protected void intent2Activity(Class<?> pClass, int tag, Bundle pBundle) {
        Intent intent = new Intent(getActivity(), pClass);
        if (pBundle != null) {
            intent.putExtras(pBundle);
        }
        startActivityForResult(intent, tag);
    }


    /**
     * 注册RxBus消息推送
     */
    public void registRxbusmsg() {
        RxBus.getInstance().register(this);// 绑定观察者
    }

    /**
     * 反注册RxBus
     */
    public void unregistRxbusmsg() {
        RxBus.getInstance().unRegister(this);
    }


    /**
     * 观察者订阅
     */
    public void doObserved() {
        // Only EventMsg events are taken from the bus and delivered on the main thread to
        // allDealWithMsg; the disposable is kept so onDestroy can cancel it.
        Disposable disposable = RxBus.getInstance().tObservable(EventMsg.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<EventMsg>() {
            @Override
            public void accept(EventMsg eventMsg) throws Exception {
                allDealWithMsg(eventMsg);
            }
        });
        mCompositeDisposable.add(disposable);
    }

    /**
     * 全部订阅数据处理
     */
    public void allDealWithMsg(EventMsg eventMsg) {
        if (eventMsg.getEventype() != "netchangetype") {
            eventMsg.getEventype();
        }
    }

}
