/*
 * Binds the layout R.layout.taskview, a RelativeLayout root holding one required RecyclerView with
 * id ff_rv. inflate creates the tree and passes it to bind, which finds the list, or throws a
 * NullPointerException naming ff_rv if it is absent.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class TaskviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView ffRv;

  private TaskviewBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView ffRv) {
    this.rootView = rootView;
    this.ffRv = ffRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only contributes layout parameters; attachToParent
    // then needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.taskview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ff_rv;
      RecyclerView ffRv = rootView.findViewById(id);
      if (ffRv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new TaskviewBinding((RelativeLayout) rootView, ffRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
