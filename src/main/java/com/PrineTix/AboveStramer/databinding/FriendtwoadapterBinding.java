/*
 * Binds a LinearLayout-rooted layout and holds a CircleImageView and two TextViews. bind is the
 * single path to an instance for both inflate overloads. It verifies each id under the root in
 * order and either returns a fully set binding or throws for the first id it cannot find.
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
 * A view binding class for the layout resource {@code friendtwoadapter.xml}.
 */
public final class FriendtwoadapterBinding implements ViewBinding {
  /**
   * The view handed to bind, which getRoot returns as-is.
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
   * Only bind reaches this, and only after all three lookups have succeeded.
   */
  private FriendtwoadapterBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView icon,
      @NonNull TextView name, @NonNull TextView num) {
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
  public static FriendtwoadapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendtwoadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so the inflater returns the layout root; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.friendtwoadapter, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendtwoadapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Breaking out leaves id at the lookup that failed; reaching the return means every view was
    // found.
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
      return new FriendtwoadapterBinding((LinearLayout) rootView, icon, name, num);
    }
    // With num missing, icon and name pass, the third lookup breaks, and the message names the num
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
