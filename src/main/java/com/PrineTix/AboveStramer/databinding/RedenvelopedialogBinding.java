/*
 * Keeps typed references to the redenvelopedialog layout's RecyclerView, with id lists, and its
 * TextView, with id open_click, under a RelativeLayout root. Both inflate overloads create the
 * tree and pass it to bind, which looks up the two views in a fixed order and throws at the first
 * one missing. The fields are final, so a binding always refers to the tree it came from.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class RedenvelopedialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView lists;

  @NonNull
  public final TextView openClick;

  private RedenvelopedialogBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView lists,
      @NonNull TextView openClick) {
    this.rootView = rootView;
    this.lists = lists;
    this.openClick = openClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedenvelopedialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedenvelopedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to give the root fitting layout params. If attachToParent is true,
    // parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.redenvelopedialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedenvelopedialogBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // lists is checked before open_click, so if both are missing, the message names lists.
      id = R.id.lists;
      RecyclerView lists = rootView.findViewById(id);
      if (lists == null) {
        break missingId;
      }

      id = R.id.open_click;
      TextView openClick = rootView.findViewById(id);
      if (openClick == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout, and any other type throws
      // ClassCastException.
      return new RedenvelopedialogBinding((RelativeLayout) rootView, lists, openClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
