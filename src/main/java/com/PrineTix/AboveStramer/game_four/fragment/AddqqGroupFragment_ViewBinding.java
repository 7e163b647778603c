/*
 * Binds the four view fields of AddqqGroupFragment from its layout and sends taps on the save-code
 * layout to onViewClicked. unbind clears the fields and the listener so the fragment stops holding
 * its views.
 */
package com.PrineTix.AboveStramer.game_four.fragment;

import allbase.shadown.ShadowLayout;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AddqqGroupFragment_ViewBinding implements Unbinder {
  private AddqqGroupFragment target;

  /**
   * Held only so unbind can remove the click listener set on it.
   */
  private View view7f090550;

  @UiThread
  public AddqqGroupFragment_ViewBinding(final AddqqGroupFragment target, View source) {
    this.target = target;

    View view;
    target.accountImg = Utils.findRequiredViewAsType(source, R.id.account_img, "field 'accountImg'", ImageView.class);
    // Required lookups throw at bind time if the layout lacks the id or, for the typed lookups, if
    // the view is of another class.
    view = Utils.findRequiredView(source, R.id.save_code_click, "field 'saveCodeClick' and method 'onViewClicked'");
    target.saveCodeClick = Utils.castView(view, R.id.save_code_click, "field 'saveCodeClick'", ShadowLayout.class);
    view7f090550 = view;
    // The debouncing listener filters rapid repeat taps before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", RecyclerView.class);
    target.fresh = Utils.findRequiredViewAsType(source, R.id.fresh, "field 'fresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddqqGroupFragment target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountImg = null;
    target.saveCodeClick = null;
    target.listView = null;
    target.fresh = null;

    view7f090550.setOnClickListener(null);
    view7f090550 = null;
  }
}
