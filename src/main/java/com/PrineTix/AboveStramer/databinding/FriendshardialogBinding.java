/*
 * Binds a RelativeLayout-rooted layout and keeps three views: an ImageView, a RecyclerView, and a
 * nested RelativeLayout. Creation always passes through bind. bind looks the ids up in order and
 * either builds the binding with all three or throws, naming the first id it could not find.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

/**
 * A view binding class for the layout resource {@code friendshardialog.xml}.
 */
public final class FriendshardialogBinding implements ViewBinding {
  /**
   * The view that bind was given; getRoot returns this same reference.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view with identifier {@code close_click}.
   */
  @NonNull
  public final ImageView closeClick;

  /**
   * The view with identifier {@code friend_task_list}.
   */
  @NonNull
  public final RecyclerView friendTaskList;

  /**
   * The view with identifier {@code share_wx_click}.
   */
  @NonNull
  public final RelativeLayout shareWxClick;

  /**
   * Only bind creates instances, and it has already confirmed that all three views exist.
   */
  private FriendshardialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeClick, @NonNull RecyclerView friendTaskList,
      @NonNull RelativeLayout shareWxClick) {
    this.rootView = rootView;
    this.closeClick = closeClick;
    this.friendTaskList = friendTaskList;
    this.shareWxClick = shareWxClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendshardialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendshardialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout root, not the parent, while the parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.friendshardialog, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true, otherwise a
      // NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendshardialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out here with id holding the missing view's id; only a complete pass
    // returns.
    missingId: {
      id = R.id.close_click;
      ImageView closeClick = rootView.findViewById(id);
      if (closeClick == null) {
        break missingId;
      }

      id = R.id.friend_task_list;
      RecyclerView friendTaskList = rootView.findViewById(id);
      if (friendTaskList == null) {
        break missingId;
      }

      id = R.id.share_wx_click;
      RelativeLayout shareWxClick = rootView.findViewById(id);
      if (shareWxClick == null) {
        break missingId;
      }

      // Fails with ClassCastException when rootView is not a RelativeLayout.
      return new FriendshardialogBinding((RelativeLayout) rootView, closeClick, friendTaskList,
          shareWxClick);
    }
    // If share_wx_click is missing, the first two lookups succeed, the third breaks, and the
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
