/*
 * Gives a screen typed access to the views of the readfragment layout: three lists, a refresh
 * container, a NumberAnimTextView and many text, image and layout children. inflate creates the
 * tree and passes it to bind. bind looks up each required id in a fixed order and stops at the
 * first absent one. Only when every lookup succeeds does it call the constructor, which stores the
 * references in final fields. The root also serves as mainView, so getRoot and mainView return one
 * object.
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

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.NumberAnimTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Every public field is final and marked NonNull because bind constructs an instance only after
 * each lookup has returned a view, so a partly bound instance cannot exist.
 */
public final class ReadfragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView aS1;

  @NonNull
  public final LinearLayout addHowTxt;

  @NonNull
  public final ImageView canRedIcon;

  @NonNull
  public final TextView coolingTime;

  @NonNull
  public final TextView countRedNumber;

  @NonNull
  public final TextView curentRedNumber;

  @NonNull
  public final TextView endView;

  @NonNull
  public final RecyclerView flist1;

  @NonNull
  public final RecyclerView flist2;

  @NonNull
  public final RecyclerView flist3;

  @NonNull
  public final SmartRefreshLayout fresh;

  @NonNull
  public final TextView levelProssTxt;

  @NonNull
  public final TextView levelTxt;

  @NonNull
  public final ImageView lookallClick;

  /**
   * mainView is not searched by id: bind assigns the root view itself, so this field and rootView
   * refer to the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final RelativeLayout moveView;

  /**
   * Typed as the app's NumberAnimTextView, so the view with id my_52_coin must be that class or a
   * subclass for bind's assignment to succeed.
   */
  @NonNull
  public final NumberAnimTextView my52Coin;

  @NonNull
  public final ImageView numRedPakage;

  @NonNull
  public final ImageView oneAllClick;

  /**
   * p31, p32, viewtop2 and viewtop3 are kept as plain View, so callers get only the base View API
   * on them; bind checks only that they exist.
   */
  @NonNull
  public final View p31;

  @NonNull
  public final View p32;

  @NonNull
  public final LinearLayout playerClick;

  @NonNull
  public final LinearLayout playerClick1;

  @NonNull
  public final ImageView prossGai;

  @NonNull
  public final TextView pruductCoinTxt;

  @NonNull
  public final LinearLayout sharClick;

  @NonNull
  public final LinearLayout shouyiView;

  @NonNull
  public final TextView stxtView;

  @NonNull
  public final ImageView threeClick;

  @NonNull
  public final LinearLayout tixianClick;

  /**
   * viewtop1 and viewtop11 come from two distinct ids, viewtop1 and viewtop_1. Dropping the
   * underscore in the field name is why the second gets a trailing 1.
   */
  @NonNull
  public final RelativeLayout viewtop1;

  @NonNull
  public final RelativeLayout viewtop11;

  @NonNull
  public final View viewtop2;

  @NonNull
  public final ImageView viewtop21;

  @NonNull
  public final View viewtop3;

  /**
   * The constructor is private, so instances come only from bind, directly or through inflate. It
   * copies each argument into the field of the same name.
   */
  private ReadfragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView aS1,
      @NonNull LinearLayout addHowTxt, @NonNull ImageView canRedIcon,
      @NonNull TextView coolingTime, @NonNull TextView countRedNumber,
      @NonNull TextView curentRedNumber, @NonNull TextView endView, @NonNull RecyclerView flist1,
      @NonNull RecyclerView flist2, @NonNull RecyclerView flist3, @NonNull SmartRefreshLayout fresh,
      @NonNull TextView levelProssTxt, @NonNull TextView levelTxt, @NonNull ImageView lookallClick,
      @NonNull RelativeLayout mainView, @NonNull RelativeLayout moveView,
      @NonNull NumberAnimTextView my52Coin, @NonNull ImageView numRedPakage,
      @NonNull ImageView oneAllClick, @NonNull View p31, @NonNull View p32,
      @NonNull LinearLayout playerClick, @NonNull LinearLayout playerClick1,
      @NonNull ImageView prossGai, @NonNull TextView pruductCoinTxt,
      @NonNull LinearLayout sharClick, @NonNull LinearLayout shouyiView,
      @NonNull TextView stxtView, @NonNull ImageView threeClick,
      @NonNull LinearLayout tixianClick, @NonNull RelativeLayout viewtop1,
      @NonNull RelativeLayout viewtop11, @NonNull View viewtop2, @NonNull ImageView viewtop21,
      @NonNull View viewtop3) {
    this.rootView = rootView;
    this.aS1 = aS1;
    this.addHowTxt = addHowTxt;
    this.canRedIcon = canRedIcon;
    this.coolingTime = coolingTime;
    this.countRedNumber = countRedNumber;
    this.curentRedNumber = curentRedNumber;
    this.endView = endView;
    this.flist1 = flist1;
    this.flist2 = flist2;
    this.flist3 = flist3;
    this.fresh = fresh;
    this.levelProssTxt = levelProssTxt;
    this.levelTxt = levelTxt;
    this.lookallClick = lookallClick;
    this.mainView = mainView;
    this.moveView = moveView;
    this.my52Coin = my52Coin;
    this.numRedPakage = numRedPakage;
    this.oneAllClick = oneAllClick;
    this.p31 = p31;
    this.p32 = p32;
    this.playerClick = playerClick;
    this.playerClick1 = playerClick1;
    this.prossGai = prossGai;
    this.pruductCoinTxt = pruductCoinTxt;
    this.sharClick = sharClick;
    this.shouyiView = shouyiView;
    this.stxtView = stxtView;
    this.threeClick = threeClick;
    this.tixianClick = tixianClick;
    this.viewtop1 = viewtop1;
    this.viewtop11 = viewtop11;
    this.viewtop2 = viewtop2;
    this.viewtop21 = viewtop21;
    this.viewtop3 = viewtop3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The root's layout params are not resolved against any container. Use the three-argument form
    // when the root will be placed in a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent only supplies layout params, and the
    // addView below attaches the root when requested, before bind runs.
    View root = inflater.inflate(R.layout.readfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadfragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the error
    // code, with id still naming the view that failed.
    missingId: {
      id = R.id.a_s1;
      // findViewById is generic, so each assignment casts to the declared type. A view with the
      // right id but a different class throws ClassCastException instead of reaching the
      // missing-id error.
      ImageView aS1 = rootView.findViewById(id);
      if (aS1 == null) {
        break missingId;
      }

      id = R.id.add_how_txt;
      LinearLayout addHowTxt = rootView.findViewById(id);
      if (addHowTxt == null) {
        break missingId;
      }

      id = R.id.can_red_icon;
      ImageView canRedIcon = rootView.findViewById(id);
      if (canRedIcon == null) {
        break missingId;
      }

      id = R.id.cooling_time;
      TextView coolingTime = rootView.findViewById(id);
      if (coolingTime == null) {
        break missingId;
      }

      id = R.id.count_red_number;
      TextView countRedNumber = rootView.findViewById(id);
      if (countRedNumber == null) {
        break missingId;
      }

      id = R.id.curent_red_number;
      TextView curentRedNumber = rootView.findViewById(id);
      if (curentRedNumber == null) {
        break missingId;
      }

      id = R.id.end_view;
      TextView endView = rootView.findViewById(id);
      if (endView == null) {
        break missingId;
      }

      id = R.id.flist1;
      RecyclerView flist1 = rootView.findViewById(id);
      if (flist1 == null) {
        break missingId;
      }

      id = R.id.flist2;
      RecyclerView flist2 = rootView.findViewById(id);
      if (flist2 == null) {
        break missingId;
      }

      id = R.id.flist3;
      RecyclerView flist3 = rootView.findViewById(id);
      if (flist3 == null) {
        break missingId;
      }

      id = R.id.fresh;
      // The layout must use the refresh library's SmartRefreshLayout class for this id, or the
      // assignment fails with ClassCastException.
      SmartRefreshLayout fresh = rootView.findViewById(id);
      if (fresh == null) {
        break missingId;
      }

      id = R.id.level_pross_txt;
      TextView levelProssTxt = rootView.findViewById(id);
      if (levelProssTxt == null) {
        break missingId;
      }

      id = R.id.level_txt;
      TextView levelTxt = rootView.findViewById(id);
      if (levelTxt == null) {
        break missingId;
      }

      id = R.id.lookall_click;
      ImageView lookallClick = rootView.findViewById(id);
      if (lookallClick == null) {
        break missingId;
      }

      // There is no lookup or null check here: the root view is taken as mainView. The cast fails
      // with ClassCastException if the layout's top element is not a RelativeLayout.
      RelativeLayout mainView = (RelativeLayout) rootView;

      id = R.id.move_view;
      RelativeLayout moveView = rootView.findViewById(id);
      if (moveView == null) {
        break missingId;
      }

      // Field names follow the ids with underscores dropped and the next character capitalized, so
      // my_52_coin becomes my52Coin and viewtop2_1 becomes viewtop21.
      id = R.id.my_52_coin;
      NumberAnimTextView my52Coin = rootView.findViewById(id);
      if (my52Coin == null) {
        break missingId;
      }

      id = R.id.num_red_pakage;
      ImageView numRedPakage = rootView.findViewById(id);
      if (numRedPakage == null) {
        break missingId;
      }

      id = R.id.one_all_click;
      ImageView oneAllClick = rootView.findViewById(id);
      if (oneAllClick == null) {
        break missingId;
      }

      id = R.id.p3_1;
      View p31 = rootView.findViewById(id);
      if (p31 == null) {
        break missingId;
      }

      id = R.id.p3_2;
      View p32 = rootView.findViewById(id);
      if (p32 == null) {
        break missingId;
      }

      id = R.id.player_click;
      LinearLayout playerClick = rootView.findViewById(id);
      if (playerClick == null) {
        break missingId;
      }

      id = R.id.player_click1;
      LinearLayout playerClick1 = rootView.findViewById(id);
      if (playerClick1 == null) {
        break missingId;
      }

      id = R.id.pross_gai;
      ImageView prossGai = rootView.findViewById(id);
      if (prossGai == null) {
        break missingId;
      }

      id = R.id.pruduct_coin_txt;
      TextView pruductCoinTxt = rootView.findViewById(id);
      if (pruductCoinTxt == null) {
        break missingId;
      }

      id = R.id.shar_click;
      LinearLayout sharClick = rootView.findViewById(id);
      if (sharClick == null) {
        break missingId;
      }

      id = R.id.shouyi_view;
      LinearLayout shouyiView = rootView.findViewById(id);
      if (shouyiView == null) {
        break missingId;
      }

      id = R.id.stxt_view;
      TextView stxtView = rootView.findViewById(id);
      if (stxtView == null) {
        break missingId;
      }

      id = R.id.three_click;
      ImageView threeClick = rootView.findViewById(id);
      if (threeClick == null) {
        break missingId;
      }

      id = R.id.tixian_click;
      LinearLayout tixianClick = rootView.findViewById(id);
      if (tixianClick == null) {
        break missingId;
      }

      // Lookups are checked in this order, so if both viewtop1 and viewtop_1 were absent, the
      // exception would name viewtop1, the first one reached.
      id = R.id.viewtop1;
      RelativeLayout viewtop1 = rootView.findViewById(id);
      if (viewtop1 == null) {
        break missingId;
      }

      id = R.id.viewtop_1;
      RelativeLayout viewtop11 = rootView.findViewById(id);
      if (viewtop11 == null) {
        break missingId;
      }

      id = R.id.viewtop2;
      View viewtop2 = rootView.findViewById(id);
      if (viewtop2 == null) {
        break missingId;
      }

      id = R.id.viewtop2_1;
      ImageView viewtop21 = rootView.findViewById(id);
      if (viewtop21 == null) {
        break missingId;
      }

      id = R.id.viewtop3;
      View viewtop3 = rootView.findViewById(id);
      if (viewtop3 == null) {
        break missingId;
      }

      // The root is cast again for rootView, giving the same object as mainView. The arguments
      // must follow the constructor's parameter order, because many share a type and a swap would
      // still compile.
      return new ReadfragmentBinding((RelativeLayout) rootView, aS1, addHowTxt, canRedIcon,
          coolingTime, countRedNumber, curentRedNumber, endView, flist1, flist2, flist3, fresh,
          levelProssTxt, levelTxt, lookallClick, mainView, moveView, my52Coin, numRedPakage,
          oneAllClick, p31, p32, playerClick, playerClick1, prossGai, pruductCoinTxt, sharClick,
          shouyiView, stxtView, threeClick, tixianClick, viewtop1, viewtop11, viewtop2, viewtop21,
          viewtop3);
    }
    // getResourceName turns the numeric id back into its full resource name, so the message
    // identifies which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException matches the NonNull promise on the fields. Each failed bind throws
    // once, naming only the first missing view even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
