/*
 * Connects WxLoginActivity's sixteen annotated fields to the views in its layout and forwards
 * clicks on five of them to onViewClicked. Each view is looked up under a root view and
 * type-checked. The clickable ones are also kept in this class so unbind can detach their
 * listeners after clearing the activity's fields. unbind works once, and a second call throws.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import allbase.view.ShapeTextView;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.rengwuxian.materialedittext.MaterialEditText;

public class WxLoginActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, which uses null to detect a second call.
   */
  private WxLoginActivity target;

  /**
   * Each of these five view fields exists only so unbind can remove the listener installed on it.
   */
  private View btnOkView;

  private View btnWeixinClickView;

  private View txtLoginClickView;

  private View yonghuView;

  private View yingsiView;

  public WxLoginActivity_ViewBinding(WxLoginActivity target) {
    // Searches the window's decor view, so the layout must already be set when the binding is
    // created.
    this(target, target.getWindow().getDecorView());
  }

  public WxLoginActivity_ViewBinding(final WxLoginActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws with the field name taken from the description, and a view of another
    // type fails the cast check.
    target.adminNumberInput = Utils.findRequiredViewAsType(source, R.id.admin_number_input, "field 'adminNumberInput'", MaterialEditText.class);
    target.adminPassworld = Utils.findRequiredViewAsType(source, R.id.admin_passworld, "field 'adminPassworld'", MaterialEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onViewClicked'");
    target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", TextView.class);
    btnOkView = view;
    // Same pattern for each clickable view: the debouncing listener drops a click arriving before
    // it re-enables itself, then passes the view on. onViewClicked then switches on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textForget = Utils.findRequiredViewAsType(source, R.id.textForget, "field 'textForget'", TextView.class);
    target.textRegister = Utils.findRequiredViewAsType(source, R.id.textRegister, "field 'textRegister'", TextView.class);
    target.phoneView = Utils.findRequiredViewAsType(source, R.id.phone_view, "field 'phoneView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_weixin_click, "field 'btnWeixinClick' and method 'onViewClicked'");
    target.btnWeixinClick = Utils.castView(view, R.id.btn_weixin_click, "field 'btnWeixinClick'", ShapeTextView.class);
    btnWeixinClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_login_click, "field 'txtLoginClick' and method 'onViewClicked'");
    target.txtLoginClick = Utils.castView(view, R.id.txt_login_click, "field 'txtLoginClick'", TextView.class);
    txtLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageView.class);
    target.img3 = Utils.findRequiredViewAsType(source, R.id.img3, "field 'img3'", ImageView.class);
    target.img4 = Utils.findRequiredViewAsType(source, R.id.img4, "field 'img4'", ImageView.class);
    // The agreement box is bound without a listener, because onViewClicked reads its checked state
    // directly.
    target.cb_agree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cb_agree'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.yonghu, "field 'yonghu' and method 'onViewClicked'");
    target.yonghu = Utils.castView(view, R.id.yonghu, "field 'yonghu'", TextView.class);
    yonghuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yingsi, "field 'yingsi' and method 'onViewClicked'");
    target.yingsi = Utils.castView(view, R.id.yingsi, "field 'yingsi'", TextView.class);
    yingsiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.codeNumberInput = Utils.findRequiredViewAsType(source, R.id.code_number_input, "field 'codeNumberInput'", MaterialEditText.class);
  }

  @Override
  public void unbind() {
    WxLoginActivity target = this.target;
    // A second unbind call throws rather than failing on views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields makes callBack's cb_agree null check stop late replies from using the
    // views.
    target.adminNumberInput = null;
    target.adminPassworld = null;
    target.btnOk = null;
    target.textForget = null;
    target.textRegister = null;
    target.phoneView = null;
    target.btnWeixinClick = null;
    target.txtLoginClick = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
    target.img4 = null;
    target.cb_agree = null;
    target.yonghu = null;
    target.yingsi = null;
    target.codeNumberInput = null;

    // Detaching the listeners drops the anonymous classes that hold the activity.
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    btnWeixinClickView.setOnClickListener(null);
    btnWeixinClickView = null;
    txtLoginClickView.setOnClickListener(null);
    txtLoginClickView = null;
    yonghuView.setOnClickListener(null);
    yonghuView = null;
    yingsiView.setOnClickListener(null);
    yingsiView = null;
  }
}
