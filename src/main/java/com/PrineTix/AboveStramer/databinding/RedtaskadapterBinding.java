/*
 * Wraps the redtaskadapter layout, whose root is a LinearLayout, and exposes two TextViews and a
 * nested LinearLayout as final fields. Both inflate overloads inflate the layout and pass it to
 * bind. bind resolves add_coin, name and postion_x in that order and throws on the first one it
 * cannot find.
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

public final class RedtaskadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addCoin;

  @NonNull
  public final TextView name;

  /**
   * Resolved by id, so it is the root or a descendant of it, and its type must be LinearLayout for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final LinearLayout postionX;

  private RedtaskadapterBinding(@NonNull LinearLayout rootView, @NonNull TextView addCoin,
      @NonNull TextView name, @NonNull LinearLayout postionX) {
    this.rootView = rootView;
    this.addCoin = addCoin;
    this.name = name;
    this.postionX = postionX;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedtaskadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedtaskadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.redtaskadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedtaskadapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      TextView addCoin = rootView.findViewById(R.id.add_coin);
      if (addCoin == null) {
        id = R.id.add_coin;
        break missingId;
      }

      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }

      // findViewById also checks the root itself, so this would match the root if the root carried
      // the postion_x id.
      LinearLayout postionX = rootView.findViewById(R.id.postion_x);
      if (postionX == null) {
        id = R.id.postion_x;
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed.
      return new RedtaskadapterBinding((LinearLayout) rootView, addCoin, name, postionX);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
