/*
 * Connects views in the screen's layout to fields of TiXianCenterActivity and sends clicks on
 * three of them to its onViewClicked. The constructor finds each view by id under a root view and
 * casts it to the field's type. Clicks go through ButterKnife's debouncing listener. unbind then
 * clears every field and listener. It may be called only once per binding object, and a second
 * call throws.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

import sdk.csj.view.InsertScreenImgView;

public class TiXianCenterActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null. That null value is also what makes a
   * second unbind call throw.
   */
  private TiXianCenterActivity target;

  /**
   * Kept only so that unbind can remove this view's click listener after the activity's own field
   * has been cleared.
   */
  private View ivBackView;

  private View henhuorenTixianClickView;

  private View qitayueTixianClickView;

  public TiXianCenterActivity_ViewBinding(TiXianCenterActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TiXianCenterActivity_ViewBinding(final TiXianCenterActivity target, View source) {
    this.target = target;

    View view;
    // The view is found once and then used for both the field and the listener. If the id is
    // missing, ButterKnife raises an error that includes this description string.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvTotalTixian gets no listener, so unbind only nulls its field.
    target.tvTotalTixian = Utils.findRequiredViewAsType(source, R.id.tv_total_tixian, "field 'tvTotalTixian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.henhuoren_tixian_click, "field 'henhuorenTixianClick' and method 'onViewClicked'");
    target.henhuorenTixianClick = Utils.castView(view, R.id.henhuoren_tixian_click, "field 'henhuorenTixianClick'", Button.class);
    henhuorenTixianClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qitayue_tixian_click, "field 'qitayueTixianClick' and method 'onViewClicked'");
    target.qitayueTixianClick = Utils.castView(view, R.id.qitayue_tixian_click, "field 'qitayueTixianClick'", Button.class);
    qitayueTixianClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // adsView is a field only, and it has no click handler.
    target.adsView = Utils.findRequiredViewAsType(source, R.id.ads_view, "field 'adsView'", InsertScreenImgView.class);
  }

  @Override
  public void unbind() {
    TiXianCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTotalTixian = null;
    target.henhuorenTixianClick = null;
    target.qitayueTixianClick = null;
    target.adsView = null;

    // Listeners are removed through the stored view references, because the target's fields were
    // already set to null above.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    henhuorenTixianClickView.setOnClickListener(null);
    henhuorenTixianClickView = null;
    qitayueTixianClickView.setOnClickListener(null);
    qitayueTixianClickView = null;
  }
}
