/*
 * Binds the officialaccountfragment layout, whose root is a SmartRefreshLayout. The root is stored
 * both as the private root and as the public field fresh, beside five views found by id. inflate
 * builds the tree and forwards it to bind. bind either fills every field or throws naming the
 * first missing id.
 */
package com.PrineTix.AboveStramer.databinding;

import allbase.shadown.ShadowLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OfficialaccountfragmentBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final ImageView accountImg;

  /**
   * Holds the same object as rootView, because bind takes it from the root rather than looking it
   * up by id.
   */
  @NonNull
  public final SmartRefreshLayout fresh;

  @NonNull
  public final ConsecutiveScrollerLayout freshView;

  @NonNull
  public final RecyclerView listView;

  /**
   * Uses the allbase.shadown ShadowLayout, so the layout must declare that class under
   * save_bitmap_img and save_code_click.
   */
  @NonNull
  public final ShadowLayout saveBitmapImg;

  @NonNull
  public final ShadowLayout saveCodeClick;

  private OfficialaccountfragmentBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ImageView accountImg, @NonNull SmartRefreshLayout fresh,
      @NonNull ConsecutiveScrollerLayout freshView, @NonNull RecyclerView listView,
      @NonNull ShadowLayout saveBitmapImg, @NonNull ShadowLayout saveCodeClick) {
    this.rootView = rootView;
    this.accountImg = accountImg;
    this.fresh = fresh;
    this.freshView = freshView;
    this.listView = listView;
    this.saveBitmapImg = saveBitmapImg;
    this.saveCodeClick = saveCodeClick;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfficialaccountfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfficialaccountfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the SmartRefreshLayout root itself, which bind needs for
    // its casts.
    View root = inflater.inflate(R.layout.officialaccountfragment, parent, false);
    // Attaching requires a non-null parent; null throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfficialaccountfragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.account_img;
      ImageView accountImg = rootView.findViewById(id);
      if (accountImg == null) {
        break missingId;
      }

      // There is no lookup here, so id is not updated. A root that is not a SmartRefreshLayout
      // throws ClassCastException at this line, not the missing-view error.
      SmartRefreshLayout fresh = (SmartRefreshLayout) rootView;

      id = R.id.fresh_view;
      ConsecutiveScrollerLayout freshView = rootView.findViewById(id);
      if (freshView == null) {
        break missingId;
      }

      id = R.id.list_view;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.save_bitmap_img;
      ShadowLayout saveBitmapImg = rootView.findViewById(id);
      if (saveBitmapImg == null) {
        break missingId;
      }

      id = R.id.save_code_click;
      ShadowLayout saveCodeClick = rootView.findViewById(id);
      if (saveCodeClick == null) {
        break missingId;
      }

      // Casts the same root again, so rootView and fresh refer to one object.
      return new OfficialaccountfragmentBinding((SmartRefreshLayout) rootView, accountImg, fresh,
          freshView, listView, saveBitmapImg, saveCodeClick);
    }
    // For example, a missing list_view gives a message ending in id/list_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
