/*
 * Binds SocialContact2Activity's views by id from a root view and wires its back button.
 * Construction fills the target's fields and attaches a debouncing click listener, and unbind
 * reverses this once by nulling the fields and detaching the listener.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

import sdk.csj.view.InsertScreenImgView;

public class SocialContact2Activity_ViewBinding implements Unbinder {
  private SocialContact2Activity target;

  private View view7f0900c5;

  public SocialContact2Activity_ViewBinding(SocialContact2Activity target) {
    // Uses the window's decor view as the lookup root, so each required id must exist in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public SocialContact2Activity_ViewBinding(final SocialContact2Activity target, View source) {
    this.target = target;

    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    View view;
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    // Kept so that unbind can clear the click listener after the target reference is dropped.
    view7f0900c5 = view;
    // The debouncing listener ignores rapid repeat taps before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mnP = Utils.findRequiredViewAsType(source, R.id.mn_p, "field 'mnP'", LinearLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.adsView = Utils.findRequiredViewAsType(source, R.id.ads_view, "field 'adsView'", InsertScreenImgView.class);
  }

  @Override
  public void unbind() {
    SocialContact2Activity target = this.target;
    // Unbinding twice throws here rather than nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.backClick = null;
    target.mnP = null;
    target.viewpager = null;
    target.adsView = null;

    // Removing the listener releases its captured reference to the activity.
    view7f0900c5.setOnClickListener(null);
    view7f0900c5 = null;
  }
}
