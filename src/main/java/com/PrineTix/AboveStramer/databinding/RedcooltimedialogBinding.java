/*
 * Keeps typed references to three views of the redcooltimedialog layout (an ImageView and two
 * LinearLayouts) beside its RelativeLayout root, so callers can wire up clicks without doing their
 * own lookups. Both inflate overloads build the view tree and hand it to bind, which finds each
 * child by id and throws at the first one it cannot find. A tree inflated elsewhere can also be
 * passed to bind directly.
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

public final class RedcooltimedialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeClick;

  @NonNull
  public final LinearLayout lookvedioClick;

  @NonNull
  public final LinearLayout shareClick;

  private RedcooltimedialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeClick,
      @NonNull LinearLayout lookvedioClick, @NonNull LinearLayout shareClick) {
    this.rootView = rootView;
    this.closeClick = closeClick;
    this.lookvedioClick = lookvedioClick;
    this.shareClick = shareClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedcooltimedialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedcooltimedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so the root gets layout params that suit it, and
    // attaching is done separately. If attachToParent is true, parent must not be null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.redcooltimedialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedcooltimedialogBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    // The checks run in field order: close_click, then lookvedio_click, then share_click. If both
    // close_click and share_click are missing, the message names close_click.
    missingId: {
      id = R.id.close_click;
      ImageView closeClick = rootView.findViewById(id);
      if (closeClick == null) {
        break missingId;
      }

      id = R.id.lookvedio_click;
      LinearLayout lookvedioClick = rootView.findViewById(id);
      if (lookvedioClick == null) {
        break missingId;
      }

      id = R.id.share_click;
      LinearLayout shareClick = rootView.findViewById(id);
      if (shareClick == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout, and any other root type throws
      // ClassCastException here.
      return new RedcooltimedialogBinding((RelativeLayout) rootView, closeClick, lookvedioClick,
          shareClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
