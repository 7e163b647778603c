/*
 * Connects R.layout.wheeloffortunefragment, whose root is a SmartRefreshLayout, to seven typed
 * children: two LinearLayouts, four RecyclerViews and a ConsecutiveScrollerLayout. Both inflate
 * overloads build the tree and delegate to bind, which looks up each id in turn and constructs the
 * binding only when all seven exist. getRoot returns the SmartRefreshLayout, and the public final
 * fields give direct access to the children without further findViewById calls.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class WheeloffortunefragmentBinding implements ViewBinding {
  /**
   * Typed as SmartRefreshLayout because bind casts the passed view to it; inflating a layout with
   * a different root class fails with ClassCastException.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LinearLayout addAddress;

  @NonNull
  public final RecyclerView djmdListView;

  /**
   * Because this is a ConsecutiveScrollerLayout, the view carrying fresh_view must be that class
   * or a subclass; the assignment in bind checks this at runtime.
   */
  @NonNull
  public final ConsecutiveScrollerLayout freshView;

  @NonNull
  public final LinearLayout generalRecordsClick;

  @NonNull
  public final RecyclerView syjpListView;

  @NonNull
  public final RecyclerView zjListView;

  @NonNull
  public final RecyclerView zpListView;

  private WheeloffortunefragmentBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull LinearLayout addAddress, @NonNull RecyclerView djmdListView,
      @NonNull ConsecutiveScrollerLayout freshView, @NonNull LinearLayout generalRecordsClick,
      @NonNull RecyclerView syjpListView, @NonNull RecyclerView zjListView,
      @NonNull RecyclerView zpListView) {
    this.rootView = rootView;
    this.addAddress = addAddress;
    this.djmdListView = djmdListView;
    this.freshView = freshView;
    this.generalRecordsClick = generalRecordsClick;
    this.syjpListView = syjpListView;
    this.zjListView = zjListView;
    this.zpListView = zpListView;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WheeloffortunefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WheeloffortunefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: the inflater always receives false so it returns the root,
    // and addView attaches it afterwards when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.wheeloffortunefragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WheeloffortunefragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup so that, after a break, id holds exactly the one
    // that failed, for example R.id.general_records_click when the first three succeed.
    missingId: {
      id = R.id.add_address;
      LinearLayout addAddress = rootView.findViewById(id);
      if (addAddress == null) {
        break missingId;
      }

      id = R.id.djmd_list_view;
      RecyclerView djmdListView = rootView.findViewById(id);
      if (djmdListView == null) {
        break missingId;
      }

      id = R.id.fresh_view;
      ConsecutiveScrollerLayout freshView = rootView.findViewById(id);
      if (freshView == null) {
        break missingId;
      }

      id = R.id.general_records_click;
      LinearLayout generalRecordsClick = rootView.findViewById(id);
      if (generalRecordsClick == null) {
        break missingId;
      }

      id = R.id.syjp_list_view;
      RecyclerView syjpListView = rootView.findViewById(id);
      if (syjpListView == null) {
        break missingId;
      }

      id = R.id.zj_list_view;
      RecyclerView zjListView = rootView.findViewById(id);
      if (zjListView == null) {
        break missingId;
      }

      id = R.id.zp_list_view;
      RecyclerView zpListView = rootView.findViewById(id);
      if (zpListView == null) {
        break missingId;
      }

      return new WheeloffortunefragmentBinding((SmartRefreshLayout) rootView, addAddress,
          djmdListView, freshView, generalRecordsClick, syjpListView, zjListView, zpListView);
    }
    // getResourceName expands the int id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
