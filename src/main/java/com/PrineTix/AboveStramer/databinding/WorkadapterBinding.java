/*
 * Inflates or wraps the workadapter layout and holds typed references to its two name texts, the
 * ShadowLayout state background and the state text. Both inflate overloads lead into bind. bind
 * looks each view up once and either builds an instance or throws, so every public field of a
 * returned object is set and non-null.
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
import com.lihang.ShadowLayout;

/**
 * Instances come only from bind; the private constructor stores the views without checking them.
 */
public final class WorkadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name1;

  @NonNull
  public final ShadowLayout stateBg;

  @NonNull
  public final TextView stateTxt;

  private WorkadapterBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull TextView name1, @NonNull ShadowLayout stateBg, @NonNull TextView stateTxt) {
    this.rootView = rootView;
    this.name = name;
    this.name1 = name1;
    this.stateBg = stateBg;
    this.stateTxt = stateTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, while parent
    // still supplies layout parameters. Attachment is then done by hand, so bind always receives
    // the layout root.
    View root = inflater.inflate(R.layout.workadapter, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkadapterBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = rootView.findViewById(id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.state_bg;
      ShadowLayout stateBg = rootView.findViewById(id);
      if (stateBg == null) {
        break missingId;
      }

      id = R.id.state_txt;
      TextView stateTxt = rootView.findViewById(id);
      if (stateTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all four
      // IDs resolve.
      return new WorkadapterBinding((LinearLayout) rootView, name, name1, stateBg, stateTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
