/*
 * Wraps the views of the spadapter_3 layout in one object with typed, non-null fields, so callers
 * reach them without their own lookups. Both inflate overloads end in bind. bind checks each
 * required child id in turn, then either throws naming the first absent one or returns a filled
 * holder. The constructor is private, so instances come only from bind, and every field is final,
 * so the references never change after binding.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class Spadapter3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout rootViewClick;

  @NonNull
  public final LinearLayout sdView;

  @NonNull
  public final TextView spJq;

  @NonNull
  public final TextView spName;

  private Spadapter3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull RelativeLayout rootViewClick, @NonNull LinearLayout sdView,
      @NonNull TextView spJq, @NonNull TextView spName) {
    this.rootView = rootView;
    this.icon = icon;
    this.rootViewClick = rootViewClick;
    this.sdView = sdView;
    this.spJq = spJq;
    this.spName = spName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Spadapter3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Spadapter3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root the parent's layout params, while
    // attaching is left to the code below; with attachToParent true, a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.spadapter_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Spadapter3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, not with the
      // missing-view error below.
      RelativeLayout rootViewClick = (RelativeLayout) rootView;

      id = R.id.sd_view;
      LinearLayout sdView = rootView.findViewById(id);
      if (sdView == null) {
        break missingId;
      }

      id = R.id.sp_jq;
      TextView spJq = rootView.findViewById(id);
      if (spJq == null) {
        break missingId;
      }

      id = R.id.sp_name;
      TextView spName = rootView.findViewById(id);
      if (spName == null) {
        break missingId;
      }

      return new Spadapter3Binding((RelativeLayout) rootView, icon, rootViewClick, sdView, spJq,
          spName);
    }
    // If icon exists but sd_view does not, id still holds R.id.sd_view here, so the message ends
    // with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
