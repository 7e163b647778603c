/*
 * Binds the small freeadapter layout, an ImageView and a TextView under a LinearLayout root,
 * through bind, either directly or after one of the inflate overloads. bind throws rather than
 * return a binding with a missing child.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class FreeadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameCountTxt;

  private FreeadapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView nameCountTxt) {
    this.rootView = rootView;
    this.icon = icon;
    this.nameCountTxt = nameCountTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FreeadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreeadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.freeadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreeadapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // icon is checked before name_count_txt, so when both are absent the exception names icon.
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name_count_txt;
      TextView nameCountTxt = rootView.findViewById(id);
      if (nameCountTxt == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, which must match the layout's top element.
      return new FreeadapterBinding((LinearLayout) rootView, icon, nameCountTxt);
    }
    // The message appends the full resource name of the missing ID to a fixed prefix; for a
    // missing name_count_txt, for example, it ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
