/*
 * Sets each bound view field of the activity by looking up its id in a source view, and sets them
 * back to null in unbind. The one-argument constructor uses the window's decor view as the source,
 * so the layout must already be set when it runs. Each lookup throws if the id is absent or the
 * view has another type.
 */
package com.PrineTix.AboveStramer;

import allbase.view.EasyViewPager;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import sdk.csj.view.InsertScreenImgView;
import sdk.csj.view.InsertScreenVedioView;

public class Main52Activity_ViewBinding implements Unbinder {
  private Main52Activity target;

  @UiThread
  public Main52Activity_ViewBinding(Main52Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Main52Activity_ViewBinding(Main52Activity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_star_main, "field 'viewPager'", EasyViewPager.class);
    target.tab1 = Utils.findRequiredViewAsType(source, R.id.tab_1, "field 'tab1'", RadioButton.class);
    target.tab2 = Utils.findRequiredViewAsType(source, R.id.tab_2, "field 'tab2'", RadioButton.class);
    target.tab3 = Utils.findRequiredViewAsType(source, R.id.tab_3, "field 'tab3'", RadioButton.class);
    target.tab4 = Utils.findRequiredViewAsType(source, R.id.tab_4, "field 'tab4'", RadioButton.class);
    target.tab5 = Utils.findRequiredViewAsType(source, R.id.tab_5, "field 'tab5'", RadioButton.class);
    target.tabGroup = Utils.findRequiredViewAsType(source, R.id.tab_group, "field 'tabGroup'", RadioGroup.class);
    target.starmainBottom = Utils.findRequiredViewAsType(source, R.id.starmain_bottom, "field 'starmainBottom'", FrameLayout.class);
    target.vedioview = Utils.findRequiredViewAsType(source, R.id.vedioview, "field 'vedioview'", InsertScreenVedioView.class);
    target.adsView = Utils.findRequiredViewAsType(source, R.id.ads_view, "field 'adsView'", InsertScreenImgView.class);
  }

  @Override
  public void unbind() {
    Main52Activity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Afterwards the activity holds no references to these views.
    target.viewPager = null;
    target.tab1 = null;
    target.tab2 = null;
    target.tab3 = null;
    target.tab4 = null;
    target.tab5 = null;
    target.tabGroup = null;
    target.starmainBottom = null;
    target.vedioview = null;
    target.adsView = null;
  }
}
