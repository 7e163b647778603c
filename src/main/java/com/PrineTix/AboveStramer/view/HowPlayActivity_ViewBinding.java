package com.PrineTix.AboveStramer.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

/**
 * Binds HowPlayActivity's view fields (backClick, indroduceIcon, viewTop) and sends clicks on
 * back_click to onViewClicked; unbind() clears them.
 */
public class HowPlayActivity_ViewBinding implements Unbinder {
  private HowPlayActivity target;

  private View backClickView;

  @UiThread
  public HowPlayActivity_ViewBinding(HowPlayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HowPlayActivity_ViewBinding(final HowPlayActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.indroduceIcon = Utils.findRequiredViewAsType(source, R.id.indroduce_icon, "field 'indroduceIcon'", ImageView.class);
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HowPlayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backClick = null;
    target.indroduceIcon = null;
    target.viewTop = null;

    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
