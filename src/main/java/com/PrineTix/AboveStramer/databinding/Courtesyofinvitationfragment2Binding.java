/*
 * Wraps the courtesyofinvitationfragment2 layout, whose root is a SmartRefreshLayout holding a
 * NestedScrollView, a RecyclerView, a MarqueeView, layouts and three TextViews. The inflate
 * overloads inflate the layout and pass its root to bind. bind walks a fixed list of IDs and fills
 * one constructor call. The root is exposed twice, through getRoot and through the fresh field, so
 * both name the same object.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sunfusheng.marqueeview.MarqueeView;

public final class Courtesyofinvitationfragment2Binding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RelativeLayout bnoP1;

  /**
   * Holds the same instance as rootView, not a separate child view.
   */
  @NonNull
  public final SmartRefreshLayout fresh;

  @NonNull
  public final NestedScrollView freshView;

  @NonNull
  public final RecyclerView liebiao;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final LinearLayout noLiebiao;

  /**
   * Declared as plain View, so the layout may use any view class for this ID without breaking the
   * lookup.
   */
  @NonNull
  public final View okShareClick;

  @NonNull
  public final LinearLayout ppPostion;

  @NonNull
  public final TextView sTxt1;

  @NonNull
  public final TextView sTxt2;

  @NonNull
  public final TextView sTxt3;

  private Courtesyofinvitationfragment2Binding(@NonNull SmartRefreshLayout rootView,
      @NonNull RelativeLayout bnoP1, @NonNull SmartRefreshLayout fresh,
      @NonNull NestedScrollView freshView, @NonNull RecyclerView liebiao,
      @NonNull MarqueeView marqueeView, @NonNull LinearLayout noLiebiao, @NonNull View okShareClick,
      @NonNull LinearLayout ppPostion, @NonNull TextView sTxt1, @NonNull TextView sTxt2,
      @NonNull TextView sTxt3) {
    this.rootView = rootView;
    this.bnoP1 = bnoP1;
    this.fresh = fresh;
    this.freshView = freshView;
    this.liebiao = liebiao;
    this.marqueeView = marqueeView;
    this.noLiebiao = noLiebiao;
    this.okShareClick = okShareClick;
    this.ppPostion = ppPostion;
    this.sTxt1 = sTxt1;
    this.sTxt2 = sTxt2;
    this.sTxt3 = sTxt3;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Courtesyofinvitationfragment2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Courtesyofinvitationfragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the SmartRefreshLayout root, which
    // bind needs for its casts.
    View root = inflater.inflate(R.layout.courtesyofinvitationfragment2, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent, because addView is called on parent without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Courtesyofinvitationfragment2Binding bind(@NonNull View rootView) {
    int id;
    // Every ID is written to id just before its lookup, so a break leaves id pointing at the first
    // missing view; lookups after it are skipped.
    missingId: {
      id = R.id.bno_p1;
      RelativeLayout bnoP1 = (RelativeLayout) rootView.findViewById(id);
      if (bnoP1 == null) {
        break missingId;
      }

      // fresh is the root cast to SmartRefreshLayout rather than a findViewById result, so it can
      // never be missing. Because id is not updated for it, a failure message can never name it.
      // The cast throws ClassCastException if the layout's top view is another type.
      SmartRefreshLayout fresh = (SmartRefreshLayout) rootView;

      id = R.id.fresh_view;
      NestedScrollView freshView = (NestedScrollView) rootView.findViewById(id);
      if (freshView == null) {
        break missingId;
      }

      id = R.id.liebiao;
      RecyclerView liebiao = (RecyclerView) rootView.findViewById(id);
      if (liebiao == null) {
        break missingId;
      }

      id = R.id.marqueeView;
      MarqueeView marqueeView = (MarqueeView) rootView.findViewById(id);
      if (marqueeView == null) {
        break missingId;
      }

      id = R.id.no_liebiao;
      LinearLayout noLiebiao = (LinearLayout) rootView.findViewById(id);
      if (noLiebiao == null) {
        break missingId;
      }

      id = R.id.ok_share_click;
      // No cast is applied, so only absence, not type, can fail for this view.
      View okShareClick = rootView.findViewById(id);
      if (okShareClick == null) {
        break missingId;
      }

      id = R.id.pp_postion;
      LinearLayout ppPostion = (LinearLayout) rootView.findViewById(id);
      if (ppPostion == null) {
        break missingId;
      }

      // The three TextViews are checked in the order s_txt_1, s_txt_2, s_txt_3; if several are
      // missing, only the first is reported.
      id = R.id.s_txt_1;
      TextView sTxt1 = (TextView) rootView.findViewById(id);
      if (sTxt1 == null) {
        break missingId;
      }

      id = R.id.s_txt_2;
      TextView sTxt2 = (TextView) rootView.findViewById(id);
      if (sTxt2 == null) {
        break missingId;
      }

      id = R.id.s_txt_3;
      TextView sTxt3 = (TextView) rootView.findViewById(id);
      if (sTxt3 == null) {
        break missingId;
      }

      // rootView is cast again here for the root field, so rootView and fresh end up holding the
      // same reference.
      return new Courtesyofinvitationfragment2Binding((SmartRefreshLayout) rootView, bnoP1, fresh,
          freshView, liebiao, marqueeView, noLiebiao, okShareClick, ppPostion, sTxt1, sTxt2, sTxt3);
    }
    // getResourceName turns the last assigned ID into a readable resource name for the
    // NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
