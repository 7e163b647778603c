/*
 * Turns the login screen layout into typed view references. inflate builds the view tree from
 * R.layout.loginactivity and hands it to bind. bind looks up fifteen child views by id and stores
 * them in the final fields of a new instance. Callers either inflate a fresh tree or call bind on
 * a tree they already have; both paths end in bind, so the same lookups and the same missing-view
 * failure apply to each. The root must be a LinearLayout, because bind casts it to that type.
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
 * Holds one reference for each id-bearing view of the layout. Every field is set once in the
 * private constructor, so an instance exists only after bind has found all of them.
 */
public final class LoginactivityBinding implements ViewBinding {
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
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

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

  private LoginactivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialEditText adminNumberInput, @NonNull MaterialEditText adminPassworld,
      @NonNull TextView btnOk, @NonNull ShapeTextView btnWeixinClick, @NonNull CheckBox cbAgree,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView img4, @NonNull LinearLayout phoneView, @NonNull TextView textForget,
      @NonNull TextView textRegister, @NonNull TextView txtLoginClick, @NonNull TextView yingsi,
      @NonNull TextView yonghu) {
    this.rootView = rootView;
    this.adminNumberInput = adminNumberInput;
    this.adminPassworld = adminPassworld;
    this.btnOk = btnOk;
    this.btnWeixinClick = btnWeixinClick;
    this.cbAgree = cbAgree;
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

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent: the root gets no parent-derived layout params and is
   * not attached anywhere.
   */
  @NonNull
  public static LoginactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it. Passing attachToParent as true with a null
   * parent fails at parent.addView with a NullPointerException.
   */
  @NonNull
  public static LoginactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build matching layout params for the root.
    // Attachment is always false here and done by hand below, so the inflated root, not the
    // parent, is what bind receives.
    View root = inflater.inflate(R.layout.loginactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws even though the root may already
    // have been added to the parent.
    return bind(root);
  }

  /**
   * Finds each required child by id in the order written. The first one that is absent ends the
   * search, and its id names the view in the exception.
   */
  @NonNull
  public static LoginactivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break leaves this labeled block with id still holding the last id looked up, which is
    // the missing one. For example, if admin_number_input is found but admin_passworld is not, id
    // equals R.id.admin_passworld when control reaches the throw.
    missingId: {
      id = R.id.admin_number_input;
      // findViewById is generic, so its result is cast to the variable's type. A view with this id
      // but of another class fails with ClassCastException rather than reaching the null check.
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
      ShapeTextView btnWeixinClick = rootView.findViewById(id);
      if (btnWeixinClick == null) {
        break missingId;
      }

      id = R.id.cb_agree;
      CheckBox cbAgree = rootView.findViewById(id);
      if (cbAgree == null) {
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

      // Reached only when all fifteen lookups succeeded. The cast assumes the layout's root is a
      // LinearLayout.
      return new LoginactivityBinding((LinearLayout) rootView, adminNumberInput, adminPassworld,
          btnOk, btnWeixinClick, cbAgree, img1, img2, img3, img4, phoneView, textForget,
          textRegister, txtLoginClick, yingsi, yonghu);
    }
    // Converts the numeric id into its resource name, so the message points at the layout entry
    // rather than at an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
