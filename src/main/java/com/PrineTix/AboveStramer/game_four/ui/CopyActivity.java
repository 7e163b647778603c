/*
 * Activity that only inflates the copyactivity layout; it clears its presenter flag, returns 0 as
 * its status colour and leaves its data and event hooks empty.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;

import android.os.Bundle;

import com.PrineTix.AboveStramer.R;

public class CopyActivity extends MvpAcitivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the flag already holds false while the base onCreate
        // runs.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        isPresenter=false;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.copyactivity;

    }

    @Override
    protected void getData() {


    }
    @Override
    protected int getstatusColor() {
        return 0;
    }
    @Override
    protected void threadEvent(AllPrames allPrames) {
    }
}
