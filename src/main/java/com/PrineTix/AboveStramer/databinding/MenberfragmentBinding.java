/*
 * Binds the menberfragment layout, whose RelativeLayout root holds twenty-five required child
 * views. Among them are a SmartRefreshLayout, a ViewPager, a RecyclerView, and several TextView,
 * ImageView and LinearLayout entries. The inflate overloads inflate the layout and hand its root
 * to bind, which can also wrap a root inflated elsewhere. bind resolves each child by id and stops
 * at the first one not found. Only a complete set reaches the private constructor, so callers can
 * use any public field without null checks. The root itself is exposed twice, through getRoot and
 * through the smartAll field.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MenberfragmentBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. smartAll holds the same object, so either reference
   * reaches the same view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout coinBackClick;

  @NonNull
  public final SmartRefreshLayout ffrs;

  @NonNull
  public final TextView huiyuanGoQunClick;

  @NonNull
  public final TextView hyTxt;

  @NonNull
  public final ImageView lefticonClick;

  @NonNull
  public final TextView lookShouyiClick;

  @NonNull
  public final ViewPager memberViewpager;

  @NonNull
  public final RecyclerView menberList;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView noHyTxt;

  @NonNull
  public final LinearLayout noMenberView;

  @NonNull
  public final TextView openClick1;

  @NonNull
  public final TextView openClick2;

  @NonNull
  public final ImageView righticonClick;

  @NonNull
  public final LinearLayout sD1;

  @NonNull
  public final LinearLayout sD2;

  @NonNull
  public final LinearLayout sD3;

  /**
   * Not looked up by id. bind assigns the root view itself here, so for every instance smartAll
   * and getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout smartAll;

  @NonNull
  public final TextView stypeP;

  @NonNull
  public final TextView tcqyP;

  @NonNull
  public final TextView teamAddTeamTxt;

  @NonNull
  public final LinearLayout teamDaodaView;

  @NonNull
  public final TextView teamNumTeamTxt;

  @NonNull
  public final TextView todayAddTeamTxt;

  @NonNull
  public final TextView todayNumTeamTxt;

  @NonNull
  public final LinearLayout yesMenberView;

  /**
   * Private, so bind is the only way to build an instance. It stores views that bind has already
   * checked and does no checks of its own. The argument order must match the call in bind: many
   * parameters share a type, such as TextView or LinearLayout, so a swap would still compile and
   * silently bind the wrong view.
   */
  private MenberfragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout coinBackClick, @NonNull SmartRefreshLayout ffrs,
      @NonNull TextView huiyuanGoQunClick, @NonNull TextView hyTxt,
      @NonNull ImageView lefticonClick, @NonNull TextView lookShouyiClick,
      @NonNull ViewPager memberViewpager, @NonNull RecyclerView menberList,
      @NonNull TextView nameTxt, @NonNull TextView noHyTxt, @NonNull LinearLayout noMenberView,
      @NonNull TextView openClick1, @NonNull TextView openClick2,
      @NonNull ImageView righticonClick, @NonNull LinearLayout sD1, @NonNull LinearLayout sD2,
      @NonNull LinearLayout sD3, @NonNull RelativeLayout smartAll, @NonNull TextView stypeP,
      @NonNull TextView tcqyP, @NonNull TextView teamAddTeamTxt,
      @NonNull LinearLayout teamDaodaView, @NonNull TextView teamNumTeamTxt,
      @NonNull TextView todayAddTeamTxt, @NonNull TextView todayNumTeamTxt,
      @NonNull LinearLayout yesMenberView) {
    this.rootView = rootView;
    this.coinBackClick = coinBackClick;
    this.ffrs = ffrs;
    this.huiyuanGoQunClick = huiyuanGoQunClick;
    this.hyTxt = hyTxt;
    this.lefticonClick = lefticonClick;
    this.lookShouyiClick = lookShouyiClick;
    this.memberViewpager = memberViewpager;
    this.menberList = menberList;
    this.nameTxt = nameTxt;
    this.noHyTxt = noHyTxt;
    this.noMenberView = noMenberView;
    this.openClick1 = openClick1;
    this.openClick2 = openClick2;
    this.righticonClick = righticonClick;
    this.sD1 = sD1;
    this.sD2 = sD2;
    this.sD3 = sD3;
    this.smartAll = smartAll;
    this.stypeP = stypeP;
    this.tcqyP = tcqyP;
    this.teamAddTeamTxt = teamAddTeamTxt;
    this.teamDaodaView = teamDaodaView;
    this.teamNumTeamTxt = teamNumTeamTxt;
    this.todayAddTeamTxt = todayAddTeamTxt;
    this.todayNumTeamTxt = todayNumTeamTxt;
    this.yesMenberView = yesMenberView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenberfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenberfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false because, when attaching, the inflater returns the parent rather than
    // the new root. bind must receive the layout root, so attaching is done by hand below instead.
    // The parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.menberfragment, parent, false);
    // Calling with attachToParent true and a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenberfragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. A null result breaks out of this labeled
    // block, skipping every later lookup and the constructor. For example, if ffrs is absent, id
    // holds R.id.ffrs after the break, and the exception below names that id. Lookups from
    // huiyuan_go_qun_click onward never run.
    missingId: {
      id = R.id.coin_back_click;
      RelativeLayout coinBackClick = rootView.findViewById(id);
      if (coinBackClick == null) {
        break missingId;
      }

      id = R.id.ffrs;
      // findViewById searches the root and all its descendants, so a match may sit at any depth.
      // Assigning the result to a SmartRefreshLayout casts it, and a view with this id of another
      // type throws ClassCastException rather than being reported as missing. The same holds for
      // the ViewPager and RecyclerView lookups.
      SmartRefreshLayout ffrs = rootView.findViewById(id);
      if (ffrs == null) {
        break missingId;
      }

      id = R.id.huiyuan_go_qun_click;
      TextView huiyuanGoQunClick = rootView.findViewById(id);
      if (huiyuanGoQunClick == null) {
        break missingId;
      }

      id = R.id.hy_txt;
      TextView hyTxt = rootView.findViewById(id);
      if (hyTxt == null) {
        break missingId;
      }

      id = R.id.lefticon_click;
      ImageView lefticonClick = rootView.findViewById(id);
      if (lefticonClick == null) {
        break missingId;
      }

      id = R.id.look_shouyi_click;
      TextView lookShouyiClick = rootView.findViewById(id);
      if (lookShouyiClick == null) {
        break missingId;
      }

      id = R.id.member_viewpager;
      ViewPager memberViewpager = rootView.findViewById(id);
      if (memberViewpager == null) {
        break missingId;
      }

      id = R.id.menber_list;
      RecyclerView menberList = rootView.findViewById(id);
      if (menberList == null) {
        break missingId;
      }

      id = R.id.name_txt;
      TextView nameTxt = rootView.findViewById(id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.no_hy_txt;
      TextView noHyTxt = rootView.findViewById(id);
      if (noHyTxt == null) {
        break missingId;
      }

      id = R.id.no_menber_view;
      LinearLayout noMenberView = rootView.findViewById(id);
      if (noMenberView == null) {
        break missingId;
      }

      id = R.id.open_click1;
      TextView openClick1 = rootView.findViewById(id);
      if (openClick1 == null) {
        break missingId;
      }

      id = R.id.open_click2;
      TextView openClick2 = rootView.findViewById(id);
      if (openClick2 == null) {
        break missingId;
      }

      id = R.id.righticon_click;
      ImageView righticonClick = rootView.findViewById(id);
      if (righticonClick == null) {
        break missingId;
      }

      id = R.id.s_d1;
      LinearLayout sD1 = rootView.findViewById(id);
      if (sD1 == null) {
        break missingId;
      }

      id = R.id.s_d2;
      LinearLayout sD2 = rootView.findViewById(id);
      if (sD2 == null) {
        break missingId;
      }

      id = R.id.s_d3;
      LinearLayout sD3 = rootView.findViewById(id);
      if (sD3 == null) {
        break missingId;
      }

      // The root is cast rather than searched for, between the s_d3 and stype_p lookups. A root
      // that is not a RelativeLayout throws ClassCastException here, before the remaining lookups
      // run.
      RelativeLayout smartAll = (RelativeLayout) rootView;

      id = R.id.stype_p;
      TextView stypeP = rootView.findViewById(id);
      if (stypeP == null) {
        break missingId;
      }

      id = R.id.tcqy_p;
      TextView tcqyP = rootView.findViewById(id);
      if (tcqyP == null) {
        break missingId;
      }

      id = R.id.team_add_team_txt;
      TextView teamAddTeamTxt = rootView.findViewById(id);
      if (teamAddTeamTxt == null) {
        break missingId;
      }

      id = R.id.team_daoda_view;
      LinearLayout teamDaodaView = rootView.findViewById(id);
      if (teamDaodaView == null) {
        break missingId;
      }

      id = R.id.team_num_team_txt;
      TextView teamNumTeamTxt = rootView.findViewById(id);
      if (teamNumTeamTxt == null) {
        break missingId;
      }

      id = R.id.today_add_team_txt;
      TextView todayAddTeamTxt = rootView.findViewById(id);
      if (todayAddTeamTxt == null) {
        break missingId;
      }

      id = R.id.today_num_team_txt;
      TextView todayNumTeamTxt = rootView.findViewById(id);
      if (todayNumTeamTxt == null) {
        break missingId;
      }

      id = R.id.yes_menber_view;
      LinearLayout yesMenberView = rootView.findViewById(id);
      if (yesMenberView == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned a view. The argument order follows the
      // constructor's parameter list exactly.
      return new MenberfragmentBinding((RelativeLayout) rootView, coinBackClick, ffrs,
          huiyuanGoQunClick, hyTxt, lefticonClick, lookShouyiClick, memberViewpager, menberList,
          nameTxt, noHyTxt, noMenberView, openClick1, openClick2, righticonClick, sD1, sD2, sD3,
          smartAll, stypeP, tcqyP, teamAddTeamTxt, teamDaodaView, teamNumTeamTxt, todayAddTeamTxt,
          todayNumTeamTxt, yesMenberView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // The failure is raised as an unchecked NullPointerException, so callers need no throws
    // clause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
