/*
 * Wraps the copyadapter layout: a LinearLayout root with two ImageViews and three TextViews
 * exposed as public final fields. The inflate overloads inflate the layout and hand its root to
 * bind. bind looks up each child by ID and either returns a complete instance or throws if any
 * child is absent. No field is ever null once construction succeeds.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class CopyadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView des;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView luckyTxt;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView stateIcon;

  private CopyadapterBinding(@NonNull LinearLayout rootView, @NonNull TextView des,
      @NonNull ImageView icon, @NonNull TextView luckyTxt, @NonNull TextView name,
      @NonNull ImageView stateIcon) {
    this.rootView = rootView;
    this.des = des;
    this.icon = icon;
    this.luckyTxt = luckyTxt;
    this.name = name;
    this.stateIcon = stateIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopyadapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is free to be added
    // anywhere, such as a list cell.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopyadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself; attachment, when
    // requested, follows as a separate addView call.
    View root = inflater.inflate(R.layout.copyadapter, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent reaches addView on null, so attaching needs a
      // real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopyadapterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the fixed order des, icon, lucky_txt, name, state_icon, and id is updated
    // before each one; if both des and name are missing, only des is reported.
    missingId: {
      id = R.id.des;
      TextView des = (TextView) rootView.findViewById(id);
      if (des == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.lucky_txt;
      TextView luckyTxt = (TextView) rootView.findViewById(id);
      if (luckyTxt == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.state_icon;
      ImageView stateIcon = (ImageView) rootView.findViewById(id);
      if (stateIcon == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException when the layout's top view has
      // a different type.
      return new CopyadapterBinding((LinearLayout) rootView, des, icon, luckyTxt, name, stateIcon);
    }
    // The exception text holds the resource name of the missing ID rather than its raw integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
