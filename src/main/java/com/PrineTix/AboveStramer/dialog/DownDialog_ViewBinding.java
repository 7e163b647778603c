/*
 * Connects DownDialog's annotated fields and click handler to the views under a given root. The
 * constructor looks up each required id and assigns the two text views and two rows to the target.
 * It also installs debouncing listeners on both rows that forward to onViewClicked. unbind
 * reverses this once, nulling the target's fields and detaching the listeners.
 */
package com.PrineTix.AboveStramer.dialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class DownDialog_ViewBinding implements Unbinder {
  private DownDialog target;

  /**
   * The row views are held here as well as on the target so unbind can still remove their
   * listeners after the target's fields are cleared.
   */
  private View zhengshiLookClikView;
  private View shengheLookClikView;

  @UiThread
  public DownDialog_ViewBinding(final DownDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or of another type. A layout without these ids therefore fails at bind time rather than on
    // first use.
    target.txtVesrion = Utils.findRequiredViewAsType(source, R.id.txt_vesrion, "field 'txtVesrion'", TextView.class);
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'txtContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.zhengshi_look_clik, "field 'zhengshiLookClik' and method 'onViewClicked'");
    target.zhengshiLookClik = Utils.castView(view, R.id.zhengshi_look_clik, "field 'zhengshiLookClik'", RelativeLayout.class);
    zhengshiLookClikView = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread re-enables it
    // after a click. A quick double tap therefore runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shenghe_look_clik, "field 'shengheLookClik' and method 'onViewClicked'");
    target.shengheLookClik = Utils.castView(view, R.id.shenghe_look_clik, "field 'shengheLookClik'", RelativeLayout.class);
    shengheLookClikView = view;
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
    DownDialog target = this.target;
    // A second unbind throws, because the first call nulls target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtVesrion = null;
    target.txtContent = null;
    target.zhengshiLookClik = null;
    target.shengheLookClik = null;

    // The listeners are detached so the rows no longer hold a reference back to the dialog through
    // the anonymous classes.
    zhengshiLookClikView.setOnClickListener(null);
    zhengshiLookClikView = null;
    shengheLookClikView.setOnClickListener(null);
    shengheLookClikView = null;
  }
}
