/*
 * Connects WithdrawalActivity's bound fields and its click handler to the views of its layout, and
 * undoes this in unbind. The constructor looks up each view by id, failing if the view is missing
 * or has the wrong type. It then attaches a debouncing listener to the five clickable views, each
 * forwarding to onViewClicked. The five clickable views are also kept in this object's own fields,
 * so unbind can detach their listeners after it has cleared the activity's fields.
 */
package com.PrineTix.AboveStramer.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.rengwuxian.materialedittext.MaterialEditText;

import sdk.csj.view.InsertScreenImgView;

public class WithdrawalActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, so a second unbind finds null and throws.
   */
  private WithdrawalActivity target;

  private View backClick;

  private View tixiandetailsClick;

  private View operateClick;

  private View wxShClick;

  private View zfbShClick;

  public WithdrawalActivity_ViewBinding(WithdrawalActivity target) {
    // Searches the window's decor view, so this form only finds the views once the activity's
    // layout is in place.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawalActivity_ViewBinding(final WithdrawalActivity target, View source) {
    this.target = target;

    View view;
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    // findRequiredView throws with the given description when the id is absent, so a layout
    // without back_click fails here rather than with a later null.
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    // castView checks that the found view is a LinearLayout before it is stored in the activity
    // field.
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", LinearLayout.class);
    backClick = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until it re-enables itself on
    // the main thread, so a quick double tap on a row leads to one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tixiandetails_click, "field 'tixiandetailsClick' and method 'onViewClicked'");
    target.tixiandetailsClick = Utils.castView(view, R.id.tixiandetails_click, "field 'tixiandetailsClick'", RelativeLayout.class);
    tixiandetailsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler use findRequiredViewAsType, which does the lookup and the type
    // check in one call.
    target.myMoney = Utils.findRequiredViewAsType(source, R.id.my_money, "field 'myMoney'", TextView.class);
    target.adminPassworld = Utils.findRequiredViewAsType(source, R.id.admin_passworld, "field 'adminPassworld'", MaterialEditText.class);
    view = Utils.findRequiredView(source, R.id.operate_click, "field 'operateClick' and method 'onViewClicked'");
    target.operateClick = Utils.castView(view, R.id.operate_click, "field 'operateClick'", TextView.class);
    operateClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shadown1 = Utils.findRequiredViewAsType(source, R.id.shadown1, "field 'shadown1'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.wx_sh_click, "field 'wxShClick' and method 'onViewClicked'");
    target.wxShClick = Utils.castView(view, R.id.wx_sh_click, "field 'wxShClick'", RelativeLayout.class);
    wxShClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zfb_sh_click, "field 'zfbShClick' and method 'onViewClicked'");
    target.zfbShClick = Utils.castView(view, R.id.zfb_sh_click, "field 'zfbShClick'", RelativeLayout.class);
    zfbShClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pp1 = Utils.findRequiredViewAsType(source, R.id.pp_1, "field 'pp1'", LinearLayout.class);
    target.readMoney = Utils.findRequiredViewAsType(source, R.id.read_money, "field 'readMoney'", TextView.class);
    target.adsView = Utils.findRequiredViewAsType(source, R.id.ads_view, "field 'adsView'", InsertScreenImgView.class);
  }

  @Override
  public void unbind() {
    WithdrawalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any field, so a failure partway through still makes a repeat call
    // throw.
    this.target = null;

    target.viewTop = null;
    target.backClick = null;
    target.tixiandetailsClick = null;
    target.myMoney = null;
    target.adminPassworld = null;
    target.operateClick = null;
    target.shadown1 = null;
    target.wxShClick = null;
    target.zfbShClick = null;
    target.pp1 = null;
    target.readMoney = null;
    target.adsView = null;

    // The activity fields are already null, so the listeners are removed through the copies held
    // here.
    backClick.setOnClickListener(null);
    backClick = null;
    tixiandetailsClick.setOnClickListener(null);
    tixiandetailsClick = null;
    operateClick.setOnClickListener(null);
    operateClick = null;
    wxShClick.setOnClickListener(null);
    wxShClick = null;
    zfbShClick.setOnClickListener(null);
    zfbShClick = null;
  }
}
