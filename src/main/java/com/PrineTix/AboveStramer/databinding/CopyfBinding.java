/*
 * Wraps the copyf layout, whose RelativeLayout root is the only view it exposes. The inflate
 * overloads inflate the layout and pass the root to bind, which just checks and casts it.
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

import java.util.Objects;

public final class CopyfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private CopyfBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopyfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachment off, the inflater returns the layout root, which bind then casts.
    View root = inflater.inflate(R.layout.copyf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopyfBinding bind(@NonNull View rootView) {
    // A null argument fails here with a NullPointerException carrying the text rootView, before
    // the cast is attempted.
    Objects.requireNonNull(rootView, "rootView");

    // There are no child lookups, so the only failure left is a ClassCastException when the root
    // is not a RelativeLayout.
    return new CopyfBinding((RelativeLayout) rootView);
  }
}
