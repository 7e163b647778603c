/*
 * Binds the commanwebviewactivity layout, a LinearLayout root, to a title text, a back layout, a
 * plain top view and an inner LinearLayout. inflate builds the tree and passes its root to bind.
 * bind looks up the four ids in order and either returns a binding holding all of them or throws a
 * NullPointerException naming the first id that was missing.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class CommanwebviewactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView acTitle;

  @NonNull
  public final RelativeLayout backClick;

  /**
   * Held as a plain View, so any view class under top_view satisfies bind.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final LinearLayout viewRt;

  private CommanwebviewactivityBinding(@NonNull LinearLayout rootView, @NonNull TextView acTitle,
      @NonNull RelativeLayout backClick, @NonNull View topView, @NonNull LinearLayout viewRt) {
    this.rootView = rootView;
    this.acTitle = acTitle;
    this.backClick = backClick;
    this.topView = topView;
    this.viewRt = viewRt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommanwebviewactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching. The caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommanwebviewactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this layout's root, which bind needs. The manual addView
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.commanwebviewactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommanwebviewactivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.ac_title;
      TextView acTitle = (TextView) rootView.findViewById(id);
      if (acTitle == null) {
        break missingId;
      }

      id = R.id.back_click;
      RelativeLayout backClick = (RelativeLayout) rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.top_view;
      // No cast here, so unlike the other lookups this one cannot throw ClassCastException. Only
      // absence fails.
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.view_rt;
      // If both top_view and view_rt were missing, the break above already reported top_view, so
      // view_rt is named only when everything before it exists.
      LinearLayout viewRt = (LinearLayout) rootView.findViewById(id);
      if (viewRt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after all four lookups pass.
      return new CommanwebviewactivityBinding((LinearLayout) rootView, acTitle, backClick, topView,
          viewRt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
