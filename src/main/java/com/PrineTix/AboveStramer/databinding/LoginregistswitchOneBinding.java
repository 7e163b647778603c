/*
 * Wraps the loginregistswitch_one layout, a RelativeLayout holding two TextViews (login and
 * registorupdate), in a typed holder. inflate builds the tree and bind checks for both text views,
 * so code using the fields never sees a null view.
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

public final class LoginregistswitchOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView login;

  @NonNull
  public final TextView registorupdate;

  private LoginregistswitchOneBinding(@NonNull RelativeLayout rootView, @NonNull TextView login,
      @NonNull TextView registorupdate) {
    this.rootView = rootView;
    this.login = login;
    this.registorupdate = registorupdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginregistswitchOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginregistswitchOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. The root is added to the parent afterwards, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.loginregistswitch_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginregistswitchOneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // login is checked before registorupdate, so if both are missing the exception names login
    // only.
    missingId: {
      id = R.id.login;
      TextView login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.registorupdate;
      TextView registorupdate = rootView.findViewById(id);
      if (registorupdate == null) {
        break missingId;
      }

      // The root itself is cast to RelativeLayout; any other root type throws ClassCastException
      // here.
      return new LoginregistswitchOneBinding((RelativeLayout) rootView, login, registorupdate);
    }
    // getResourceName gives a readable name for the id left by the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
