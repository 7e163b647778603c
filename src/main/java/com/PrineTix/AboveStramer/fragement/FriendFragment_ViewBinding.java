/*
 * Binds FriendFragment's list, refresh layout and charge view by id, casting each to its field's
 * type. These views get no click listeners, so unbind only has to null the three fields. unbind
 * may run once; a second call throws.
 */
package com.PrineTix.AboveStramer.fragement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.ThreeFourpopupWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FriendFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which guards against a second unbind.
   */
  private FriendFragment target;

  public FriendFragment_ViewBinding(FriendFragment target, View source) {
    this.target = target;

    // The binding fails if any of these ids is missing from the layout, with an error naming the
    // field.
    target.ffRv = Utils.findRequiredViewAsType(source, R.id.ff_rv, "field 'ffRv'", RecyclerView.class);
    target.ffSrl = Utils.findRequiredViewAsType(source, R.id.ff_srl, "field 'ffSrl'", SmartRefreshLayout.class);
    target.visibleChargeView = Utils.findRequiredViewAsType(source, R.id.visible_charge_view, "field 'visibleChargeView'", ThreeFourpopupWindow.class);
  }

  @Override
  public void unbind() {
    FriendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ffRv = null;
    target.ffSrl = null;
    target.visibleChargeView = null;
  }
}
