/*
 * Base activity that adds a presenter and an EventBus channel on top of the window and status-bar
 * setup in MvpBaseAcitivity. On creation it first lets the base class build the layout, then
 * registers with EventBus. It then calls initInjector so the subclass supplies mPresenter,
 * registers the presenter's RxBus and calls the joinData hook. Bus messages arrive in
 * onMessageEvent, which hands each one to the subclass's threadEvent and then reacts to a few
 * marks by finishing the page or toggling the progress dialog. The remaining helpers wrap ripples,
 * shadows, delayed finishing and dp conversion for subclasses.
 */
package allbase.base;

import allbase.MyApplicationData;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.eventbus.util.Mark;
import allbase.base.ui.SystemErrorDialog;
import allbase.utils.Const;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import cd.douaiwan.a52world.R;

import cn.davidsu.library.ShadowConfig;
import cn.davidsu.library.ShadowHelper;

import com.canyinghao.caneffect.CanRippleLayout;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * mvp基类
 */

public abstract class MvpAcitivity<T extends IRxBusPresenter> extends MvpBaseAcitivity {
    //presenter
    protected T mPresenter;

    //systemerroDialog  is oninit
    protected SystemErrorDialog systemErrorDialog;
    //是否有验证码
    protected boolean cancode = true;
    //验证计时 多长时间后自动取消
    protected int codeTime = 60;
    // 是否有presenter 如果有，请继承mvp类
    protected boolean isPresenter = true;
    //用户退出登陆时，是否需要结束所有的页面
    protected boolean outloginNeddfinesh = true;
    //是否是主页面，默认不是
    protected boolean isMain = false;
    //退出后直接去登陆
    protected boolean goLogin = false;
    //延时关闭页面的订阅
    private Disposable finishdisaple = null;

    /**
     * The base onCreate runs first, so the layout exists and initView has already run before
     * mPresenter is assigned; initView therefore cannot rely on the presenter. When isPresenter is
     * true, initInjector must set mPresenter, or registerRxBus throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EventBus.getDefault().register(this);
        systemErrorDialog = new SystemErrorDialog(this);
        initInjector();
        if (isPresenter) {
            mPresenter.registerRxBus();
        }
        joinData();
    }


    @Override
    public void finish() {
        // Unregisters from EventBus and closes the keyboard and error dialog before the base
        // finish. The base finish then clears uiTools and the RxBus subscriptions.
        EventBus.getDefault().unregister(this);
        hideSoftKeyboard();
        systemErrorDialog.destroy();
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (isPresenter) {
            if (mPresenter != null) {
                mPresenter.unRegisterRxBus();
                // The reference is dropped after unregistering, so the null check above prevents a
                // second unregister.
                mPresenter = null;
            }
        }

    }

    protected abstract void initInjector();

    protected void getData() {
    }


    public boolean canScrollVerticallyBotom(RecyclerView list) {
        // Direction 1 asks whether the list can still scroll downward; false means it is at the
        // bottom.
        return list.canScrollVertically(1);
    }


    protected void put(String values, Object value) {

    }

    protected String getSPString(String keys) {
        return "";
    }

    public void userupdataMainUser() {
        // Asks the presenter to refresh the user with a params object marked Mark.UpdateUser. This
        // needs mPresenter to be set, so it only works when isPresenter is true and initInjector
        // has assigned it.
        AllPrames allPrames = new AllPrames();
        allPrames.setMark(Mark.UpdateUser);
        mPresenter.getData(allPrames);
    }

    public void WxRegist() {

    }

    protected void joinData() {

    }
/*****
     *判断东西是否为空
     */

    public boolean checkValus(String values, int mark) {

        // True only for a non-null, non-empty string; mark does not affect the result, and a
        // string of spaces counts as filled.
        if (values != null && values.length() != 0)
            return true;

        return false;
    }



    public void toastMsg(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * eventbus接受入口
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames msg) {
        // The subclass sees every message before the mark checks, including the one that finishes
        // the page.
        threadEvent(msg);

        // A mark of -63 finishes the page unless goLogin is set. The loading marks act only when
        // getContext1 returns this activity, so other pages leave the dialog alone. uiTools is
        // checked because finish sets it to null.
        if (msg.getMark() == -63 && !goLogin) {
           finish();
        } else if (msg.getMark() == Const.LoadingMark) {
            //显示进行中
            if (MyApplicationData.getInstance().getContext1() != null && MyApplicationData.getInstance().getContext1() == this)
                if (uiTools != null) uiTools.showProgressDialog();
        } else if (msg.getMark() == Const.LoadingEndMark) {
            if (MyApplicationData.getInstance().getContext1() != null && MyApplicationData.getInstance().getContext1() == this)
                if (uiTools != null)
                    uiTools.shutProgressDialog();//关闭进行中
        }
    }

    protected abstract void threadEvent(AllPrames msg);

    public void setShadown() {
    }


    @Override
    protected void onResume() {
        // Closes any progress dialog that is still showing when the page returns to the
        // foreground.
        if (uiTools != null) uiTools.shutProgressDialog();
        super.onResume();
    }

    public void ViewHight(View view) {
        // On API 19 and above, sets the view's height to stateshight, the status-bar height
        // measured in the base onCreate; on older versions the view is left unchanged.
        if (Build.VERSION.SDK_INT >= 19) {
            view.getLayoutParams().height = stateshight;
            view.requestLayout();
        }
    }

    @Override
    public int dp2Px(float dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel: at density 1.5, 3dp gives 4.5
        // + 0.5 = 5.0, so 5 px; at density 2, 4dp gives 8.5, which truncates to 8.
        return (int) (dpValue * scale + 0.5f);
    }

    protected void saveUserInfo(String key, Object value) {
        // Delegates to put, which does nothing here unless a subclass overrides it.
        put(key, value);
    }

    protected String getUserInfo(String key) {
        // Returns an empty string unless getSPString is overridden.
        return getSPString(key);
    }


    public void cancleActivity(long time) {
        // Emits once after time milliseconds and finishes the page on the main thread. The
        // subscription is stored in finishdisaple and disposed on completion or error; a second
        // call before the first fires overwrites that field.
        Observable.timer(time, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        finishdisaple = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        finishdisaple.dispose();
                    }

                    @Override
                    public void onComplete() {
                        finishdisaple.dispose();
                    }
                });
    }


    protected void inintClick(int time, View... view) {
        for (int i = 0; i < view.length; i++) {
            // Wraps each view in a ripple using the linecolor resource, with time taken as a
            // corner radius in dp: time 4 on a density-2 screen gives an 8 px corner.
            CanRippleLayout.Builder
                    .on(view[i])
                    .rippleColor(getResources().getColor(R.color.linecolor))// 水波纹颜色
                    .rippleCorner(dp2Px(time))// 水波纹圆角
                    .create();
        }
    }

    protected void inintClick(int corol, int time, View... view) {
        for (int i = 0; i < view.length; i++) {
            // Here corol is passed straight to rippleColor as a color value rather than resolved
            // as a resource id, unlike the overload above.
            CanRippleLayout.Builder
                    .on(view[i])
                    .rippleCorner(dp2Px(time))// 水波纹圆角
                    .rippleColor(corol)// 水波纹颜色
                    .create();
        }
    }

    protected void inintClickcolor(int count, View... view) {
        for (int i = 0; i < view.length; i++) {
            // Same ripple with a fixed 4dp corner; count is the ripple color value.
            CanRippleLayout.Builder
                    .on(view[i])
                    .rippleCorner(dp2Px(4))// 水波纹圆角
                    .rippleColor(count)// 水波纹颜色
                    .create();
        }
    }

    protected void msendMsg(int mark) {
        AllPrames prames = new AllPrames();
        prames.setMark(mark);
        // Posts to the EventBus that onCreate registered with, whose AllPrames subscriber is
        // onMessageEvent.
        EventBus.getDefault().post(prames);
    }

    protected void shadown(View view, int bgcolo, int sadupcolor, int space) {
        // bgcolo and sadupcolor are color resource ids resolved here. space becomes the shadow
        // radius, and the shadow is shifted 10 down with no horizontal offset.
        ShadowConfig.Builder config = new ShadowConfig.Builder()
                .setColor(getResources().getColor(bgcolo)).setShadowColor(getResources().getColor(sadupcolor))
                .setRadius(space).setOffsetX(0).setOffsetY(10);
        ShadowHelper.setShadowBgForView(view, config);
    }

    protected void shadown(View view, int bgcolo, int sadupcolor, int space, int height) {
        ShadowConfig.Builder config = new ShadowConfig.Builder().setColor(getResources().getColor(bgcolo))
                .setShadowColor(getResources().getColor(sadupcolor)).setRadius(space).setOffsetX(0).setOffsetY(10);
        ShadowHelper.setShadowBgForView(view, config);
    }
}
