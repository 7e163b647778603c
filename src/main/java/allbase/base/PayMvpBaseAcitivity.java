package allbase.base;

import android.os.Bundle;

/**
 * initInjector() must assign mPresenter before registerRxBus() is called, or onCreate() throws.
 * Unregistering happens in finish() and again in onDestroy(), for a screen destroyed without finish.
 */
public abstract class PayMvpBaseAcitivity<T extends IRxBusPresenter> extends MvpBaseAcitivity {
    protected T mPresenter;
    protected int pay_wx_mark = 1;
    protected int pay_mark = 2;
    protected int curent_pay = -1;
    protected String orderjson = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initInjector();
        mPresenter.registerRxBus();
    }

    protected abstract void initInjector();


    protected abstract void getData();

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    public void finish() {
        mPresenter.unRegisterRxBus();
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.unRegisterRxBus();
    }

    public void payInit() {
        // Stores this instance's hashCode() in the inherited hashcode field.
        hashcode = hashCode();
    }
}
