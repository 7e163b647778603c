/*
 * Wraps the forgetpassworld_one layout and gives typed fields for its seven required children
 * under a RelativeLayout root: three MaterialEditText inputs, the app's own CodeButton, two
 * TextViews and a LinearLayout. Both inflate overloads end in bind, which looks up the IDs one by
 * one. It calls the private constructor only when none is missing, so callers can use every field
 * without null checks.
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

public final class ForgetpassworldOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialEditText adminNumberInput;

  @NonNull
  public final MaterialEditText adminPassworld;

  @NonNull
  public final TextView agreementClick;

  @NonNull
  public final LinearLayout bt;

  @NonNull
  public final CodeButton code;

  @NonNull
  public final TextView goClik;

  @NonNull
  public final MaterialEditText phoneCode;

  private ForgetpassworldOneBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialEditText adminNumberInput, @NonNull MaterialEditText adminPassworld,
      @NonNull TextView agreementClick, @NonNull LinearLayout bt, @NonNull CodeButton code,
      @NonNull TextView goClik, @NonNull MaterialEditText phoneCode) {
    this.rootView = rootView;
    this.adminNumberInput = adminNumberInput;
    this.adminPassworld = adminPassworld;
    this.agreementClick = agreementClick;
    this.bt = bt;
    this.code = code;
    this.goClik = goClik;
    this.phoneCode = phoneCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgetpassworldOneBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the returned root detached until the caller adds
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgetpassworldOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false as the third argument keeps the inflater from attaching, so root is the
    // layout's own RelativeLayout. Attaching happens below only when requested, and then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.forgetpassworld_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgetpassworldOneBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each of the seven lookups. After a break it holds the first missing ID
    // in the order admin_number_input, admin_passworld, agreement_click, bt, code, go_clik,
    // phone_code.
    missingId: {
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

      id = R.id.agreement_click;
      TextView agreementClick = rootView.findViewById(id);
      if (agreementClick == null) {
        break missingId;
      }

      id = R.id.bt;
      LinearLayout bt = rootView.findViewById(id);
      if (bt == null) {
        break missingId;
      }

      id = R.id.code;
      CodeButton code = rootView.findViewById(id);
      if (code == null) {
        break missingId;
      }

      id = R.id.go_clik;
      TextView goClik = rootView.findViewById(id);
      if (goClik == null) {
        break missingId;
      }

      id = R.id.phone_code;
      MaterialEditText phoneCode = rootView.findViewById(id);
      if (phoneCode == null) {
        break missingId;
      }

      // A ClassCastException is thrown here if bind was handed a view that is not a
      // RelativeLayout, even when all seven children were found.
      return new ForgetpassworldOneBinding((RelativeLayout) rootView, adminNumberInput,
          adminPassworld, agreementClick, bt, code, goClik, phoneCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
