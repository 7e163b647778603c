/*
 * Holds the views of the login_one layout: two MaterialEditText inputs and three TextViews, all
 * children of a RelativeLayout root. Callers create it with inflate or bind and then work with the
 * views through the public fields; this class only finds and caches them. bind checks the five IDs
 * in order and throws on the first one missing, so every returned instance has all fields set.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.rengwuxian.materialedittext.MaterialEditText;

public final class LoginOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialEditText adminNumberInput;

  @NonNull
  public final MaterialEditText adminPassworld;

  @NonNull
  public final TextView agreementClick;

  @NonNull
  public final TextView forgetpassworldClick;

  @NonNull
  public final TextView loginClik;

  private LoginOneBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialEditText adminNumberInput, @NonNull MaterialEditText adminPassworld,
      @NonNull TextView agreementClick, @NonNull TextView forgetpassworldClick,
      @NonNull TextView loginClik) {
    this.rootView = rootView;
    this.adminNumberInput = adminNumberInput;
    this.adminPassworld = adminPassworld;
    this.agreementClick = agreementClick;
    this.forgetpassworldClick = forgetpassworldClick;
    this.loginClik = loginClik;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is never attached and gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only shapes layout parameters here. The explicit addView attaches when asked, and
    // fails if parent is null.
    View root = inflater.inflate(R.layout.login_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginOneBinding bind(@NonNull View rootView) {
    int id;
    // Search order: admin_number_input, admin_passworld, agreement_click, forgetpassworld_click,
    // login_clik. If only login_clik were missing, four lookups would succeed and the exception
    // would name R.id.login_clik.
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

      id = R.id.forgetpassworld_click;
      TextView forgetpassworldClick = rootView.findViewById(id);
      if (forgetpassworldClick == null) {
        break missingId;
      }

      id = R.id.login_clik;
      TextView loginClik = rootView.findViewById(id);
      if (loginClik == null) {
        break missingId;
      }

      return new LoginOneBinding((RelativeLayout) rootView, adminNumberInput, adminPassworld,
          agreementClick, forgetpassworldClick, loginClik);
    }
    // getResourceName converts the stored integer ID into its resource name, so the message
    // identifies the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
