/*
 * Binds the single GameLeftView of TesActivity from the decor view or a given root view, and
 * unbind clears it again. unbind may be called only once.
 */
package com.PrineTix.AboveStramer.view;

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

    // Throws during binding if the layout has no view with this id or the view is not a
    // GameLeftView.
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
