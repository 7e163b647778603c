/*
 * Attaches the top spacer view and the shadown1 RelativeLayout of a WithdrawGrabRedPackActivity
 * layout to the activity's fields. unbind() nulls both fields, and no click handlers are set.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

/**
 * Binds WithdrawGrabRedPackActivity's view fields (viewTop, shadown1); unbind() clears them.
 */
public class WithdrawGrabRedPackActivity_ViewBinding implements Unbinder {
  private WithdrawGrabRedPackActivity target;

  @UiThread
  public WithdrawGrabRedPackActivity_ViewBinding(WithdrawGrabRedPackActivity target) {
    // The lookup root is the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawGrabRedPackActivity_ViewBinding(WithdrawGrabRedPackActivity target, View source) {
    this.target = target;

    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    target.shadown1 = Utils.findRequiredViewAsType(source, R.id.shadown1, "field 'shadown1'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawGrabRedPackActivity target = this.target;
    // A second call fails here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTop = null;
    target.shadown1 = null;
  }
}
