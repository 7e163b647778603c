/*
 * Finds the three views of LookDialog's layout, stores them in its fields, and routes clicks on
 * both rows to onViewClicked through debouncing listeners. unbind reverses this by clearing the
 * fields and the listeners, and it can run only once.
 */
package com.PrineTix.AboveStramer.dialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class LookDialog_ViewBinding implements Unbinder {
  private LookDialog target;

  private View zhengshiLookClikView;

  private View shengheLookClikView;

  public LookDialog_ViewBinding(final LookDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'txtContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.zhengshi_look_clik, "field 'zhengshiLookClik' and method 'onViewClicked'");
    target.zhengshiLookClik = Utils.castView(view, R.id.zhengshi_look_clik, "field 'zhengshiLookClik'", RelativeLayout.class);
    zhengshiLookClikView = view;
    // The debouncing listener drops clicks that arrive before the previous click has been handled,
    // so a quick double tap reports one mark.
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
  public void unbind() {
    LookDialog target = this.target;
    // A null target means unbind has already run, so a second call fails fast instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtContent = null;
    target.zhengshiLookClik = null;
    target.shengheLookClik = null;

    // Removing the listeners stops the row views from keeping the dialog alive through the
    // anonymous classes that capture target.
    zhengshiLookClikView.setOnClickListener(null);
    zhengshiLookClikView = null;
    shengheLookClikView.setOnClickListener(null);
    shengheLookClikView = null;
  }
}
