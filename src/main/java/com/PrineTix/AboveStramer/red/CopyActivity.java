/*
 * Bare screen that only shows the copyactivity layout; its view setup, data loading and event
 * hooks are empty, and getstatusColor returns 0.
 */
package com.PrineTix.AboveStramer.red;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;

import android.os.Bundle;

import com.PrineTix.AboveStramer.R;

public class CopyActivity extends MvpAcitivity  {
    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void getData() {

    }

    @Override
    protected int getLaoutsId() {
        return R.layout.copyactivity;
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }


    @Override
    protected void threadEvent(AllPrames event) {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the flag already reads false while the base class's
        // onCreate runs.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        // This screen works without a presenter.
        isPresenter = false;

    }


}
