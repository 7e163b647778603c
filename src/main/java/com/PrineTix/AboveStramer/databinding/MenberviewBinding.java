/*
 * Gives typed access to the menberview layout, a RelativeLayout root with one required ImageView,
 * icon. Both inflate overloads inflate the layout and pass its root to bind, which looks icon up
 * by id. An instance is returned only when icon is found.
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

public final class MenberviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  private MenberviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenberviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenberviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root rather than the parent. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.menberview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenberviewBinding bind(@NonNull View rootView) {
    int id;
    // If icon is missing, the block is left with id on R.id.icon and its resource name goes into
    // the exception. A non-RelativeLayout root fails at the cast.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      return new MenberviewBinding((RelativeLayout) rootView, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
