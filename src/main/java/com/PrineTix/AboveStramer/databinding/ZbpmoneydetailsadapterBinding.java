/*
 * Binds the zbpmoneydetailsadapter layout, a LinearLayout with three TextViews whose IDs are
 * count, msg and time. inflate creates the tree detached from parent, adds it only when asked, and
 * hands it to bind. bind fails on the first of count, msg or time not found and otherwise builds
 * the instance.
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

public final class ZbpmoneydetailsadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView time;

  private ZbpmoneydetailsadapterBinding(@NonNull LinearLayout rootView, @NonNull TextView count,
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
  public static ZbpmoneydetailsadapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent drops the root's layout_ attributes; the three-argument form with a
    // real parent keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZbpmoneydetailsadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zbpmoneydetailsadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZbpmoneydetailsadapterBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.count;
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
      // For example, a layout holding count and msg but not time passes two checks and then throws
      // naming time.
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ZbpmoneydetailsadapterBinding((LinearLayout) rootView, count, msg, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
