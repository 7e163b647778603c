/*
 * Subclass of MvpAcitivity in which each override is left empty: the layout id and status colour
 * both return 0, and injection, view setup, data loading and event handling do nothing.
 */
import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;

import android.os.Bundle;

public class Testasp extends MvpAcitivity {


    @Override
    protected int getLaoutsId() {
        return 0;
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void getData() {

    }

    @Override
    protected void threadEvent(AllPrames event) {

    }
}
