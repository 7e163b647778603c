/*
 * Binds BonusF's single viewName field to the PlaneTwoView with id view_name inside the source
 * view, and unbind sets it back to null. A second unbind call throws IllegalStateException.
 */
package com.PrineTix.AboveStramer.fragement.bonus;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.PlaneTwoView;

public class BonusF_ViewBinding implements Unbinder {
  private BonusF target;

  public BonusF_ViewBinding(BonusF target, View source) {
    this.target = target;

    target.viewName = Utils.findRequiredViewAsType(source, R.id.view_name, "field 'viewName'", PlaneTwoView.class);
  }

  @Override
  public void unbind() {
    BonusF target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewName = null;
  }
}
