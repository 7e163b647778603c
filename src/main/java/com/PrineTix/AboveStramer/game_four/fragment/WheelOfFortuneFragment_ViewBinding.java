/*
 * Generated ButterKnife binder that copies views from the fragment's inflated layout into its
 * seven @BindView fields and later clears them. The constructor looks up each id under the given
 * root view. findRequiredViewAsType throws an exception naming the field if the id is missing or
 * the view has the wrong type, so the layout must contain all seven. unbind nulls the same fields,
 * so the fragment stops holding those views once its view is gone.
 */
package com.PrineTix.AboveStramer.game_four.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class WheelOfFortuneFragment_ViewBinding implements Unbinder {
  private WheelOfFortuneFragment target;

  public WheelOfFortuneFragment_ViewBinding(WheelOfFortuneFragment target, View source) {
    this.target = target;

    target.addAddress = Utils.findRequiredViewAsType(source, R.id.add_address, "field 'addAddress'", LinearLayout.class);
    target.generalRecordsClick = Utils.findRequiredViewAsType(source, R.id.general_records_click, "field 'generalRecordsClick'", LinearLayout.class);
    target.zpListView = Utils.findRequiredViewAsType(source, R.id.zp_list_view, "field 'zpListView'", RecyclerView.class);
    target.zjListView = Utils.findRequiredViewAsType(source, R.id.zj_list_view, "field 'zjListView'", RecyclerView.class);
    target.djmdListView = Utils.findRequiredViewAsType(source, R.id.djmd_list_view, "field 'djmdListView'", RecyclerView.class);
    target.syjpListView = Utils.findRequiredViewAsType(source, R.id.syjp_list_view, "field 'syjpListView'", RecyclerView.class);
    target.freshView = Utils.findRequiredViewAsType(source, R.id.fresh_view, "field 'freshView'", ConsecutiveScrollerLayout.class);
  }

  @Override
  public void unbind() {
    WheelOfFortuneFragment target = this.target;
    // A second unbind finds target already null and throws, so each binder instance can be unbound
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addAddress = null;
    target.generalRecordsClick = null;
    target.zpListView = null;
    target.zjListView = null;
    target.djmdListView = null;
    target.syjpListView = null;
    target.freshView = null;
  }
}
