/*
 * Binds the layout R.layout.testactivity: a RelativeLayout root with one required GameLeftView
 * under id gameleftview. inflate produces the tree and hands it to bind. bind finds that view and
 * wraps it with the root, or throws a NullPointerException naming the id if it is absent.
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
import com.PrineTix.AboveStramer.custom.GameLeftView;

public final class TestactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Custom view type from com.PrineTix.AboveStramer.custom; the view under id gameleftview must be
   * a GameLeftView, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final GameLeftView gameleftview;

  private TestactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull GameLeftView gameleftview) {
    this.rootView = rootView;
    this.gameleftview = gameleftview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.testactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestactivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gameleftview;
      GameLeftView gameleftview = rootView.findViewById(id);
      if (gameleftview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast.
      return new TestactivityBinding((RelativeLayout) rootView, gameleftview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
