/*
 * Binds the wxloginactivity layout, exposing three MaterialEditText inputs, six TextViews, a
 * ShapeTextView, a CheckBox, four ImageViews and a LinearLayout with ID phone_view. Both inflate
 * overloads lead to bind, which checks all sixteen IDs in a fixed order and stops at the first one
 * not found. Only a fully resolved lookup reaches the private constructor. Each public field of a
 * returned instance therefore refers to a view in the same tree as getRoot.
 */
package com.PrineTix.AboveStramer.databinding;

import allbase.view.ShapeTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * Holds references only and installs no listeners, so state such as whether cbAgree is checked
 * must be read from the views themselves.
 */
public final class WxloginactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialEditText adminNumberInput;

  @NonNull
  public final MaterialEditText adminPassworld;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ShapeTextView btnWeixinClick;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final MaterialEditText codeNumberInput;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  /**
   * phoneView is a container found by ID phone_view, separate from the root LinearLayout returned
   * by getRoot.
   */
  @NonNull
  public final LinearLayout phoneView;

  @NonNull
  public final TextView textForget;

  @NonNull
  public final TextView textRegister;

  @NonNull
  public final TextView txtLoginClick;

  @NonNull
  public final TextView yingsi;

  @NonNull
  public final TextView yonghu;

  /**
   * Arguments are positional and several share a type. Swapping two TextViews or two
   * MaterialEditTexts in the call at the end of bind would compile and assign them to the wrong
   * fields.
   */
  private WxloginactivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialEditText adminNumberInput, @NonNull MaterialEditText adminPassworld,
      @NonNull TextView btnOk, @NonNull ShapeTextView btnWeixinClick, @NonNull CheckBox cbAgree,
      @NonNull MaterialEditText codeNumberInput, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull ImageView img4, @NonNull LinearLayout phoneView,
      @NonNull TextView textForget, @NonNull TextView textRegister, @NonNull TextView txtLoginClick,
      @NonNull TextView yingsi, @NonNull TextView yonghu) {
    this.rootView = rootView;
    this.adminNumberInput = adminNumberInput;
    this.adminPassworld = adminPassworld;
    this.btnOk = btnOk;
    this.btnWeixinClick = btnWeixinClick;
    this.cbAgree = cbAgree;
    this.codeNumberInput = codeNumberInput;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.phoneView = phoneView;
    this.textForget = textForget;
    this.textRegister = textRegister;
    this.txtLoginClick = txtLoginClick;
    this.yingsi = yingsi;
    this.yonghu = yonghu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WxloginactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WxloginactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, while parent still
    // supplies layout parameters. The manual addView then attaches it only when asked, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.wxloginactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WxloginactivityBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The first lookup that fails decides the exception. For example, if admin_passworld is
      // absent, id holds that value and later IDs such as btn_ok are never looked up.
      id = R.id.admin_number_input;
      MaterialEditText adminNumberInput = rootView.findViewById(id);
      if (adminNumberInput == null) {
        break missingId;
      }

      id = R.id.admin_passworld;
      MaterialEditText adminPassworld = rootView.findViewById(id);
      if (adminPassworld == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_weixin_click;
      // The generic findViewById infers ShapeTextView from the assignment, so a different widget
      // type under this ID yields ClassCastException rather than null.
      ShapeTextView btnWeixinClick = rootView.findViewById(id);
      if (btnWeixinClick == null) {
        break missingId;
      }

      id = R.id.cb_agree;
      CheckBox cbAgree = rootView.findViewById(id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.code_number_input;
      MaterialEditText codeNumberInput = rootView.findViewById(id);
      if (codeNumberInput == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = rootView.findViewById(id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = rootView.findViewById(id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.phone_view;
      LinearLayout phoneView = rootView.findViewById(id);
      if (phoneView == null) {
        break missingId;
      }

      id = R.id.textForget;
      TextView textForget = rootView.findViewById(id);
      if (textForget == null) {
        break missingId;
      }

      id = R.id.textRegister;
      TextView textRegister = rootView.findViewById(id);
      if (textRegister == null) {
        break missingId;
      }

      id = R.id.txt_login_click;
      TextView txtLoginClick = rootView.findViewById(id);
      if (txtLoginClick == null) {
        break missingId;
      }

      id = R.id.yingsi;
      TextView yingsi = rootView.findViewById(id);
      if (yingsi == null) {
        break missingId;
      }

      id = R.id.yonghu;
      TextView yonghu = rootView.findViewById(id);
      if (yonghu == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is not a LinearLayout, even after all
      // sixteen lookups have succeeded.
      return new WxloginactivityBinding((LinearLayout) rootView, adminNumberInput, adminPassworld,
          btnOk, btnWeixinClick, cbAgree, codeNumberInput, img1, img2, img3, img4, phoneView,
          textForget, textRegister, txtLoginClick, yingsi, yonghu);
    }
    // getResourceName turns the numeric id into its package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
