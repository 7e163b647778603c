/*
 * Wraps the qqinvitationdialog layout so callers reach its five child views through typed fields
 * instead of repeated id lookups. inflate builds the view tree and hands it to bind, which
 * resolves every child id once before the private constructor stores the results. getRoot returns
 * the outer RelativeLayout to use as the dialog content.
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

public final class QqinvitationdialogBinding implements ViewBinding {
  /**
   * This is the same object passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout closeClick;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView qqImg;

  @NonNull
  public final RelativeLayout saveImgRoot;

  @NonNull
  public final RelativeLayout savefileClick;

  private QqinvitationdialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout closeClick, @NonNull ImageView img1, @NonNull ImageView qqImg,
      @NonNull RelativeLayout saveImgRoot, @NonNull RelativeLayout savefileClick) {
    this.rootView = rootView;
    this.closeClick = closeClick;
    this.img1 = img1;
    this.qqImg = qqImg;
    this.saveImgRoot = saveImgRoot;
    this.savefileClick = savefileClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QqinvitationdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QqinvitationdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. The parent only supplies layout params, and the
    // addView below does the attaching when requested, before bind runs.
    View root = inflater.inflate(R.layout.qqinvitationdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QqinvitationdialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close_click;
      RelativeLayout closeClick = rootView.findViewById(id);
      if (closeClick == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.qq_img;
      ImageView qqImg = rootView.findViewById(id);
      if (qqImg == null) {
        break missingId;
      }

      id = R.id.save_img_root;
      RelativeLayout saveImgRoot = rootView.findViewById(id);
      if (saveImgRoot == null) {
        break missingId;
      }

      id = R.id.savefile_click;
      RelativeLayout savefileClick = rootView.findViewById(id);
      if (savefileClick == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new QqinvitationdialogBinding((RelativeLayout) rootView, closeClick, img1, qqImg,
          saveImgRoot, savefileClick);
    }
    // id still holds the last lookup tried. For example, if qq_img is absent, the message names
    // qq_img rather than close_click.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
