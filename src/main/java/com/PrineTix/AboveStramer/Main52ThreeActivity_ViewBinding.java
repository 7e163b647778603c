/*
 * Assigns each bound view field of Main52ThreeActivity from the view tree by its id and clears
 * those fields again on unbind.
 */
package com.PrineTix.AboveStramer;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import sdk.csj.view.InsertScreenImgView;
import sdk.csj.view.InsertScreenVedioView;

public class Main52ThreeActivity_ViewBinding implements Unbinder {
    private Main52ThreeActivity target;

    public Main52ThreeActivity_ViewBinding(Main52ThreeActivity target) {
        // Searches from the window's decor view, so the activity's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredViewAsType fails when an id is missing from source or its view has another type,
     * so the layout must hold all eight ids.
     */
    public Main52ThreeActivity_ViewBinding(Main52ThreeActivity target, View source) {
        this.target = target;

        target.viewpagerStarMain = Utils.findRequiredViewAsType(source, R.id.viewpager_star_main, "field 'viewpagerStarMain'", FrameLayout.class);
        target.tab1 = Utils.findRequiredViewAsType(source, R.id.tab_1, "field 'tab1'", RadioButton.class);
        target.tab2 = Utils.findRequiredViewAsType(source, R.id.tab_2, "field 'tab2'", RadioButton.class);
        target.tab3 = Utils.findRequiredViewAsType(source, R.id.tab_3, "field 'tab3'", RadioButton.class);
        target.tabGroup = Utils.findRequiredViewAsType(source, R.id.tab_group, "field 'tabGroup'", RadioGroup.class);
        target.starmainBottom = Utils.findRequiredViewAsType(source, R.id.starmain_bottom, "field 'starmainBottom'", FrameLayout.class);
        target.vedioview = Utils.findRequiredViewAsType(source, R.id.vedioview, "field 'vedioview'", InsertScreenVedioView.class);
        target.adsView = Utils.findRequiredViewAsType(source, R.id.ads_view, "field 'adsView'", InsertScreenImgView.class);
    }

    @Override
    public void unbind() {
        Main52ThreeActivity target = this.target;
        // The first unbind clears target, so a second call throws. Nulling the fields drops the
        // activity's references to the views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewpagerStarMain = null;
        target.tab1 = null;
        target.tab2 = null;
        target.tab3 = null;
        target.tabGroup = null;
        target.starmainBottom = null;
        target.vedioview = null;
        target.adsView = null;
    }
}
