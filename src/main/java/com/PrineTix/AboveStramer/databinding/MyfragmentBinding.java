/*
 * Binds the myfragment layout: a RelativeLayout root with fifteen child views, including five
 * TextViews, four RelativeLayouts, two LinearLayouts, two ImageViews, a SmartRefreshLayout and a
 * CircleImageView. inflate creates the tree and passes it to bind. bind runs the fifteen lookups
 * in alphabetical id order and stops at the first null. It then throws with that id's resource
 * name, or passes all the views to the private constructor. The fields are final and public, so
 * callers read them directly after a single bind.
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
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MyfragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * addgold52coin, gold and gold52coin are three separate TextViews with separate ids; each is
   * looked up under its own id.
   */
  @NonNull
  public final TextView addgold52coin;

  @NonNull
  public final LinearLayout coindetailsmmClick;

  @NonNull
  public final ImageView exchangeCoinMoneyClick;

  @NonNull
  public final RelativeLayout freindClick;

  @NonNull
  public final TextView gold;

  @NonNull
  public final TextView gold52coin;

  @NonNull
  public final RelativeLayout kefuClick;

  @NonNull
  public final LinearLayout moneyDetailsClick;

  @NonNull
  public final SmartRefreshLayout myFfSrl;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView realMoneyClick;

  @NonNull
  public final RelativeLayout setClick;

  /**
   * usericon is typed as CircleImageView from the de.hdodenhof library, so the view with that id
   * must be that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView usericon;

  @NonNull
  public final TextView userid;

  @NonNull
  public final RelativeLayout yaoqingClick;

  /**
   * Arguments bind to fields by position only. Several parameters share a type, such as the five
   * TextViews and four RelativeLayouts, so swapping two of them in a call would still compile but
   * put views in the wrong fields.
   */
  private MyfragmentBinding(@NonNull RelativeLayout rootView, @NonNull TextView addgold52coin,
      @NonNull LinearLayout coindetailsmmClick, @NonNull ImageView exchangeCoinMoneyClick,
      @NonNull RelativeLayout freindClick, @NonNull TextView gold, @NonNull TextView gold52coin,
      @NonNull RelativeLayout kefuClick, @NonNull LinearLayout moneyDetailsClick,
      @NonNull SmartRefreshLayout myFfSrl, @NonNull TextView name,
      @NonNull ImageView realMoneyClick, @NonNull RelativeLayout setClick,
      @NonNull CircleImageView usericon, @NonNull TextView userid,
      @NonNull RelativeLayout yaoqingClick) {
    this.rootView = rootView;
    this.addgold52coin = addgold52coin;
    this.coindetailsmmClick = coindetailsmmClick;
    this.exchangeCoinMoneyClick = exchangeCoinMoneyClick;
    this.freindClick = freindClick;
    this.gold = gold;
    this.gold52coin = gold52coin;
    this.kefuClick = kefuClick;
    this.moneyDetailsClick = moneyDetailsClick;
    this.myFfSrl = myFfSrl;
    this.name = name;
    this.realMoneyClick = realMoneyClick;
    this.setClick = setClick;
    this.usericon = usericon;
    this.userid = userid;
    this.yaoqingClick = yaoqingClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.myfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyfragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // The ids are searched alphabetically from addgold52coin to yaoqing_click. An error therefore
    // reports the first missing id alphabetically, even when several ids are missing.
    missingId: {
      id = R.id.addgold52coin;
      TextView addgold52coin = rootView.findViewById(id);
      if (addgold52coin == null) {
        break missingId;
      }

      id = R.id.coindetailsmm_click;
      LinearLayout coindetailsmmClick = rootView.findViewById(id);
      if (coindetailsmmClick == null) {
        break missingId;
      }

      id = R.id.exchange_coin_money_click;
      ImageView exchangeCoinMoneyClick = rootView.findViewById(id);
      if (exchangeCoinMoneyClick == null) {
        break missingId;
      }

      id = R.id.freind_click;
      RelativeLayout freindClick = rootView.findViewById(id);
      if (freindClick == null) {
        break missingId;
      }

      id = R.id.gold;
      TextView gold = rootView.findViewById(id);
      if (gold == null) {
        break missingId;
      }

      id = R.id.gold52coin;
      TextView gold52coin = rootView.findViewById(id);
      if (gold52coin == null) {
        break missingId;
      }

      id = R.id.kefu_click;
      RelativeLayout kefuClick = rootView.findViewById(id);
      if (kefuClick == null) {
        break missingId;
      }

      id = R.id.money_details_click;
      LinearLayout moneyDetailsClick = rootView.findViewById(id);
      if (moneyDetailsClick == null) {
        break missingId;
      }

      id = R.id.my_ff_srl;
      SmartRefreshLayout myFfSrl = rootView.findViewById(id);
      if (myFfSrl == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.real_money_click;
      ImageView realMoneyClick = rootView.findViewById(id);
      if (realMoneyClick == null) {
        break missingId;
      }

      id = R.id.set_click;
      RelativeLayout setClick = rootView.findViewById(id);
      if (setClick == null) {
        break missingId;
      }

      id = R.id.usericon;
      CircleImageView usericon = rootView.findViewById(id);
      if (usericon == null) {
        break missingId;
      }

      id = R.id.userid;
      TextView userid = rootView.findViewById(id);
      if (userid == null) {
        break missingId;
      }

      id = R.id.yaoqing_click;
      RelativeLayout yaoqingClick = rootView.findViewById(id);
      if (yaoqingClick == null) {
        break missingId;
      }

      // The argument order matches the constructor's parameter list one for one; any id added to
      // the layout needs a new lookup above and a new argument here in the same position.
      return new MyfragmentBinding((RelativeLayout) rootView, addgold52coin, coindetailsmmClick,
          exchangeCoinMoneyClick, freindClick, gold, gold52coin, kefuClick, moneyDetailsClick,
          myFfSrl, name, realMoneyClick, setClick, usericon, userid, yaoqingClick);
    }
    // For example, if only yaoqing_click is missing, all fourteen earlier lookups succeed and the
    // break leaves id equal to R.id.yaoqing_click. getResourceName then gives the
    // package:id/yaoqing_click name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
