/*
 * Holds typed references to the views of the pmoneydetailsadapter layout: a LinearLayout root and
 * the TextViews count, msg and time. Both inflate overloads end in bind, and bind can also be
 * called on a view inflated elsewhere. bind looks the three ids up in that order and throws on the
 * first missing one, so any instance it returns has every field set.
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

public final class PmoneydetailsadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView time;

  private PmoneydetailsadapterBinding(@NonNull LinearLayout rootView, @NonNull TextView count,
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
  public static PmoneydetailsadapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmoneydetailsadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pmoneydetailsadapter, parent, false);
    // The inflater is given the parent but told not to attach, so the root gets that parent's
    // layout params and is added by hand here; parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmoneydetailsadapterBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id set to the missing view.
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
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new PmoneydetailsadapterBinding((LinearLayout) rootView, count, msg, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
