/*
 * Wraps the taskfragment layout, a LinearLayout root holding one required RecyclerView, so the
 * RecyclerView can be used without a lookup. inflate builds the tree, and bind checks for ff_rv,
 * throwing with its resource name when it is absent.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class TaskfragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ffRv;

  private TaskfragmentBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView ffRv) {
    this.rootView = rootView;
    this.ffRv = ffRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, leaving the caller to place getRoot in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.taskfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskfragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ff_rv;
      // With one required view this is the only lookup, so a failure here always reports ff_rv.
      RecyclerView ffRv = rootView.findViewById(id);
      if (ffRv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast instead.
      return new TaskfragmentBinding((LinearLayout) rootView, ffRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
