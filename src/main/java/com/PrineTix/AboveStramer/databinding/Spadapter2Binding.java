/*
 * Gives typed access to the spadapter_2 layout: a LinearLayout root with an icon, a nested sd_view
 * LinearLayout and two TextViews. Either inflate overload inflates the tree and hands it to bind.
 * bind resolves the children by id and returns an instance holding them with the root, or throws
 * naming the first id that is absent.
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

public final class Spadapter2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * Refers to the root itself, so it is the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout rootViewClick;

  @NonNull
  public final LinearLayout sdView;

  @NonNull
  public final TextView spJq;

  @NonNull
  public final TextView spName;

  private Spadapter2Binding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout rootViewClick, @NonNull LinearLayout sdView, @NonNull TextView spJq,
      @NonNull TextView spName) {
    this.rootView = rootView;
    this.icon = icon;
    this.rootViewClick = rootViewClick;
    this.sdView = sdView;
    this.spJq = spJq;
    this.spName = spName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Spadapter2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params until it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Spadapter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.spadapter_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Spadapter2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // Assigned by casting the root rather than by lookup, so it never triggers the missing-view
      // exception. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout rootViewClick = (LinearLayout) rootView;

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

      return new Spadapter2Binding((LinearLayout) rootView, icon, rootViewClick, sdView, spJq,
          spName);
    }
    // Lookups run icon, sd_view, sp_jq, sp_name, so if both sp_jq and sp_name are missing the
    // message ends in ":id/sp_jq".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
