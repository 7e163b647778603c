/*
 * Binds the four view fields of a SystemDirectionDialog and attaches click listeners to the go and
 * cancel views that call back into onViewClicked. It keeps the two clickable views so that unbind
 * can remove their listeners as well as clear the fields.
 */
package com.PrineTix.AboveStramer.dialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class SystemDirectionDialog_ViewBinding implements Unbinder {
  private SystemDirectionDialog target;

  private View goClickView;
  private View cancleClickView;

  public SystemDirectionDialog_ViewBinding(final SystemDirectionDialog target, View source) {
    this.target = target;

    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'txtContent'", TextView.class);
    target.operateTxt = Utils.findRequiredViewAsType(source, R.id.operate_txt, "field 'operateTxt'", TextView.class);
    View view;
    // The error text names both the field and the method, because this view feeds both of them.
    view = Utils.findRequiredView(source, R.id.go_click, "field 'goClick' and method 'onViewClicked'");
    target.goClick = Utils.castView(view, R.id.go_click, "field 'goClick'", RelativeLayout.class);
    // The view is kept here because unbind needs it after target's fields have been cleared.
    goClickView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before it forwards one to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancle_click, "field 'cancleClick' and method 'onViewClicked'");
    target.cancleClick = Utils.castView(view, R.id.cancle_click, "field 'cancleClick'", RelativeLayout.class);
    cancleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SystemDirectionDialog target = this.target;
    // A second unbind fails here, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtContent = null;
    target.operateTxt = null;
    target.goClick = null;
    target.cancleClick = null;

    // Removing the listeners stops these views from holding a reference to the dialog after
    // unbind.
    goClickView.setOnClickListener(null);
    goClickView = null;
    cancleClickView.setOnClickListener(null);
    cancleClickView = null;
  }
}
