/*
 * Connects LoginActivity's annotated fields and click handler to the views of a layout. The
 * constructor looks up each id under the source view and casts it to the field's type. Five
 * clickable views get a debounced listener that calls onViewClicked, and are kept so unbind can
 * detach them. unbind nulls every field and listener once; a second call throws.
 */
package com.PrineTix.AboveStramer.view;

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

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind; its null state is how a repeated unbind is detected.
   */
  private LoginActivity target;

  private View view7f0900f6;

  private View view7f0900f8;

  private View view7f090744;

  private View view7f0907a4;

  private View view7f0907a3;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // Required lookups throw if the id is missing or has another type, so a layout change that
    // drops or retypes one of these views fails at bind time.
    target.adminNumberInput = Utils.findRequiredViewAsType(source, R.id.admin_number_input, "field 'adminNumberInput'", MaterialEditText.class);
    target.adminPassworld = Utils.findRequiredViewAsType(source, R.id.admin_passworld, "field 'adminPassworld'", MaterialEditText.class);
    // One view is both the field value and the click source; it is kept so unbind can remove the
    // listener.
    View view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onViewClicked'");
    target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", TextView.class);
    view7f0900f6 = view;
    // DebouncingOnClickListener ignores taps that come in quick succession, so a double tap
    // reaches onViewClicked once.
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
    view7f0900f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_login_click, "field 'txtLoginClick' and method 'onViewClicked'");
    target.txtLoginClick = Utils.castView(view, R.id.txt_login_click, "field 'txtLoginClick'", TextView.class);
    view7f090744 = view;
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
    view = Utils.findRequiredView(source, R.id.yonghu, "field 'yonghu' and method 'onViewClicked'");
    target.yonghu = Utils.castView(view, R.id.yonghu, "field 'yonghu'", TextView.class);
    view7f0907a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yingsi, "field 'yingsi' and method 'onViewClicked'");
    target.yingsi = Utils.castView(view, R.id.yingsi, "field 'yingsi'", TextView.class);
    view7f0907a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cb_agree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cb_agree'", CheckBox.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.yonghu = null;
    target.yingsi = null;
    target.cb_agree = null;

    // Removing the listeners from the held views stops them calling into the released activity.
    view7f0900f6.setOnClickListener(null);
    view7f0900f6 = null;
    view7f0900f8.setOnClickListener(null);
    view7f0900f8 = null;
    view7f090744.setOnClickListener(null);
    view7f090744 = null;
    view7f0907a4.setOnClickListener(null);
    view7f0907a4 = null;
    view7f0907a3.setOnClickListener(null);
    view7f0907a3 = null;
  }
}
