/*
 * Binds a LinearLayout-rooted layout and holds three views: a CircleImageView and two TextViews.
 * The inflate overloads funnel into bind. bind finds each id under the root and either returns a
 * binding with all references set or throws for the first one not found.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A view binding class for the layout resource {@code friendoneadapter.xml}.
 */
public final class FriendoneadapterBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the root passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with identifier {@code icon}.
   */
  @NonNull
  public final CircleImageView icon;

  /**
   * The view with identifier {@code name}.
   */
  @NonNull
  public final TextView name;

  /**
   * The view with identifier {@code num}.
   */
  @NonNull
  public final TextView num;

  /**
   * Private, with bind as the only caller, so every argument has already passed a null check.
   */
  private FriendoneadapterBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView icon, @NonNull TextView name, @NonNull TextView num) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
    this.num = num;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendoneadapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendoneadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attach off means the inflater returns this layout's root; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.friendoneadapter, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent causes a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendoneadapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The first lookup that comes back null ends the block, leaving id set to that view's id.
    missingId: {
      id = R.id.icon;
      CircleImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = rootView.findViewById(id);
      if (num == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new FriendoneadapterBinding((LinearLayout) rootView, icon, name, num);
    }
    // When icon is absent, the first lookup breaks at once, and the exception names the icon id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
