/*
 * Binds the regist_one layout: a RelativeLayout root with five MaterialEditText inputs, two
 * TextViews, a LinearLayout and a CodeButton, all held in final public fields. Creation goes
 * through inflate or bind. inflate always ends in bind, and bind is the only caller of the private
 * constructor, so every instance has all nine child references set. Any absent id stops binding
 * with a NullPointerException whose message names that id, and a partly filled holder is never
 * returned.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.CodeButton;
import com.rengwuxian.materialedittext.MaterialEditText;

public final class RegistOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialEditText adminNumberInput;

  @NonNull
  public final MaterialEditText adminPassworld;

  @NonNull
  public final MaterialEditText adminPassworldTwo;

  @NonNull
  public final TextView agreementClick;

  @NonNull
  public final LinearLayout bt;

  /**
   * Typed as the custom CodeButton. The view under this id must be that class or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CodeButton code;

  @NonNull
  public final TextView goClik;

  @NonNull
  public final MaterialEditText inviteCode;

  @NonNull
  public final MaterialEditText phoneCode;

  private RegistOneBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialEditText adminNumberInput, @NonNull MaterialEditText adminPassworld,
      @NonNull MaterialEditText adminPassworldTwo, @NonNull TextView agreementClick,
      @NonNull LinearLayout bt, @NonNull CodeButton code, @NonNull TextView goClik,
      @NonNull MaterialEditText inviteCode, @NonNull MaterialEditText phoneCode) {
    this.rootView = rootView;
    this.adminNumberInput = adminNumberInput;
    this.adminPassworld = adminPassworld;
    this.adminPassworldTwo = adminPassworldTwo;
    this.agreementClick = agreementClick;
    this.bt = bt;
    this.code = code;
    this.goClik = goClik;
    this.inviteCode = inviteCode;
    this.phoneCode = phoneCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegistOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached and the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegistOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.regist_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegistOneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The nine lookups run in declaration order. For example, if admin_passworld and phone_code
    // are both absent, admin_number_input is found, then the second check sets id to
    // admin_passworld and breaks. phone_code is never looked up, and only admin_passworld is
    // reported.
    missingId: {
      MaterialEditText adminNumberInput = rootView.findViewById(R.id.admin_number_input);
      if (adminNumberInput == null) {
        id = R.id.admin_number_input;
        break missingId;
      }

      MaterialEditText adminPassworld = rootView.findViewById(R.id.admin_passworld);
      if (adminPassworld == null) {
        id = R.id.admin_passworld;
        break missingId;
      }

      MaterialEditText adminPassworldTwo = rootView.findViewById(R.id.admin_passworld_two);
      if (adminPassworldTwo == null) {
        id = R.id.admin_passworld_two;
        break missingId;
      }

      TextView agreementClick = rootView.findViewById(R.id.agreement_click);
      if (agreementClick == null) {
        id = R.id.agreement_click;
        break missingId;
      }

      LinearLayout bt = rootView.findViewById(R.id.bt);
      if (bt == null) {
        id = R.id.bt;
        break missingId;
      }

      CodeButton code = rootView.findViewById(R.id.code);
      if (code == null) {
        id = R.id.code;
        break missingId;
      }

      TextView goClik = rootView.findViewById(R.id.go_clik);
      if (goClik == null) {
        id = R.id.go_clik;
        break missingId;
      }

      MaterialEditText inviteCode = rootView.findViewById(R.id.invite_code);
      if (inviteCode == null) {
        id = R.id.invite_code;
        break missingId;
      }

      MaterialEditText phoneCode = rootView.findViewById(R.id.phone_code);
      if (phoneCode == null) {
        id = R.id.phone_code;
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views, which matches the @NonNull
      // annotations on the fields.
      return new RegistOneBinding((RelativeLayout) rootView, adminNumberInput, adminPassworld,
          adminPassworldTwo, agreementClick, bt, code, goClik, inviteCode, phoneCode);
    }
    // Runs only after a break, so id is definitely assigned. The name comes from the view's own
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
