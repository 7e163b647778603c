/*
 * Screen that only inflates the copyactivity layout; it assigns no presenter, loads no data and
 * ignores every event.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;

import android.os.Bundle;

import com.PrineTix.AboveStramer.R;

public class VipOpenHistoryActivity  extends MvpAcitivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor=false;
        super.onCreate(savedInstanceState);
    }

    /**
     * Unlike VipActivity, no presenter is assigned here; only isPresenter is cleared.
     */
    @Override
    protected void initInjector() {
        isPresenter=false;
    }

    @Override
    protected void getData() {

    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected void threadEvent(AllPrames prames) {

    }

    @Override
    protected int getLaoutsId() {
        return R.layout.copyactivity;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }
}
