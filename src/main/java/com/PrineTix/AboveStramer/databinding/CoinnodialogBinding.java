/*
 * Binds the coinnodialog layout, a RelativeLayout root, to a close image and four clickable
 * LinearLayouts. inflate builds the tree and passes the root to bind. bind looks up five ids in a
 * fixed order and throws a NullPointerException naming the first one it cannot find. Because
 * close_click is checked second, a layout lacking both chuanqi_click and close_click reports only
 * chuanqi_click.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class CoinnodialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout chuanqiClick;

  @NonNull
  public final ImageView closeClick;

  @NonNull
  public final LinearLayout hechengClick;

  @NonNull
  public final LinearLayout sharClick;

  @NonNull
  public final LinearLayout shipingClick;

  /**
   * Private, so every binding comes from bind with all five views already checked non-null.
   */
  private CoinnodialogBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout chuanqiClick,
      @NonNull ImageView closeClick, @NonNull LinearLayout hechengClick,
      @NonNull LinearLayout sharClick, @NonNull LinearLayout shipingClick) {
    this.rootView = rootView;
    this.chuanqiClick = chuanqiClick;
    this.closeClick = closeClick;
    this.hechengClick = hechengClick;
    this.sharClick = sharClick;
    this.shipingClick = shipingClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinnodialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, no attaching, so the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoinnodialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the view returned is this layout's root. addView then
    // attaches it, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.coinnodialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoinnodialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A view found under an id but of another class fails the cast with ClassCastException before
    // any null check, so that error differs from the missing-id message.
    missingId: {
      id = R.id.chuanqi_click;
      LinearLayout chuanqiClick = (LinearLayout) rootView.findViewById(id);
      if (chuanqiClick == null) {
        break missingId;
      }

      id = R.id.close_click;
      ImageView closeClick = (ImageView) rootView.findViewById(id);
      if (closeClick == null) {
        break missingId;
      }

      id = R.id.hecheng_click;
      LinearLayout hechengClick = (LinearLayout) rootView.findViewById(id);
      if (hechengClick == null) {
        break missingId;
      }

      id = R.id.shar_click;
      LinearLayout sharClick = (LinearLayout) rootView.findViewById(id);
      if (sharClick == null) {
        break missingId;
      }

      id = R.id.shiping_click;
      LinearLayout shipingClick = (LinearLayout) rootView.findViewById(id);
      if (shipingClick == null) {
        break missingId;
      }

      // The root is cast last, so a non-RelativeLayout root is detected only after all five
      // children were found.
      return new CoinnodialogBinding((RelativeLayout) rootView, chuanqiClick, closeClick,
          hechengClick, sharClick, shipingClick);
    }
    // Builds the reported name from whichever id was assigned last, for example one ending in
    // id/shar_click when only the share layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
