/*
 * Binds a LinearLayout-rooted layout and holds five child views: four TextViews and a
 * CircleImageView from the de.hdodenhof library. The inflate overloads delegate to bind, which
 * looks the views up in a fixed order. It either returns a binding with every reference set or
 * throws on the first id it cannot find.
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
 * A view binding class for the layout resource {@code friendadapter.xml}.
 */
public final class FriendadapterBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot; it is the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with identifier {@code coin_num}.
   */
  @NonNull
  public final TextView coinNum;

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
   * The view with identifier {@code p_txt}.
   */
  @NonNull
  public final TextView pTxt;

  /**
   * The view with identifier {@code user_icon}.
   */
  @NonNull
  public final CircleImageView userIcon;

  /**
   * Only bind calls this, after confirming that none of the five views is null.
   */
  private FriendadapterBinding(@NonNull LinearLayout rootView, @NonNull TextView coinNum,
      @NonNull TextView name, @NonNull TextView num, @NonNull TextView pTxt,
      @NonNull CircleImageView userIcon) {
    this.rootView = rootView;
    this.coinNum = coinNum;
    this.name = name;
    this.num = num;
    this.pTxt = pTxt;
    this.userIcon = userIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendadapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so the inflater returns the layout root itself; attaching, if
    // asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.friendadapter, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendadapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each break leaves this block with id set to the view that was missing; only a full pass
    // reaches the return.
    missingId: {
      id = R.id.coin_num;
      TextView coinNum = rootView.findViewById(id);
      if (coinNum == null) {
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

      id = R.id.p_txt;
      TextView pTxt = rootView.findViewById(id);
      if (pTxt == null) {
        break missingId;
      }

      id = R.id.user_icon;
      // The result is assigned to a CircleImageView, so a view of another type under this id
      // throws ClassCastException rather than breaking out.
      CircleImageView userIcon = rootView.findViewById(id);
      if (userIcon == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new FriendadapterBinding((LinearLayout) rootView, coinNum, name, num, pTxt, userIcon);
    }
    // If name is missing, coin_num passes, the second lookup breaks, and the exception carries the
    // resource name of name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
