/*
 * Wraps the views of the readfragmentqian layout in one object, with each view held in a public
 * final field so callers can use it without looking it up themselves. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up each required view by ID, uses the root
 * itself as mainView, and only then calls the private constructor. Code that already has the tree
 * can call bind directly. If any lookup returns null, bind throws a NullPointerException naming
 * that ID, so an instance never holds a null field, and no field changes after construction.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Implements ViewBinding, so code that accepts any binding can call getRoot to get the view to
 * show.
 */
public final class ReadfragmentqianBinding implements ViewBinding {
  /**
   * The top of the view tree. bind assigns this and mainView from the same root reference, so the
   * two fields hold one object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView canRedIcon;

  @NonNull
  public final TextView coolingTime;

  @NonNull
  public final RecyclerView flist1;

  @NonNull
  public final RecyclerView flist2;

  @NonNull
  public final RecyclerView flist3;

  /**
   * Declared as the library's SmartRefreshLayout type. The view under R.id.fresh must be that
   * class or a subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout fresh;

  @NonNull
  public final TextView haveOpenTxt;

  @NonNull
  public final TextView howNumberTxt;

  @NonNull
  public final TextView leijiCoinTxt;

  @NonNull
  public final TextView levelTxt;

  @NonNull
  public final ImageView lookallClick;

  /**
   * Not looked up by ID. bind casts the root itself, so mainView and getRoot() return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final ImageView maxImg;

  /**
   * Bound from R.id.my_52_coin and typed as the app's NumberAnimTextView, so the layout must
   * declare that class there.
   */
  @NonNull
  public final NumberAnimTextView my52Coin;

  @NonNull
  public final ImageView numRedPakage;

  @NonNull
  public final ImageView oneAllClick;

  /**
   * Typed as a plain View, so callers get only View methods unless they cast. p31 and p32 come
   * from R.id.p3_1 and R.id.p3_2.
   */
  @NonNull
  public final View p31;

  @NonNull
  public final View p32;

  @NonNull
  public final RelativeLayout pend;

  @NonNull
  public final LinearLayout playerClick;

  @NonNull
  public final ImageView postion1P;

  @NonNull
  public final LinearLayout postion2P;

  @NonNull
  public final ImageView pross;

  @NonNull
  public final FrameLayout qiRoot;

  @NonNull
  public final TextView redNumCountTxt;

  @NonNull
  public final LinearLayout sharClick;

  @NonNull
  public final LinearLayout shouyiView;

  @NonNull
  public final ImageView threeClick;

  @NonNull
  public final LinearLayout tixianClick;

  /**
   * Bound from R.id.viewtop1, while viewtop11 comes from R.id.viewtop_1. The two IDs differ only
   * by an underscore, so renaming either in the layout changes which field it feeds.
   */
  @NonNull
  public final View viewtop1;

  @NonNull
  public final RelativeLayout viewtop11;

  @NonNull
  public final View viewtop2;

  /**
   * Bound from R.id.viewtop2_1, an ImageView, while viewtop2 comes from R.id.viewtop2 as a plain
   * View.
   */
  @NonNull
  public final ImageView viewtop21;

  @NonNull
  public final View viewtop3;

  /**
   * Private, so bind is the only way to create an instance. It receives views already checked for
   * null and only stores them; its parameter order must match the argument order of the call at
   * the end of bind.
   */
  private ReadfragmentqianBinding(@NonNull RelativeLayout rootView, @NonNull ImageView canRedIcon,
      @NonNull TextView coolingTime, @NonNull RecyclerView flist1, @NonNull RecyclerView flist2,
      @NonNull RecyclerView flist3, @NonNull SmartRefreshLayout fresh,
      @NonNull TextView haveOpenTxt, @NonNull TextView howNumberTxt, @NonNull TextView leijiCoinTxt,
      @NonNull TextView levelTxt, @NonNull ImageView lookallClick, @NonNull RelativeLayout mainView,
      @NonNull ImageView maxImg, @NonNull NumberAnimTextView my52Coin,
      @NonNull ImageView numRedPakage, @NonNull ImageView oneAllClick, @NonNull View p31,
      @NonNull View p32, @NonNull RelativeLayout pend, @NonNull LinearLayout playerClick,
      @NonNull ImageView postion1P, @NonNull LinearLayout postion2P, @NonNull ImageView pross,
      @NonNull FrameLayout qiRoot, @NonNull TextView redNumCountTxt,
      @NonNull LinearLayout sharClick, @NonNull LinearLayout shouyiView,
      @NonNull ImageView threeClick, @NonNull LinearLayout tixianClick, @NonNull View viewtop1,
      @NonNull RelativeLayout viewtop11, @NonNull View viewtop2, @NonNull ImageView viewtop21,
      @NonNull View viewtop3) {
    this.rootView = rootView;
    this.canRedIcon = canRedIcon;
    this.coolingTime = coolingTime;
    this.flist1 = flist1;
    this.flist2 = flist2;
    this.flist3 = flist3;
    this.fresh = fresh;
    this.haveOpenTxt = haveOpenTxt;
    this.howNumberTxt = howNumberTxt;
    this.leijiCoinTxt = leijiCoinTxt;
    this.levelTxt = levelTxt;
    this.lookallClick = lookallClick;
    this.mainView = mainView;
    this.maxImg = maxImg;
    this.my52Coin = my52Coin;
    this.numRedPakage = numRedPakage;
    this.oneAllClick = oneAllClick;
    this.p31 = p31;
    this.p32 = p32;
    this.pend = pend;
    this.playerClick = playerClick;
    this.postion1P = postion1P;
    this.postion2P = postion2P;
    this.pross = pross;
    this.qiRoot = qiRoot;
    this.redNumCountTxt = redNumCountTxt;
    this.sharClick = sharClick;
    this.shouyiView = shouyiView;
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
  public static ReadfragmentqianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadfragmentqianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, so the inflater returns the layout's own root rather than
    // parent. A non-null parent still supplies the LayoutParams built from the root's layout_
    // attributes.
    View root = inflater.inflate(R.layout.readfragmentqian, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach. If a required view is missing, the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ReadfragmentqianBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each failed check leaves the labeled block with id still set to the ID just tried. The
    // successful path returns from inside the block, so the throw after it runs only after a
    // break.
    missingId: {
      id = R.id.can_red_icon;
      // findViewById searches the root and all its descendants, so each view may sit at any depth.
      // Assigning the result to a typed local throws ClassCastException if the layout uses an
      // incompatible class for that ID.
      ImageView canRedIcon = rootView.findViewById(id);
      if (canRedIcon == null) {
        break missingId;
      }

      id = R.id.cooling_time;
      TextView coolingTime = rootView.findViewById(id);
      if (coolingTime == null) {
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
      SmartRefreshLayout fresh = rootView.findViewById(id);
      if (fresh == null) {
        break missingId;
      }

      id = R.id.have_open_txt;
      TextView haveOpenTxt = rootView.findViewById(id);
      if (haveOpenTxt == null) {
        break missingId;
      }

      id = R.id.how_number_txt;
      TextView howNumberTxt = rootView.findViewById(id);
      if (howNumberTxt == null) {
        break missingId;
      }

      id = R.id.leiji_coin_txt;
      TextView leijiCoinTxt = rootView.findViewById(id);
      if (leijiCoinTxt == null) {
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

      // Needs no null check, since it is the root itself. This cast, like the one in the return
      // below, throws ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout mainView = (RelativeLayout) rootView;

      id = R.id.max_img;
      ImageView maxImg = rootView.findViewById(id);
      if (maxImg == null) {
        break missingId;
      }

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

      id = R.id.pend;
      RelativeLayout pend = rootView.findViewById(id);
      if (pend == null) {
        break missingId;
      }

      id = R.id.player_click;
      LinearLayout playerClick = rootView.findViewById(id);
      if (playerClick == null) {
        break missingId;
      }

      id = R.id.postion1_p;
      ImageView postion1P = rootView.findViewById(id);
      if (postion1P == null) {
        break missingId;
      }

      id = R.id.postion2_p;
      LinearLayout postion2P = rootView.findViewById(id);
      if (postion2P == null) {
        break missingId;
      }

      id = R.id.pross;
      ImageView pross = rootView.findViewById(id);
      if (pross == null) {
        break missingId;
      }

      id = R.id.qi_root;
      FrameLayout qiRoot = rootView.findViewById(id);
      if (qiRoot == null) {
        break missingId;
      }

      id = R.id.red_num_count_txt;
      TextView redNumCountTxt = rootView.findViewById(id);
      if (redNumCountTxt == null) {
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

      id = R.id.viewtop1;
      View viewtop1 = rootView.findViewById(id);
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

      // Reached only after every lookup above returned non-null, with each local definitely
      // assigned.
      return new ReadfragmentqianBinding((RelativeLayout) rootView, canRedIcon, coolingTime,
          flist1, flist2, flist3, fresh, haveOpenTxt, howNumberTxt, leijiCoinTxt, levelTxt,
          lookallClick, mainView, maxImg, my52Coin, numRedPakage, oneAllClick, p31, p32, pend,
          playerClick, postion1P, postion2P, pross, qiRoot, redNumCountTxt, sharClick, shouyiView,
          threeClick, tixianClick, viewtop1, viewtop11, viewtop2, viewtop21, viewtop3);
    }
    // getResourceName returns the full name in the form package:id/entry, for example ending in
    // id/cooling_time, and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so a layout out of step with this class fails
    // on the first bind rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
