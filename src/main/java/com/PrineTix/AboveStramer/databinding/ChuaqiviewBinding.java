/*
 * Binds the chuaqiview layout, whose root is a FrameLayout, to its single cq_level_txt text view.
 * inflate builds the tree and passes its root to bind, which finds that text view or throws a
 * NullPointerException naming the id.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class ChuaqiviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cqLevelTxt;

  private ChuaqiviewBinding(@NonNull FrameLayout rootView, @NonNull TextView cqLevelTxt) {
    this.rootView = rootView;
    this.cqLevelTxt = cqLevelTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChuaqiviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching. The caller adds getRoot() wherever it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChuaqiviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below so that bind gets this layout's root. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.chuaqiview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChuaqiviewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.cq_level_txt;
      TextView cqLevelTxt = (TextView) rootView.findViewById(id);
      if (cqLevelTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a FrameLayout, even
      // though the text view was found.
      return new ChuaqiviewBinding((FrameLayout) rootView, cqLevelTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
