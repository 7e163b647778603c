package com.PrineTix.AboveStramer.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * Binds WxActivity's view fields (viewTop, backClick, wxCode, okClik) and sends clicks on
 * back_click, ok_clik to onViewClicked; unbind() clears them.
 */
public class WxActivity_ViewBinding implements Unbinder {
  private WxActivity target;

  private View backClickView;

  private View okClikView;

  @UiThread
  public WxActivity_ViewBinding(WxActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WxActivity_ViewBinding(final WxActivity target, View source) {
    this.target = target;

    View view;
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.wxCode = Utils.findRequiredViewAsType(source, R.id.wx_code, "field 'wxCode'", MaterialEditText.class);
    view = Utils.findRequiredView(source, R.id.ok_clik, "field 'okClik' and method 'onViewClicked'");
    target.okClik = Utils.castView(view, R.id.ok_clik, "field 'okClik'", TextView.class);
    okClikView = view;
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
    WxActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTop = null;
    target.backClick = null;
    target.wxCode = null;
    target.okClik = null;

    backClickView.setOnClickListener(null);
    backClickView = null;
    okClikView.setOnClickListener(null);
    okClikView = null;
  }
}
