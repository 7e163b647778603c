/*
 * Gives typed access to the syntheticplaneactivity layout: a root RelativeLayout plus nine
 * required children, among them a SmartRefreshLayout, a RecyclerView and a CardSlideView. Creation
 * flows through inflate into bind, which searches the tree for each id in turn. It returns a
 * holder only when every lookup finds a view, and otherwise throws with the name of the first id
 * it failed on. All fields are final and set once in the private constructor.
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
import com.PrineTix.AboveStramer.custom.cardslideview.CardSlideView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class SyntheticplaneactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final SmartRefreshLayout fresh;

  @NonNull
  public final ImageView hechengStateImgClick;

  @NonNull
  public final ImageView leftClick;

  @NonNull
  public final RecyclerView planeList;

  @NonNull
  public final ImageView rightClick;

  @NonNull
  public final CardSlideView slideView;

  @NonNull
  public final RelativeLayout slideView1;

  /**
   * Declared as a plain View, so bind only requires that some view with id view_top exists,
   * whatever its class.
   */
  @NonNull
  public final View viewTop;

  private SyntheticplaneactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backClick, @NonNull SmartRefreshLayout fresh,
      @NonNull ImageView hechengStateImgClick, @NonNull ImageView leftClick,
      @NonNull RecyclerView planeList, @NonNull ImageView rightClick,
      @NonNull CardSlideView slideView, @NonNull RelativeLayout slideView1, @NonNull View viewTop) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.fresh = fresh;
    this.hechengStateImgClick = hechengStateImgClick;
    this.leftClick = leftClick;
    this.planeList = planeList;
    this.rightClick = rightClick;
    this.slideView = slideView;
    this.slideView1 = slideView1;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyntheticplaneactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyntheticplaneactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind expects,
    // rather than the parent; the parent is still used for layout params.
    View root = inflater.inflate(R.layout.syntheticplaneactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyntheticplaneactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back_click;
      // findViewById returns whatever type the variable asks for, so a view that has this id but
      // is not a RelativeLayout fails with ClassCastException here instead of reaching the
      // missing-view branch.
      RelativeLayout backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.fresh;
      SmartRefreshLayout fresh = rootView.findViewById(id);
      if (fresh == null) {
        break missingId;
      }

      id = R.id.hecheng_state_img_click;
      ImageView hechengStateImgClick = rootView.findViewById(id);
      if (hechengStateImgClick == null) {
        break missingId;
      }

      id = R.id.left_click;
      ImageView leftClick = rootView.findViewById(id);
      if (leftClick == null) {
        break missingId;
      }

      id = R.id.plane_list;
      RecyclerView planeList = rootView.findViewById(id);
      if (planeList == null) {
        break missingId;
      }

      id = R.id.right_click;
      ImageView rightClick = rootView.findViewById(id);
      if (rightClick == null) {
        break missingId;
      }

      id = R.id.slide_view;
      CardSlideView slideView = rootView.findViewById(id);
      if (slideView == null) {
        break missingId;
      }

      id = R.id.slide_view1;
      RelativeLayout slideView1 = rootView.findViewById(id);
      if (slideView1 == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it must itself be a RelativeLayout.
      return new SyntheticplaneactivityBinding((RelativeLayout) rootView, backClick, fresh,
          hechengStateImgClick, leftClick, planeList, rightClick, slideView, slideView1, viewTop);
    }
    // For example, with back_click and fresh present but hecheng_state_img_click absent, id was
    // last set to R.id.hecheng_state_img_click, so that name appears in the message even if later
    // views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
