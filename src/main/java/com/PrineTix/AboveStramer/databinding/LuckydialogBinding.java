/*
 * Binds the luckydialog layout: a RelativeLayout root with a closeClick ImageView and a
 * RecyclerView. inflate creates the tree and bind fetches both children, constructing the holder
 * only when both are found.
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

public final class LuckydialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeClick;

  /**
   * Exposed exactly as found; this class sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView listView;

  private LuckydialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeClick,
      @NonNull RecyclerView listView) {
    this.rootView = rootView;
    this.closeClick = closeClick;
    this.listView = listView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuckydialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckydialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so the returned view is the layout root. Attachment, if
    // asked for, follows via addView.
    View root = inflater.inflate(R.layout.luckydialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuckydialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If close_click is missing, the list view is never looked up and the message names
    // close_click.
    missingId: {
      id = R.id.close_click;
      ImageView closeClick = rootView.findViewById(id);
      if (closeClick == null) {
        break missingId;
      }

      id = R.id.list_view;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The cast to RelativeLayout matches the getRoot return type; a different root type throws
      // here.
      return new LuckydialogBinding((RelativeLayout) rootView, closeClick, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
