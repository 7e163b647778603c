/*
 * Binds a RelativeLayout-rooted layout to its single FrameLayout child. Both inflate overloads
 * call bind. bind returns a binding only when that child is found, and otherwise throws naming its
 * id.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

/**
 * A view binding class for the layout resource {@code fullscreevvedioview.xml}.
 */
public final class FullscreevvedioviewBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view with identifier {@code full_vedio}.
   */
  @NonNull
  public final FrameLayout fullVedio;

  /**
   * Private, so bind, which has already checked fullVedio for null, is the only way to create one.
   */
  private FullscreevvedioviewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fullVedio) {
    this.rootView = rootView;
    this.fullVedio = fullVedio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreevvedioviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreevvedioviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout root, while a given parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.fullscreevvedioview, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this line throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreevvedioviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Holds one lookup; if it fails, control skips the return and falls to the exception below.
    missingId: {
      id = R.id.full_vedio;
      FrameLayout fullVedio = rootView.findViewById(id);
      if (fullVedio == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a RelativeLayout.
      return new FullscreevvedioviewBinding((RelativeLayout) rootView, fullVedio);
    }
    // The only id that can be reported here is full_vedio, since it is the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
