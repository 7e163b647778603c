/*
 * Binds the lineondialog layout, exposing its RelativeLayout root and the one required ImageView,
 * cloceClick. inflate creates the tree, and bind finds the view by ID and throws if it is missing.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class LineondialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cloceClick;

  private LineondialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cloceClick) {
    this.rootView = rootView;
    this.cloceClick = cloceClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineondialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineondialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. Attaching happens through addView only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.lineondialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineondialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only cloce_click can trigger the break, so the exception message always names that ID.
      id = R.id.cloce_click;
      ImageView cloceClick = rootView.findViewById(id);
      if (cloceClick == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new LineondialogBinding((RelativeLayout) rootView, cloceClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
