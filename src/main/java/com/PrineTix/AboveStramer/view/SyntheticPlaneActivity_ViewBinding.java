/*
 * Binds the views of SyntheticPlaneActivity from its layout and routes taps on the back button,
 * the status image and both arrows to onViewClicked. The constructor looks up each view and writes
 * it into the activity's fields. It keeps the clickable views so unbind can later clear both the
 * fields and their listeners. unbind may run only once; a second call throws.
 */
package com.PrineTix.AboveStramer.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.cardslideview.CardSlideView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SyntheticPlaneActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private SyntheticPlaneActivity target;

  /**
   * Kept only so unbind can remove the listener set on it.
   */
  private View backClickView;

  private View hechengStateImgClickView;

  private View leftClickView;

  private View rightClickView;

  public SyntheticPlaneActivity_ViewBinding(SyntheticPlaneActivity target) {
    // With no explicit root, views are looked up in the activity's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SyntheticPlaneActivity_ViewBinding(final SyntheticPlaneActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup: if the layout has no view with this id, binding fails at once, and the
    // text names the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    backClickView = view;
    // Debounced, so a burst of rapid taps does not reach onViewClicked every time.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in one step.
    target.slideView = Utils.findRequiredViewAsType(source, R.id.slide_view, "field 'slideView'", CardSlideView.class);
    view = Utils.findRequiredView(source, R.id.hecheng_state_img_click, "field 'hechengStateImgClick' and method 'onViewClicked'");
    target.hechengStateImgClick = Utils.castView(view, R.id.hecheng_state_img_click, "field 'hechengStateImgClick'", ImageView.class);
    hechengStateImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fresh = Utils.findRequiredViewAsType(source, R.id.fresh, "field 'fresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.left_click, "field 'leftClick' and method 'onViewClicked'");
    target.leftClick = Utils.castView(view, R.id.left_click, "field 'leftClick'", ImageView.class);
    leftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_click, "field 'rightClick' and method 'onViewClicked'");
    target.rightClick = Utils.castView(view, R.id.right_click, "field 'rightClick'", ImageView.class);
    rightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.slideView1 = Utils.findRequiredViewAsType(source, R.id.slide_view1, "field 'slideView1'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SyntheticPlaneActivity target = this.target;
    // Because target is cleared just after this check, a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backClick = null;
    target.slideView = null;
    target.hechengStateImgClick = null;
    target.fresh = null;
    target.leftClick = null;
    target.rightClick = null;
    target.slideView1 = null;

    // Listeners are removed so the views no longer point back to the activity.
    backClickView.setOnClickListener(null);
    backClickView = null;
    hechengStateImgClickView.setOnClickListener(null);
    hechengStateImgClickView = null;
    leftClickView.setOnClickListener(null);
    leftClickView = null;
    rightClickView.setOnClickListener(null);
    rightClickView = null;
  }
}
