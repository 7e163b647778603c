/*
 * Gives typed, null-checked access to the views of the homefragment layout: an icon, two
 * RelativeLayout areas, a SmartRefreshLayout, a RecyclerView and two text views. Either inflate
 * method builds the tree and passes its root to bind, and bind may also wrap a tree inflated
 * elsewhere. bind finds the seven views in a fixed order and throws, naming the first id it cannot
 * find, unless all of them are present.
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

public final class HomefragmentBinding implements ViewBinding {
  /**
   * Top of the layout. It is a RelativeLayout like coinDetailsClick and moneyDetailsClick, but it
   * is the view passed to bind, not one found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final RelativeLayout coinDetailsClick;

  @NonNull
  public final RelativeLayout moneyDetailsClick;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView taskList;

  @NonNull
  public final TextView txtBonusCurrency;

  @NonNull
  public final TextView txtMyPoints;

  /**
   * Private; bind is the only caller and passes only non-null references.
   */
  private HomefragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView actionIcon,
      @NonNull RelativeLayout coinDetailsClick, @NonNull RelativeLayout moneyDetailsClick,
      @NonNull SmartRefreshLayout refreshView, @NonNull RecyclerView taskList,
      @NonNull TextView txtBonusCurrency, @NonNull TextView txtMyPoints) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.coinDetailsClick = coinDetailsClick;
    this.moneyDetailsClick = moneyDetailsClick;
    this.refreshView = refreshView;
    this.taskList = taskList;
    this.txtBonusCurrency = txtBonusCurrency;
    this.txtMyPoints = txtMyPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout_ attributes become layout parameters of
    // the parent's kind. Attaching is left to the addView below, so the value given to bind is the
    // inflated root.
    View root = inflater.inflate(R.layout.homefragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomefragmentBinding bind(@NonNull View rootView) {
    int id;
    // The shared id variable is set before each lookup so that a break reports the right view. For
    // example, if task_list is absent, four lookups pass, the fifth breaks and the message names
    // task_list, and the two text views are never searched.
    missingId: {
      id = R.id.action_icon;
      ImageView actionIcon = rootView.findViewById(id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.coin_details_click;
      RelativeLayout coinDetailsClick = rootView.findViewById(id);
      if (coinDetailsClick == null) {
        break missingId;
      }

      id = R.id.money_details_click;
      RelativeLayout moneyDetailsClick = rootView.findViewById(id);
      if (moneyDetailsClick == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      SmartRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.task_list;
      RecyclerView taskList = rootView.findViewById(id);
      if (taskList == null) {
        break missingId;
      }

      id = R.id.txt_bonus_currency;
      TextView txtBonusCurrency = rootView.findViewById(id);
      if (txtBonusCurrency == null) {
        break missingId;
      }

      id = R.id.txt_my_points;
      TextView txtMyPoints = rootView.findViewById(id);
      if (txtMyPoints == null) {
        break missingId;
      }

      return new HomefragmentBinding((RelativeLayout) rootView, actionIcon, coinDetailsClick,
          moneyDetailsClick, refreshView, taskList, txtBonusCurrency, txtMyPoints);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
