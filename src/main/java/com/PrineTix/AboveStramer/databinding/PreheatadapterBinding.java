/*
 * Wraps the preheatadapter layout, a LinearLayout root holding two TextViews and two ImageViews,
 * in an object with one final field per view. inflate produces the root and forwards it to bind,
 * which searches the root's tree for base_txt, hcp_txt, icon and icon_dz in turn. A missing view
 * stops construction with a NullPointerException naming it, so a returned binding never holds a
 * null view.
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

public final class PreheatadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView baseTxt;

  @NonNull
  public final TextView hcpTxt;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconDz;

  private PreheatadapterBinding(@NonNull LinearLayout rootView, @NonNull TextView baseTxt,
      @NonNull TextView hcpTxt, @NonNull ImageView icon, @NonNull ImageView iconDz) {
    this.rootView = rootView;
    this.baseTxt = baseTxt;
    this.hcpTxt = hcpTxt;
    this.icon = icon;
    this.iconDz = iconDz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreheatadapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreheatadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preheatadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreheatadapterBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id set to the missing view.
    int id;
    // The labeled block gives one exit for all four failures; the code below the block is reached
    // only through a break, since success returns from inside it.
    missingId: {
      id = R.id.base_txt;
      TextView baseTxt = rootView.findViewById(id);
      if (baseTxt == null) {
        break missingId;
      }

      id = R.id.hcp_txt;
      TextView hcpTxt = rootView.findViewById(id);
      if (hcpTxt == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_dz;
      ImageView iconDz = rootView.findViewById(id);
      if (iconDz == null) {
        break missingId;
      }

      // Reached only when all four lookups have succeeded; the root must be a LinearLayout or the
      // cast throws.
      return new PreheatadapterBinding((LinearLayout) rootView, baseTxt, hcpTxt, icon, iconDz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
