/*
 * Binds a LinearLayout-rooted layout and holds two TextViews and an ImageView. Both inflate
 * overloads end in bind. bind checks every id in order and returns a binding only when all three
 * views are present, otherwise it throws on the first missing one.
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

/**
 * A view binding class for the layout resource {@code friendshareadapter.xml}.
 */
public final class FriendshareadapterBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the same view bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with identifier {@code coin_num_txt}.
   */
  @NonNull
  public final TextView coinNumTxt;

  /**
   * The view with identifier {@code how_num_f_txt}.
   */
  @NonNull
  public final TextView howNumFTxt;

  /**
   * The view with identifier {@code icon}.
   */
  @NonNull
  public final ImageView icon;

  /**
   * Private; bind is the sole caller and passes only views it has checked for null.
   */
  private FriendshareadapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView coinNumTxt, @NonNull TextView howNumFTxt, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.coinNumTxt = coinNumTxt;
    this.howNumFTxt = howNumFTxt;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendshareadapterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is left detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendshareadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as this layout's root; any attaching happens on the
    // lines below.
    View root = inflater.inflate(R.layout.friendshareadapter, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendshareadapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups follow field order, and the first null exits with id pointing at that view.
    missingId: {
      id = R.id.coin_num_txt;
      TextView coinNumTxt = rootView.findViewById(id);
      if (coinNumTxt == null) {
        break missingId;
      }

      id = R.id.how_num_f_txt;
      TextView howNumFTxt = rootView.findViewById(id);
      if (howNumFTxt == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FriendshareadapterBinding((LinearLayout) rootView, coinNumTxt, howNumFTxt, icon);
    }
    // For instance, a missing icon lets both TextView lookups pass, then breaks on the third, so
    // the message names icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
