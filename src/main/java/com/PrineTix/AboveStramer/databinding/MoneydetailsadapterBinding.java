/*
 * Binds the moneydetailsadapter layout, whose LinearLayout root holds three TextViews with the ids
 * count, msg and time. inflate creates the tree and bind resolves the three views in that order.
 * If one is not found, bind throws a NullPointerException naming that id. On success every field
 * is final and non-null.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class MoneydetailsadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView time;

  private MoneydetailsadapterBinding(@NonNull LinearLayout rootView, @NonNull TextView count,
      @NonNull TextView msg, @NonNull TextView time) {
    this.rootView = rootView;
    this.count = count;
    this.msg = msg;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneydetailsadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneydetailsadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given with attachToParent false, the root still takes layout parameters
    // from that parent. This lets the caller size the view now and add it to the parent later.
    View root = inflater.inflate(R.layout.moneydetailsadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneydetailsadapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.count;
      // findViewById checks the view and all its descendants, so each id is found at any depth
      // under the root.
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MoneydetailsadapterBinding((LinearLayout) rootView, count, msg, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
