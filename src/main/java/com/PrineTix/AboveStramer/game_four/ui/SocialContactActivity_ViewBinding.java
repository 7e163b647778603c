/*
 * Wires SocialContactActivity's fields to views in its layout and forwards clicks. The constructor
 * looks up each id in the source view, casts the result to the field's type and stores it. For
 * clickable views it also installs a debouncing listener that calls one of the two onViewClicked
 * methods. Each clickable view is kept in a private field so unbind can later remove its listener;
 * unbind clears all fields and listeners and may run only once per binding.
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

import net.lucode.hackware.magicindicator.MagicIndicator;

import sdk.csj.view.InsertScreenImgView;

public class SocialContactActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that is how a repeated unbind is detected.
   */
  private SocialContactActivity target;

  /**
   * This and the following view fields hold the views that received listeners, kept only so unbind
   * can detach them.
   */
  private View view2131296453;

  private View view2131297425;

  private View view2131297426;

  private View view2131297427;

  private View view2131297430;

  private View view2131297822;

  public SocialContactActivity_ViewBinding(SocialContactActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set. findRequiredView throws when an id is not found.
    this(target, target.getWindow().getDecorView());
  }

  public SocialContactActivity_ViewBinding(final SocialContactActivity target, View source) {
    this.target = target;

    View view;
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    // The description string goes into the exception message if the view is missing or has the
    // wrong type.
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    view2131296453 = view;
    // DebouncingOnClickListener drops a click that arrives while a previous one is still pending,
    // so a fast double tap does not act twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // back_click goes to the no-argument overload, while p1 to p4 and tixian_click pass the
        // clicked view to the switch-based overload.
        target.onViewClicked();
      }
    });
    // Views without click handlers are found and cast in one step.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.p1, "field 'p1' and method 'onViewClicked'");
    target.p1 = Utils.castView(view, R.id.p1, "field 'p1'", RelativeLayout.class);
    view2131297425 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.p2, "field 'p2' and method 'onViewClicked'");
    target.p2 = Utils.castView(view, R.id.p2, "field 'p2'", RelativeLayout.class);
    view2131297426 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.p3, "field 'p3' and method 'onViewClicked'");
    target.p3 = Utils.castView(view, R.id.p3, "field 'p3'", RelativeLayout.class);
    view2131297427 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.p4, "field 'p4' and method 'onViewClicked'");
    target.p4 = Utils.castView(view, R.id.p4, "field 'p4'", RelativeLayout.class);
    view2131297430 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pTop1 = Utils.findRequiredViewAsType(source, R.id.p_top_1, "field 'pTop1'", LinearLayout.class);
    target.adsView = Utils.findRequiredViewAsType(source, R.id.ads_view, "field 'adsView'", InsertScreenImgView.class);
    view = Utils.findRequiredView(source, R.id.tixian_click, "field 'tixianClick' and method 'onViewClicked'");
    target.tixianClick = Utils.castView(view, R.id.tixian_click, "field 'tixianClick'", RelativeLayout.class);
    view2131297822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SocialContactActivity target = this.target;
    // A second unbind finds the target already cleared and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the view tree.
    target.topView = null;
    target.backClick = null;
    target.magicIndicator = null;
    target.viewpager = null;
    target.p1 = null;
    target.p2 = null;
    target.p3 = null;
    target.p4 = null;
    target.pTop1 = null;
    target.adsView = null;
    target.tixianClick = null;

    // Detaches each listener; these anonymous listeners hold the activity through the captured
    // target.
    view2131296453.setOnClickListener(null);
    view2131296453 = null;
    view2131297425.setOnClickListener(null);
    view2131297425 = null;
    view2131297426.setOnClickListener(null);
    view2131297426 = null;
    view2131297427.setOnClickListener(null);
    view2131297427 = null;
    view2131297430.setOnClickListener(null);
    view2131297430 = null;
    view2131297822.setOnClickListener(null);
    view2131297822 = null;
  }
}
