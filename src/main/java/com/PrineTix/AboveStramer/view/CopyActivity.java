/*
 * Minimal activity that only supplies its layout, R.layout.copyactivity, to MvpAcitivity. It turns
 * off the presenter, clears setstatuesColor before the base onCreate, and leaves every data, view
 * and event hook empty.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;

import android.os.Bundle;

import com.PrineTix.AboveStramer.R;

public class CopyActivity extends MvpAcitivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        isPresenter = false;
    }

    @Override
    protected void threadEvent(AllPrames ts) {

    }

    @Override
    protected int getLaoutsId() {
        return R.layout.copyactivity;
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

}
