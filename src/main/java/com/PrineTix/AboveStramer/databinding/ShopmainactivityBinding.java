/*
 * Gives typed, final references to the shopmainactivity layout: a LinearLayout root holding the
 * app's BottomBar and a FrameLayout. inflate builds the tree and passes its root to bind. bind
 * finds both views by id and throws a NullPointerException naming whichever id is absent first.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.shop.view.BottomBar;

public final class ShopmainactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBar idMBottomBar;

  @NonNull
  public final FrameLayout idMContainer;

  private ShopmainactivityBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBar idMBottomBar, @NonNull FrameLayout idMContainer) {
    this.rootView = rootView;
    this.idMBottomBar = idMBottomBar;
    this.idMContainer = idMContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopmainactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopmainactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shopmainactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopmainactivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_mBottomBar;
      // The view under id_mBottomBar must be an instance of the app's BottomBar class, or this
      // cast throws ClassCastException.
      BottomBar idMBottomBar = (BottomBar) rootView.findViewById(id);
      if (idMBottomBar == null) {
        break missingId;
      }

      id = R.id.id_mContainer;
      FrameLayout idMContainer = (FrameLayout) rootView.findViewById(id);
      if (idMContainer == null) {
        break missingId;
      }

      // Reached only when both lookups found a view. The root is cast to LinearLayout last, so a
      // missing child is reported before a wrong root type is.
      return new ShopmainactivityBinding((LinearLayout) rootView, idMBottomBar, idMContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
