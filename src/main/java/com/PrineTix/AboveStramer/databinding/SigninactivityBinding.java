/*
 * Gives typed access to thirteen views of the signinactivity layout, including two RecyclerView
 * lists, a SmartRefreshLayout and a FrameLayout. The two inflate overloads build the tree and
 * forward its root to bind. bind resolves the children by id in a fixed order. It either returns
 * an instance holding all of them with the root, or throws naming the first id that was not found.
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

public final class SigninactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final RecyclerView canlenderList;

  @NonNull
  public final TextView canlenderTxt;

  @NonNull
  public final TextView continusignMoney;

  @NonNull
  public final RelativeLayout isvipView;

  @NonNull
  public final ImageView openHuiyuanClick;

  @NonNull
  public final TextView planeMoney;

  @NonNull
  public final FrameLayout pp1;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout shadown1;

  @NonNull
  public final RecyclerView taskList;

  @NonNull
  public final TextView todayMoney;

  /**
   * viewTop is typed as plain View, so the layout may use any view class under view_top and this
   * lookup still succeeds.
   */
  @NonNull
  public final View viewTop;

  /**
   * Private, so instances come only from bind, which has already checked that every reference is
   * non-null.
   */
  private SigninactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backClick, @NonNull RecyclerView canlenderList,
      @NonNull TextView canlenderTxt, @NonNull TextView continusignMoney,
      @NonNull RelativeLayout isvipView, @NonNull ImageView openHuiyuanClick,
      @NonNull TextView planeMoney, @NonNull FrameLayout pp1, @NonNull SmartRefreshLayout refresh,
      @NonNull RelativeLayout shadown1, @NonNull RecyclerView taskList,
      @NonNull TextView todayMoney, @NonNull View viewTop) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.canlenderList = canlenderList;
    this.canlenderTxt = canlenderTxt;
    this.continusignMoney = continusignMoney;
    this.isvipView = isvipView;
    this.openHuiyuanClick = openHuiyuanClick;
    this.planeMoney = planeMoney;
    this.pp1 = pp1;
    this.refresh = refresh;
    this.shadown1 = shadown1;
    this.taskList = taskList;
    this.todayMoney = todayMoney;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SigninactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params stay unset until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SigninactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false, so the parent only informs layout params. Attaching happens in
    // the addView below, and attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.signinactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SigninactivityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, so when several views are missing the exception names only the
    // earliest. For example, back_click is reported before task_list.
    missingId: {
      id = R.id.back_click;
      RelativeLayout backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.canlender_list;
      RecyclerView canlenderList = rootView.findViewById(id);
      if (canlenderList == null) {
        break missingId;
      }

      id = R.id.canlender_txt;
      TextView canlenderTxt = rootView.findViewById(id);
      if (canlenderTxt == null) {
        break missingId;
      }

      id = R.id.continusign_money;
      TextView continusignMoney = rootView.findViewById(id);
      if (continusignMoney == null) {
        break missingId;
      }

      id = R.id.isvip_view;
      RelativeLayout isvipView = rootView.findViewById(id);
      if (isvipView == null) {
        break missingId;
      }

      id = R.id.open_huiyuan_click;
      ImageView openHuiyuanClick = rootView.findViewById(id);
      if (openHuiyuanClick == null) {
        break missingId;
      }

      id = R.id.plane_money;
      TextView planeMoney = rootView.findViewById(id);
      if (planeMoney == null) {
        break missingId;
      }

      id = R.id.pp_1;
      FrameLayout pp1 = rootView.findViewById(id);
      if (pp1 == null) {
        break missingId;
      }

      // findViewById's generic result is cast to the declared type on assignment. A view of
      // another class under this id therefore throws ClassCastException here instead of reaching
      // the missing-view error.
      id = R.id.refresh;
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.shadown_1;
      RelativeLayout shadown1 = rootView.findViewById(id);
      if (shadown1 == null) {
        break missingId;
      }

      id = R.id.task_list;
      RecyclerView taskList = rootView.findViewById(id);
      if (taskList == null) {
        break missingId;
      }

      id = R.id.today_money;
      TextView todayMoney = rootView.findViewById(id);
      if (todayMoney == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout to match getRoot's return type, and a different root
      // class fails with ClassCastException.
      return new SigninactivityBinding((RelativeLayout) rootView, backClick, canlenderList,
          canlenderTxt, continusignMoney, isvipView, openHuiyuanClick, planeMoney, pp1, refresh,
          shadown1, taskList, todayMoney, viewTop);
    }
    // getResourceName gives the package-qualified name, so a missing view_top yields a message
    // ending in ":id/view_top".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
