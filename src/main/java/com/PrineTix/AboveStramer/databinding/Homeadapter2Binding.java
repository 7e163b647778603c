/*
 * Wraps the homeadapter2 layout, which exposes no view by id, so the holder keeps only its
 * LinearLayout root. inflate builds the tree, and bind wraps it without any child lookup.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class Homeadapter2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Homeadapter2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Homeadapter2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Homeadapter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.homeadapter2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Homeadapter2Binding bind(@NonNull View rootView) {
    // With no ids to check, this is the only guard. A null root is rejected with a
    // NullPointerException naming the parameter, and a root that is not a LinearLayout fails at
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Homeadapter2Binding((LinearLayout) rootView);
  }
}
