/*
 * Gives typed, final references to the views of the shop_spadapter layout: a LinearLayout root
 * with an ImageView and a TextView. inflate builds the tree and passes its root to bind. bind
 * finds icon and sp_mz by id, reuses the root itself as rootViewClick, and throws
 * NullPointerException naming the first absent id.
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

public final class ShopSpadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * Always the same object as rootView, because bind assigns the root here without a lookup.
   */
  @NonNull
  public final LinearLayout rootViewClick;

  @NonNull
  public final TextView spMz;

  private ShopSpadapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout rootViewClick, @NonNull TextView spMz) {
    this.rootView = rootView;
    this.icon = icon;
    this.rootViewClick = rootViewClick;
    this.spMz = spMz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopSpadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopSpadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, then adds the root to parent only when asked. A true
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.shop_spadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopSpadapterBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw with id still holding that lookup's resource id. A root
    // that is not a LinearLayout throws ClassCastException at rootViewClick, after icon has been
    // found but before sp_mz is looked up.
    missingId: {
      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      LinearLayout rootViewClick = (LinearLayout) rootView;

      id = R.id.sp_mz;
      TextView spMz = (TextView) rootView.findViewById(id);
      if (spMz == null) {
        break missingId;
      }

      return new ShopSpadapterBinding((LinearLayout) rootView, icon, rootViewClick, spMz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
