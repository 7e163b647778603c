/*
 * Binds the preheatactivity layout, whose root is a RelativeLayout, to typed fields for eight
 * descendant views, among them a SmartRefreshLayout named fresh and a RecyclerView named listView.
 * The inflate overloads inflate the layout and hand the root to bind, and bind can also take a
 * root inflated elsewhere. Lookups run in the order the fields are declared. The first id not
 * found stops the chain and raises a NullPointerException, so a returned binding never holds a
 * null view.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class PreheatactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final TextView base52countTxt;

  @NonNull
  public final SmartRefreshLayout fresh;

  @NonNull
  public final FrameLayout howPlayClick;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ImageView quFenhongClick;

  @NonNull
  public final ImageView stateClick;

  /**
   * viewTop is declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewTop;

  private PreheatactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backClick, @NonNull TextView base52countTxt,
      @NonNull SmartRefreshLayout fresh, @NonNull FrameLayout howPlayClick,
      @NonNull RecyclerView listView, @NonNull ImageView quFenhongClick,
      @NonNull ImageView stateClick, @NonNull View viewTop) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.base52countTxt = base52countTxt;
    this.fresh = fresh;
    this.howPlayClick = howPlayClick;
    this.listView = listView;
    this.quFenhongClick = quFenhongClick;
    this.stateClick = stateClick;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreheatactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreheatactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false lets the root take the parent's
    // layout params, while adding it to the parent is left to the branch below.
    View root = inflater.inflate(R.layout.preheatactivity, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null, because addView is then called on
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreheatactivityBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id set to the missing view.
    int id;
    // For example, if back_click and base_52count_txt are found but fresh is not, id still holds
    // R.id.fresh when the block is left. The message then names that resource in the
    // package:type/entry form that getResourceName returns.
    missingId: {
      id = R.id.back_click;
      RelativeLayout backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.base_52count_txt;
      TextView base52countTxt = rootView.findViewById(id);
      if (base52countTxt == null) {
        break missingId;
      }

      id = R.id.fresh;
      SmartRefreshLayout fresh = rootView.findViewById(id);
      if (fresh == null) {
        break missingId;
      }

      id = R.id.how_play_click;
      FrameLayout howPlayClick = rootView.findViewById(id);
      if (howPlayClick == null) {
        break missingId;
      }

      id = R.id.list_view;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.qu_fenhong_click;
      ImageView quFenhongClick = rootView.findViewById(id);
      if (quFenhongClick == null) {
        break missingId;
      }

      id = R.id.state_click;
      ImageView stateClick = rootView.findViewById(id);
      if (stateClick == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a RelativeLayout; any other view type fails here
      // with a ClassCastException, after all the lookups have succeeded.
      return new PreheatactivityBinding((RelativeLayout) rootView, backClick, base52countTxt, fresh,
          howPlayClick, listView, quFenhongClick, stateClick, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
