/*
 * Stores the two RelativeLayout rows wx_hy_shar_click and wx_pyq_shar_click in WxSelectDialog's
 * fields and sends clicks on both to onViewClicked. The views are kept here so unbind can remove
 * their listeners after the fields are cleared.
 */
package com.PrineTix.AboveStramer.dialog;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

/**
 * Binds WxSelectDialog's view fields (wxHySharClick, wxPyqSharClick) and sends clicks on
 * wx_hy_shar_click, wx_pyq_shar_click to onViewClicked; unbind() clears them.
 */
public class WxSelectDialog_ViewBinding implements Unbinder {
  private WxSelectDialog target;

  private View wxHySharClickView;

  private View wxPyqSharClickView;

  @UiThread
  public WxSelectDialog_ViewBinding(final WxSelectDialog target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the row is missing, or from castView if it is not a
    // RelativeLayout.
    view = Utils.findRequiredView(source, R.id.wx_hy_shar_click, "field 'wxHySharClick' and method 'onViewClicked'");
    target.wxHySharClick = Utils.castView(view, R.id.wx_hy_shar_click, "field 'wxHySharClick'", RelativeLayout.class);
    wxHySharClickView = view;
    // Both rows share one debounced handler, and the clicked row is passed as p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same lookup and checks as for the first row.
    view = Utils.findRequiredView(source, R.id.wx_pyq_shar_click, "field 'wxPyqSharClick' and method 'onViewClicked'");
    target.wxPyqSharClick = Utils.castView(view, R.id.wx_pyq_shar_click, "field 'wxPyqSharClick'", RelativeLayout.class);
    wxPyqSharClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WxSelectDialog target = this.target;
    // A null target means the bindings were already cleared, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wxHySharClick = null;
    target.wxPyqSharClick = null;

    // Removes both listeners so the rows stop holding the dialog.
    wxHySharClickView.setOnClickListener(null);
    wxHySharClickView = null;
    wxPyqSharClickView.setOnClickListener(null);
    wxPyqSharClickView = null;
  }
}
