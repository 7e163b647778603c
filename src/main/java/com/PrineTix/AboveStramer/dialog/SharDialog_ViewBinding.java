/*
 * Binds SharDialog's view fields and routes clicks on its five buttons to onViewClicked. It keeps
 * a reference to each button so unbind can detach the listeners. The constructor looks each id up
 * in source, casts the view to the field's type and installs a DebouncingOnClickListener. unbind
 * clears both the dialog's fields and these references, and it may run only once.
 */
package com.PrineTix.AboveStramer.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class SharDialog_ViewBinding implements Unbinder {
  private SharDialog target;

  /**
   * Kept only so unbind can remove each listener and drop the view.
   */
  private View weixingClickView;
  private View baocuentupianClickView;
  private View pengyiuquanClickView;
  private View fuzhilianjieClickView;
  private View backClickView;

  public SharDialog_ViewBinding(final SharDialog target, View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.codeicon = Utils.findRequiredViewAsType(source, R.id.codeicon, "field 'codeicon'", ImageView.class);
    target.mainview = Utils.findRequiredViewAsType(source, R.id.mainview, "field 'mainview'", FrameLayout.class);
    // Reused for each button in turn: it is found, cast and stored in the field, remembered here
    // and then given a listener.
    View view;
    // findRequiredView throws with the quoted description if the id is absent, and castView throws
    // if the view is not the field's type.
    view = Utils.findRequiredView(source, R.id.s_weixing_click, "field 'sWeixingClick' and method 'onViewClicked'");
    target.sWeixingClick = Utils.castView(view, R.id.s_weixing_click, "field 'sWeixingClick'", ImageView.class);
    weixingClickView = view;
    // DebouncingOnClickListener drops a click that arrives right after a handled one, so a quick
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five buttons call the same method, which dispatches on the view id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.s_baocuentupian_click, "field 'sBaocuentupianClick' and method 'onViewClicked'");
    target.sBaocuentupianClick = Utils.castView(view, R.id.s_baocuentupian_click, "field 'sBaocuentupianClick'", ImageView.class);
    baocuentupianClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.s_pengyiuquan_click, "field 'sPengyiuquanClick' and method 'onViewClicked'");
    target.sPengyiuquanClick = Utils.castView(view, R.id.s_pengyiuquan_click, "field 'sPengyiuquanClick'", ImageView.class);
    pengyiuquanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.s_fuzhilianjie_click, "field 'sFuzhilianjieClick' and method 'onViewClicked'");
    target.sFuzhilianjieClick = Utils.castView(view, R.id.s_fuzhilianjie_click, "field 'sFuzhilianjieClick'", ImageView.class);
    fuzhilianjieClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the field be nulled first, so a second call sees null and throws.
    SharDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.codeicon = null;
    target.mainview = null;
    target.sWeixingClick = null;
    target.sBaocuentupianClick = null;
    target.sPengyiuquanClick = null;
    target.sFuzhilianjieClick = null;
    target.backClick = null;

    // Listeners are removed before the view references are dropped, so the buttons no longer hold
    // a callback into the dialog.
    weixingClickView.setOnClickListener(null);
    weixingClickView = null;
    baocuentupianClickView.setOnClickListener(null);
    baocuentupianClickView = null;
    pengyiuquanClickView.setOnClickListener(null);
    pengyiuquanClickView = null;
    fuzhilianjieClickView.setOnClickListener(null);
    fuzhilianjieClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
