/*
 * Binds the redpacketlistactivity layout to final fields: a RelativeLayout root containing two
 * ImageViews, a RelativeLayout, a RecyclerView, a SmartRefreshLayout and a TextView. inflate
 * creates the view tree and delegates to bind. bind resolves each id below the root in a fixed
 * order and constructs the holder only when all six are found. Callers then use getRoot as the
 * content view and reach the children through the public fields.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class RedpacketlistactivityBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. bind casts the incoming view to RelativeLayout, so a
   * root of another type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFahongbao;

  @NonNull
  public final RelativeLayout rtTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlTask;

  @NonNull
  public final TextView tvMybouney;

  private RedpacketlistactivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivFahongbao, @NonNull RelativeLayout rtTitle,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlTask,
      @NonNull TextView tvMybouney) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivFahongbao = ivFahongbao;
    this.rtTitle = rtTitle;
    this.rvList = rvList;
    this.srlTask = srlTask;
    this.tvMybouney = tvMybouney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedpacketlistactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not taken from any container. Use
    // the three-argument form when a parent is available.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedpacketlistactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.redpacketlistactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedpacketlistactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks follow field order, and the block is left at the first failure. So if both rv_list
    // and srl_task are absent, the message names rv_list.
    missingId: {
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        id = R.id.iv_back;
        break missingId;
      }

      ImageView ivFahongbao = rootView.findViewById(R.id.iv_fahongbao);
      if (ivFahongbao == null) {
        id = R.id.iv_fahongbao;
        break missingId;
      }

      RelativeLayout rtTitle = rootView.findViewById(R.id.rt_title);
      if (rtTitle == null) {
        id = R.id.rt_title;
        break missingId;
      }

      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        id = R.id.rv_list;
        break missingId;
      }

      SmartRefreshLayout srlTask = rootView.findViewById(R.id.srl_task);
      if (srlTask == null) {
        id = R.id.srl_task;
        break missingId;
      }

      TextView tvMybouney = rootView.findViewById(R.id.tv_mybouney);
      if (tvMybouney == null) {
        id = R.id.tv_mybouney;
        break missingId;
      }

      return new RedpacketlistactivityBinding((RelativeLayout) rootView, ivBack, ivFahongbao,
          rtTitle, rvList, srlTask, tvMybouney);
    }
    // Reached only after a break, so id is always assigned here. The message carries the resource
    // name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
