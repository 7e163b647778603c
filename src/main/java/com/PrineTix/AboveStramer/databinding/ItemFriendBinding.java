/*
 * Gives typed access to the views of the item_friend layout: a CircleImageView and two text views
 * under a ConstraintLayout root. inflate builds the tree and hands its root to bind, which finds
 * civHeader, tvLevel and tvNickName in that order.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemFriendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNickName;

  private ItemFriendBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView civHeader,
      @NonNull TextView tvLevel, @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.civHeader = civHeader;
    this.tvLevel = tvLevel;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the item's own root. A parent given here only
    // supplies layout parameters, unless attachToParent asks for the addView below.
    View root = inflater.inflate(R.layout.item_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so a break names the absent view; if only
    // tvNickName is missing, two lookups pass and the third breaks. A view of another class under
    // one of these ids fails with ClassCastException at its assignment.
    missingId: {
      id = R.id.civHeader;
      CircleImageView civHeader = rootView.findViewById(id);
      if (civHeader == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      return new ItemFriendBinding((ConstraintLayout) rootView, civHeader, tvLevel, tvNickName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
