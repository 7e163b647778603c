/*
 * Gives typed access to the addqqgroupfragment layout, whose root is a SmartRefreshLayout. The
 * inflate overloads create the tree and pass the root to bind, which finds three children by ID
 * and reuses the root as the fresh field. The private constructor runs only when every child was
 * found, so no field is null; otherwise the first missing ID is reported in a
 * NullPointerException.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class AddqqgroupfragmentBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final ImageView accountImg;

  @NonNull
  public final SmartRefreshLayout fresh;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ShadowLayout saveCodeClick;

  /**
   * Private, so bind, which calls it only after its checks pass, is the sole source of instances.
   */
  private AddqqgroupfragmentBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ImageView accountImg, @NonNull SmartRefreshLayout fresh,
      @NonNull RecyclerView listView, @NonNull ShadowLayout saveCodeClick) {
    this.rootView = rootView;
    this.accountImg = accountImg;
    this.fresh = fresh;
    this.listView = listView;
    this.saveCodeClick = saveCodeClick;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddqqgroupfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddqqgroupfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below; parent only supplies the root's layout parameters, and must
    // be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.addqqgroupfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddqqgroupfragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID being looked up, so a break leaves it naming the view that was missing.
    missingId: {
      id = R.id.account_img;
      ImageView accountImg = rootView.findViewById(id);
      if (accountImg == null) {
        break missingId;
      }

      // fresh is the root itself, not a lookup, so it cannot be missing and id is left unchanged;
      // fresh and getRoot() return the same object.
      SmartRefreshLayout fresh = (SmartRefreshLayout) rootView;

      id = R.id.list_view;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.save_code_click;
      ShadowLayout saveCodeClick = rootView.findViewById(id);
      if (saveCodeClick == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view; the cast throws ClassCastException if
      // the root is not a SmartRefreshLayout.
      return new AddqqgroupfragmentBinding((SmartRefreshLayout) rootView, accountImg, fresh,
          listView, saveCodeClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
