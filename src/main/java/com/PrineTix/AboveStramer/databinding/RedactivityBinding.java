/*
 * Binds the redactivity layout, a RelativeLayout root holding one FrameLayout. inflate builds the
 * tree and calls bind, which looks up viewpager_star_main and throws a NullPointerException with
 * its resource name if it is absent.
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

public final class RedactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.viewpager_star_main and typed as a FrameLayout, so the layout must use
   * FrameLayout or a subclass for that ID.
   */
  @NonNull
  public final FrameLayout viewpagerStarMain;

  private RedactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout viewpagerStarMain) {
    this.rootView = rootView;
    this.viewpagerStarMain = viewpagerStarMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root is returned, and adds it to parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.redactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedactivityBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // With a single lookup, the only ID this block can report is viewpager_star_main.
    missingId: {
      id = R.id.viewpager_star_main;
      FrameLayout viewpagerStarMain = rootView.findViewById(id);
      if (viewpagerStarMain == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast requires the layout's root to be a
      // RelativeLayout.
      return new RedactivityBinding((RelativeLayout) rootView, viewpagerStarMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
