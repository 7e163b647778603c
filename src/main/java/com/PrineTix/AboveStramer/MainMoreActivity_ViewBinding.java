/*
 * Overview: the one-argument constructor binds against the activity's decor view, and both fields
 * are looked up by id there, the lookup throwing if a view is missing or of the wrong type. unbind
 * nulls the fields and may run only once.
 */
package com.PrineTix.AboveStramer;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds MainMoreActivity's view fields (all_web, viewTop); unbind() clears them.
 */
public class MainMoreActivity_ViewBinding implements Unbinder {
  private MainMoreActivity target;

  @UiThread
  public MainMoreActivity_ViewBinding(MainMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainMoreActivity_ViewBinding(MainMoreActivity target, View source) {
    this.target = target;

    target.all_web = Utils.findRequiredViewAsType(source, R.id.all_web, "field 'all_web'", LinearLayout.class);
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MainMoreActivity target = this.target;
    // A second unbind throws, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.all_web = null;
    target.viewTop = null;
  }
}
