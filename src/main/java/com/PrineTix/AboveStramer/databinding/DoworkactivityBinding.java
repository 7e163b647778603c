/*
 * Holds typed references to the eight required child views of the doworkactivity layout under a
 * FrameLayout root, among them a SmartRefreshLayout, a ShadowLayout and a RecyclerView. Both
 * inflate methods funnel into bind, which looks up each child by ID. It calls the private
 * constructor only once every lookup has succeeded, so the public fields are never null after
 * construction.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cd.douaiwan.a52world.custom.ZzHorizontalProgressBar;

import com.PrineTix.AboveStramer.R;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import sdk.csj.view.InsertScreenVedioView;

public final class DoworkactivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final ZzHorizontalProgressBar beastprogress;

  @NonNull
  public final SmartRefreshLayout ffSrl;

  @NonNull
  public final ShadowLayout goDoClick;

  @NonNull
  public final RecyclerView taskLists;

  @NonNull
  public final InsertScreenVedioView vedioview;

  @NonNull
  public final View viewTop;

  @NonNull
  public final TextView worldNumTxt;

  private DoworkactivityBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout backClick,
      @NonNull ZzHorizontalProgressBar beastprogress, @NonNull SmartRefreshLayout ffSrl,
      @NonNull ShadowLayout goDoClick, @NonNull RecyclerView taskLists,
      @NonNull InsertScreenVedioView vedioview, @NonNull View viewTop,
      @NonNull TextView worldNumTxt) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.beastprogress = beastprogress;
    this.ffSrl = ffSrl;
    this.goDoClick = goDoClick;
    this.taskLists = taskLists;
    this.vedioview = vedioview;
    this.viewTop = viewTop;
    this.worldNumTxt = worldNumTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoworkactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoworkactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.doworkactivity, parent, false);
    // parent.addView is called directly, so attachToParent set to true with a null parent fails
    // with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoworkactivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so breaking out of this labeled block
    // leaves id naming the first absent view. The checks run in this fixed order: if both
    // back_click and ff_srl were missing, only back_click would be reported.
    missingId: {
      id = R.id.back_click;
      RelativeLayout backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.beastprogress;
      ZzHorizontalProgressBar beastprogress = rootView.findViewById(id);
      if (beastprogress == null) {
        break missingId;
      }

      id = R.id.ff_srl;
      SmartRefreshLayout ffSrl = rootView.findViewById(id);
      if (ffSrl == null) {
        break missingId;
      }

      id = R.id.go_do_click;
      ShadowLayout goDoClick = rootView.findViewById(id);
      if (goDoClick == null) {
        break missingId;
      }

      id = R.id.task_lists;
      RecyclerView taskLists = rootView.findViewById(id);
      if (taskLists == null) {
        break missingId;
      }

      id = R.id.vedioview;
      InsertScreenVedioView vedioview = rootView.findViewById(id);
      if (vedioview == null) {
        break missingId;
      }

      id = R.id.view_top;
      // viewTop is looked up as a plain View, so any widget type with this ID passes the check.
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.world_num_txt;
      TextView worldNumTxt = rootView.findViewById(id);
      if (worldNumTxt == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a FrameLayout. Passing a different view
      // type to bind raises a ClassCastException here, even when every child was found.
      return new DoworkactivityBinding((FrameLayout) rootView, backClick, beastprogress, ffSrl,
          goDoClick, taskLists, vedioview, viewTop, worldNumTxt);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
