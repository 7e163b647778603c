/*
 * Wires DownQianDialog's four bound fields to views found under a root. Taps on the download row
 * go to onViewClicked through a debouncing listener. unbind may run only once: it clears the
 * target's fields and removes that listener.
 */
package com.PrineTix.AboveStramer.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class DownQianDialog_ViewBinding implements Unbinder {
  private DownQianDialog target;

  /**
   * Only the row needs a stored reference, since it is the only view given a listener that unbind
   * must remove.
   */
  private View zhengshiLookClikView;

  @UiThread
  public DownQianDialog_ViewBinding(final DownQianDialog target, View source) {
    this.target = target;

    target.txtVesrion = Utils.findRequiredViewAsType(source, R.id.txt_vesrion, "field 'txtVesrion'", TextView.class);
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'txtContent'", TextView.class);
    View view;
    // The description string names both the field and the method, so a missing id reports both
    // uses in the thrown exception.
    view = Utils.findRequiredView(source, R.id.zhengshi_look_clik, "field 'zhengshiLookClik' and method 'onViewClicked'");
    target.zhengshiLookClik = Utils.castView(view, R.id.zhengshi_look_clik, "field 'zhengshiLookClik'", RelativeLayout.class);
    zhengshiLookClikView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // sd1 is required as well, so a layout lacking it fails binding even though it carries no
    // click handler.
    target.sd1 = Utils.findRequiredViewAsType(source, R.id.sd1, "field 'sd1'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DownQianDialog target = this.target;
    // This guards against a second call, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtVesrion = null;
    target.txtContent = null;
    target.zhengshiLookClik = null;
    target.sd1 = null;

    zhengshiLookClikView.setOnClickListener(null);
    zhengshiLookClikView = null;
  }
}
