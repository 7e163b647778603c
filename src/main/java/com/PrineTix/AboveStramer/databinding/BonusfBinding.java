/*
 * Wraps the bonusf layout, whose RelativeLayout root must hold a PlaneTwoView with ID view_name;
 * inflate creates the tree and bind checks and stores that one view.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.PlaneTwoView;

public final class BonusfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PlaneTwoView viewName;

  private BonusfBinding(@NonNull RelativeLayout rootView, @NonNull PlaneTwoView viewName) {
    this.rootView = rootView;
    this.viewName = viewName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BonusfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BonusfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent; with
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bonusf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BonusfBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.view_name;
      // findViewById searches rootView and its descendants. If the match is not a PlaneTwoView,
      // this assignment throws ClassCastException instead of returning null.
      PlaneTwoView viewName = rootView.findViewById(id);
      if (viewName == null) {
        break missingId;
      }

      return new BonusfBinding((RelativeLayout) rootView, viewName);
    }
    // This is reached only through the break, so id still holds the lookup that failed and the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
