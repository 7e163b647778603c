/*
 * Gives typed access to the six required views of the shop_catfragment layout: a RelativeLayout, a
 * RecyclerView, three TextViews and a SmartRefreshLayout. inflate builds the layout and hands the
 * root to bind; bind can also be called on a view tree inflated elsewhere. All six views must
 * exist below the root, otherwise bind throws before any object is made. getRoot returns the outer
 * RelativeLayout, which the caller typically returns as the fragment's view.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ShopCatfragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView moneyTxt;

  @NonNull
  public final TextView numPruductTxt;

  @NonNull
  public final TextView orderClick;

  @NonNull
  public final SmartRefreshLayout refresh;

  private ShopCatfragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btView, @NonNull RecyclerView listView, @NonNull TextView moneyTxt,
      @NonNull TextView numPruductTxt, @NonNull TextView orderClick,
      @NonNull SmartRefreshLayout refresh) {
    this.rootView = rootView;
    this.btView = btView;
    this.listView = listView;
    this.moneyTxt = moneyTxt;
    this.numPruductTxt = numPruductTxt;
    this.orderClick = orderClick;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopCatfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attaching, so the caller must add
    // the root somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopCatfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; passing the parent only supplies layout params for
    // the root. When attachToParent is true the root is added below, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.shop_catfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopCatfragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one error path. id is updated before each
    // findViewById, so the exception names the first view in this order that is missing: bt_view,
    // list_view, money_txt, num_pruduct_txt, order_click, refresh.
    missingId: {
      id = R.id.bt_view;
      RelativeLayout btView = rootView.findViewById(id);
      if (btView == null) {
        break missingId;
      }

      id = R.id.list_view;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.money_txt;
      TextView moneyTxt = rootView.findViewById(id);
      if (moneyTxt == null) {
        break missingId;
      }

      id = R.id.num_pruduct_txt;
      TextView numPruductTxt = rootView.findViewById(id);
      if (numPruductTxt == null) {
        break missingId;
      }

      id = R.id.order_click;
      TextView orderClick = rootView.findViewById(id);
      if (orderClick == null) {
        break missingId;
      }

      id = R.id.refresh;
      // findViewById casts to the declared type, so a view with this id that is not a
      // SmartRefreshLayout causes a ClassCastException rather than the missing-view error.
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with a different root type fails here.
      return new ShopCatfragmentBinding((RelativeLayout) rootView, btView, listView, moneyTxt,
          numPruductTxt, orderClick, refresh);
    }
    // Converts the id to its resource name for a readable message in the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
