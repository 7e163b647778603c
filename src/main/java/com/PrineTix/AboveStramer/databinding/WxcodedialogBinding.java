/*
 * Binds the wxcodedialog layout: an image view, a FrameLayout with ID root_view, a save text and a
 * back-click reference. bind checks imgaer_view, root_view and save_click in that order and builds
 * the instance only when all three resolve; inflate also goes through bind. Because the layout
 * root is reused as backClick, getRoot and backClick return the same RelativeLayout.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class WxcodedialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final ImageView imgaerView;

  /**
   * Not the layout root: this is the descendant with ID root_view, so code wanting the top-level
   * view must call getRoot instead.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView saveClick;

  private WxcodedialogBinding(@NonNull RelativeLayout rootView_, @NonNull RelativeLayout backClick,
      @NonNull ImageView imgaerView, @NonNull FrameLayout rootView, @NonNull TextView saveClick) {
    this.rootView_ = rootView_;
    this.backClick = backClick;
    this.imgaerView = imgaerView;
    this.rootView = rootView;
    this.saveClick = saveClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static WxcodedialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WxcodedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wxcodedialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WxcodedialogBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    // The root layout itself doubles as backClick.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException rather than the missing-view exception.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.imgaer_view;
      ImageView imgaerView = rootView.findViewById(id);
      if (imgaerView == null) {
        break missingId;
      }

      id = R.id.root_view;
      FrameLayout rootViewFrame = rootView.findViewById(id);
      if (rootViewFrame == null) {
        break missingId;
      }

      id = R.id.save_click;
      TextView saveClick = rootView.findViewById(id);
      if (saveClick == null) {
        break missingId;
      }

      return new WxcodedialogBinding(rootView_, rootView_, imgaerView, rootViewFrame, saveClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
