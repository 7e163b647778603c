/*
 * Binds TesActivity's single GameLeftView field to the view with id gameleftview under the root,
 * the decor view by default, and throws IllegalStateException if it is missing; unbind clears the
 * field and refuses a second call.
 */
package com.PrineTix.AboveStramer.shop.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.GameLeftView;

public class TesActivity_ViewBinding implements Unbinder {
  private TesActivity target;

  public TesActivity_ViewBinding(TesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TesActivity_ViewBinding(TesActivity target, View source) {
    this.target = target;

    target.gameLeftView = Utils.findRequiredViewAsType(source, R.id.gameleftview, "field 'gameLeftView'", GameLeftView.class);
  }

  @Override
  public void unbind() {
    TesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gameLeftView = null;
  }
}
