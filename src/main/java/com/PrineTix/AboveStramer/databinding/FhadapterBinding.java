/*
 * Holds the four required children of the fhadapter layout under a LinearLayout root: three
 * TextViews and a CircleImageView from the hdodenhof library. Callers inflate the layout with or
 * without a parent, or bind an existing tree. bind constructs the binding only after every child
 * is found.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class FhadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView getTxt;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  private FhadapterBinding(@NonNull LinearLayout rootView, @NonNull TextView getTxt,
      @NonNull CircleImageView icon, @NonNull TextView name, @NonNull TextView time) {
    this.rootView = rootView;
    this.getTxt = getTxt;
    this.icon = icon;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fhadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhadapterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order get_txt, icon, name, time. id is reassigned before each one, so a
    // failure reports exactly the first absent view.
    missingId: {
      id = R.id.get_txt;
      TextView getTxt = rootView.findViewById(id);
      if (getTxt == null) {
        break missingId;
      }

      id = R.id.icon;
      CircleImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The root cast succeeds only when bind is given the layout's LinearLayout root.
      return new FhadapterBinding((LinearLayout) rootView, getTxt, icon, name, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
