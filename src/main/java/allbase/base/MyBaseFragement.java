/*
 * Base fragment that works out when its page first becomes visible and when visibility changes,
 * starting from either setUserVisibleHint or onViewCreated, whichever runs once the view exists.
 * onFragmentFirstVisible fires at most once per lifecycle, and only after the view exists. In
 * onActivityCreated it registers with RxBus, subscribes to EventMsg on the main thread, and builds
 * UiTools, RxPermissions and the input method manager. onDestroy unregisters, clears the
 * subscriptions and resets the visibility flags. It also offers toast, dp conversion,
 * activity-start and keyboard helpers.
 */
package allbase.base;

import allbase.base.permissions.RxPermissions;
import allbase.base.rxbusmsg.RxBus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public abstract class MyBaseFragement extends Fragment {
    private static final String TAG = BaseFragement.class.getSimpleName();

    protected boolean isView = false;
    protected boolean isFirstPager = false;
    protected int refreshmodel = 0;
    protected UiTools uiTools;
    protected RxPermissions rxPermissions;
    protected InputMethodManager inputManager;
    protected Unbinder unbinder;
    /**
     * Set to true only in onDestroy, so subclasses can tell that the fragment is finished.
     */
    protected boolean isFinish = false;


    /**
     * Guards onFragmentFirstVisible so it runs once; resetVariavle sets it back to true in
     * onDestroy.
     */
    private boolean isFirstEnter = true;

    //是否重用缓存标志
    private boolean isReuseView = true;

    /**
     * Holds the EventMsg subscription made in doObserved; onDestroy clears it.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * Set once, in the first onViewCreated; while it is null, setUserVisibleHint only records the
     * hint and leaves the callbacks to onViewCreated.
     */
    private View rootView;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint that arrives before the view exists is not lost: onViewCreated reads
        // getUserVisibleHint() later and fires the callbacks there.
        if (rootView == null) {
            return;
        }

        //如果setUserVisibleHint()在rootView创建前调用时，那么
        //就等到rootView创建完后才回调onFragmentFirstVisible()
        //保证onFragmentFirstVisible()一定在onCreateView()之后调用的
        if (isFirstEnter && isVisibleToUser) {
            onFragmentFirstVisible();
            isFirstEnter = false;
        }

        //可见
        if (isVisibleToUser) {
            // Unlike the hidden branch below, this fires onFragmentVisibleChange(true) on every
            // true hint, even when the fragment is already visible.
            isFragmentVisible = true;
            onFragmentVisibleChange(true);
            return;
        }

        //由可见-->不可见
        if (isFragmentVisible) {
            isFragmentVisible = false;
            onFragmentVisibleChange(false);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        //如果setUserVisibleHint()在rootView创建前调用时，那么
        //就等到rootView创建完后才回调onFragmentFirstVisible()
        //保证onFragmentFirstVisible()到在onCreateView()之后调用的
        if (rootView == null) {
            rootView = view;
            // The Fragment default hint is true, so a fragment that no pager ever hides counts as
            // visible as soon as its view is created.
            if (getUserVisibleHint()) {
                if (isFirstEnter) {
                    onFragmentFirstVisible();
                    isFirstEnter = false;
                }
                onFragmentVisibleChange(true);
                // Here the flag is set after the callback, so isFragmentVisible() still returns
                // false inside this onFragmentVisibleChange(true), unlike in setUserVisibleHint.
                isFragmentVisible = true;
            }
        }
        // On the first creation rootView equals view, so the choice only matters on later calls,
        // where reuse passes the first view instead of the new one.
        super.onViewCreated(isReuseView ? rootView : view, savedInstanceState);
    }

    /**
     * 设置是否使用 view 的复用，默认开启
     * view 的复用是指，ViewPager 在销毁和重建 Fragment 时会不断调用 onCreateView() -> onDestroyView()
     * 然而这个销毁的 View 并没有被使用过几次，这样就很没有必要重新实例化，因此拦截上述方法，
     * 用一个 Boolean 变量标记，是否需要重新实例化，并且达到复用 view 的目的
     */
    protected void reuseView(boolean isReuse) {
        this.isReuseView = isReuse;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Registration and the EventMsg subscription repeat on each onActivityCreated; every
        // subscription is collected and cleared together in onDestroy.
        registRxbusmsg();
        doObserved();
        uiTools = new UiTools(getActivity());
        rxPermissions = new RxPermissions(getActivity());
        // getContext() is non-null here because the fragment is attached to its activity; until
        // this line runs, inputManager is null and hideKeyboard does nothing.
        inputManager = (InputMethodManager) getContext().getSystemService(getContext().INPUT_METHOD_SERVICE);
    }

    private boolean isFragmentVisible;

    /**
     * 是否可见
     */
    protected boolean isFragmentVisible() {
        return isFragmentVisible;
    }

    /**
     * 可见状态改变时回调
     */
    protected void onFragmentVisibleChange(boolean isVisible) {

    }

    /**
     * 第一次可见时回调
     */
    protected void onFragmentFirstVisible() {

    }


    /**
     * Also restores isReuseView to true, undoing any earlier reuseView(false).
     */
    private void resetVariavle() {
        isFirstEnter = true;
        isReuseView = true;
        isFragmentVisible = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregistRxbusmsg();
        // clear() disposes the current subscriptions but leaves the container usable for later add
        // calls.
        mCompositeDisposable.clear();
        uiTools = null;
        isFinish = true;
        resetVariavle();
    }

    //提示toast
    public void messageToast(String msg, int mode) {
        if (getActivity() != null) {
            Toast.makeText(getActivity(), msg, mode).show();
        }
    }

    public int dp2Px(float dpValue) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        float density = metrics.density;
        // Adding 0.5 before the cast rounds positive values to the nearest pixel, e.g. 16dp at
        // density 2.75 gives 44.0 + 0.5 = 44.5, truncated to 44.
        return (int) (dpValue * density + 0.5F);
    }

    protected void intent2Activity(Class<? extends Activity> tarActivity) {
        Intent intent = new Intent(getActivity(), tarActivity);
        startActivity(intent);
    }

    protected void intent2Activity(Class<?> pClass, Bundle pBundle) {
        Intent intent = new Intent(getActivity(), pClass);
        if (pBundle != null) {
            intent.putExtras(pBundle);
        }
        startActivity(intent);
    }

    protected void intent2Activity(Class<?> pClass, int tag) {
        // tag is used as the request code, so the result comes back to this fragment's
        // onActivityResult with that code.
        startActivityForResult(new Intent(getActivity(), pClass), tag);
    }

    protected void intent2Activity(Class<?> pClass, int tag, Bundle pBundle) {
        Intent intent = new Intent(getActivity(), pClass);
        if (pBundle != null) {
            intent.putExtras(pBundle);
        }
        startActivityForResult(intent, tag);
    }

    //订阅
    public void registRxbusmsg() {
        RxBus.getInstance().register(this);
    }

    //解除订阅
    public void unregistRxbusmsg() {
        RxBus.getInstance().unRegister(this);
    }

    public void doObserved() {
        // Each EventMsg posted on the bus is handed to allDealWithMsg on the main thread; the
        // disposable is kept so onDestroy can stop delivery.
        Disposable disposable = RxBus.getInstance()
                .tObservable(EventMsg.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<EventMsg>() {
                    @Override
                    public void accept(EventMsg s) throws Exception {
                        allDealWithMsg(s);
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    /*rxbus多事件统一处理*/
    public void allDealWithMsg(EventMsg msg) {
        if (msg.getEventype() != "netchangetype") {
            msg.getEventype();
        }
    }

    public abstract void noNet();

    public abstract void overTime();

    protected abstract void noNetClicke();

    protected abstract void overTimeClicke();

    public void hideKeyboard() {
        if (inputManager != null) {
            // The keyboard is hidden only if the window's soft input state is not already declared
            // hidden and some view holds focus, whose window token is needed for the call.
            if (getActivity().getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
                if (getActivity().getCurrentFocus() != null) {
                    inputManager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        }

    }

}
