/*
 * Wraps the root of the menberadapter layout, a ConstraintLayout, and exposes no child views.
 * Either inflate overload loads R.layout.menberadapter and hands the root to bind, which only
 * checks it and casts it.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class MenberadapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MenberadapterBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenberadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenberadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the branch below attaches once when asked, and
    // needs a non-null parent then.
    View root = inflater.inflate(R.layout.menberadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenberadapterBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would fail on a null root; a cast of null succeeds, so
    // this check is what keeps getRoot from ever returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the root is not a ConstraintLayout.
    return new MenberadapterBinding((ConstraintLayout) rootView);
  }
}
