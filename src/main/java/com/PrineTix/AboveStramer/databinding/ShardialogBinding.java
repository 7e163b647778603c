/*
 * Binds the shardialog layout to final fields for a FrameLayout and six ImageViews; its
 * RelativeLayout root also serves as the backClick field. inflate creates the tree and calls bind.
 * bind takes the root as backClick without a lookup, then resolves the other seven ids in order
 * and either returns the holder or throws for the first absent one. Because backClick and getRoot
 * return the same object, a listener set on one is set on the other.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class ShardialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a separate child: bind assigns the root view itself here, so it is the same instance as
   * rootView.
   */
  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final ImageView codeicon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout mainview;

  @NonNull
  public final ImageView sBaocuentupianClick;

  @NonNull
  public final ImageView sFuzhilianjieClick;

  @NonNull
  public final ImageView sPengyiuquanClick;

  @NonNull
  public final ImageView sWeixingClick;

  private ShardialogBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout backClick,
      @NonNull ImageView codeicon, @NonNull ImageView icon, @NonNull FrameLayout mainview,
      @NonNull ImageView sBaocuentupianClick, @NonNull ImageView sFuzhilianjieClick,
      @NonNull ImageView sPengyiuquanClick, @NonNull ImageView sWeixingClick) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.codeicon = codeicon;
    this.icon = icon;
    this.mainview = mainview;
    this.sBaocuentupianClick = sBaocuentupianClick;
    this.sFuzhilianjieClick = sFuzhilianjieClick;
    this.sPengyiuquanClick = sPengyiuquanClick;
    this.sWeixingClick = sWeixingClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShardialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShardialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent, even without attaching, lets the root's layout attributes be
    // applied as the parent's layout params.
    View root = inflater.inflate(R.layout.shardialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShardialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any missing id can be reported.
      RelativeLayout backClick = (RelativeLayout) rootView;

      // From here on, the first id that findViewById cannot resolve ends the block. For example,
      // if icon is missing, codeicon passes, id becomes the icon id, and the remaining five
      // lookups are skipped.
      ImageView codeicon = rootView.findViewById(R.id.codeicon);
      if (codeicon == null) {
        id = R.id.codeicon;
        break missingId;
      }

      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }

      FrameLayout mainview = rootView.findViewById(R.id.mainview);
      if (mainview == null) {
        id = R.id.mainview;
        break missingId;
      }

      ImageView sBaocuentupianClick = rootView.findViewById(R.id.s_baocuentupian_click);
      if (sBaocuentupianClick == null) {
        id = R.id.s_baocuentupian_click;
        break missingId;
      }

      ImageView sFuzhilianjieClick = rootView.findViewById(R.id.s_fuzhilianjie_click);
      if (sFuzhilianjieClick == null) {
        id = R.id.s_fuzhilianjie_click;
        break missingId;
      }

      ImageView sPengyiuquanClick = rootView.findViewById(R.id.s_pengyiuquan_click);
      if (sPengyiuquanClick == null) {
        id = R.id.s_pengyiuquan_click;
        break missingId;
      }

      ImageView sWeixingClick = rootView.findViewById(R.id.s_weixing_click);
      if (sWeixingClick == null) {
        id = R.id.s_weixing_click;
        break missingId;
      }

      // backClick and the cast root are the same view, passed twice.
      return new ShardialogBinding((RelativeLayout) rootView, backClick, codeicon, icon, mainview,
          sBaocuentupianClick, sFuzhilianjieClick, sPengyiuquanClick, sWeixingClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
