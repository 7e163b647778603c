/*
 * Holds typed references to the views of the mygaifragment layout: a RelativeLayout root and
 * fifteen views found inside it by id. The two inflate overloads build the view tree and pass it
 * to bind, or a caller can pass an existing tree to bind directly. Either way the private
 * constructor stores each view in a final field. bind throws before construction if any id is
 * absent, so an instance exists only when every listed view was found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MygaifragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to RelativeLayout
   * so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cashtopackageClick;

  @NonNull
  public final LinearLayout excusemefreindClick;

  @NonNull
  public final LinearLayout helpClick;

  @NonNull
  public final TextView jinriShouyiTxt;

  @NonNull
  public final TextView jinriXinzhenTxt;

  @NonNull
  public final RecyclerView menberList;

  /**
   * Each field's declared type is enforced when bind assigns the lookup result, so the view under
   * my_ff_srl must be a SmartRefreshLayout or subclass or bind throws ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout myFfSrl;

  @NonNull
  public final RelativeLayout myFriendClick;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout setClick;

  @NonNull
  public final LinearLayout topHeder;

  @NonNull
  public final TextView tuanduiRenshuTxt;

  @NonNull
  public final CircleImageView usericon;

  @NonNull
  public final TextView userid;

  @NonNull
  public final TextView zongShouyiTxt;

  /**
   * Private so that bind is the only way to build an instance, and bind passes only non-null
   * views.
   */
  private MygaifragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cashtopackageClick, @NonNull LinearLayout excusemefreindClick,
      @NonNull LinearLayout helpClick, @NonNull TextView jinriShouyiTxt,
      @NonNull TextView jinriXinzhenTxt, @NonNull RecyclerView menberList,
      @NonNull SmartRefreshLayout myFfSrl, @NonNull RelativeLayout myFriendClick,
      @NonNull TextView name, @NonNull LinearLayout setClick, @NonNull LinearLayout topHeder,
      @NonNull TextView tuanduiRenshuTxt, @NonNull CircleImageView usericon,
      @NonNull TextView userid, @NonNull TextView zongShouyiTxt) {
    this.rootView = rootView;
    this.cashtopackageClick = cashtopackageClick;
    this.excusemefreindClick = excusemefreindClick;
    this.helpClick = helpClick;
    this.jinriShouyiTxt = jinriShouyiTxt;
    this.jinriXinzhenTxt = jinriXinzhenTxt;
    this.menberList = menberList;
    this.myFfSrl = myFfSrl;
    this.myFriendClick = myFriendClick;
    this.name = name;
    this.setClick = setClick;
    this.topHeder = topHeder;
    this.tuanduiRenshuTxt = tuanduiRenshuTxt;
    this.usericon = usericon;
    this.userid = userid;
    this.zongShouyiTxt = zongShouyiTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no LayoutParams from a container; use the
   * three-argument overload when the root will live in a known parent.
   */
  @NonNull
  public static MygaifragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MygaifragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater create LayoutParams for that
    // parent without adding the view, and makes inflate return the root itself, which bind casts.
    View root = inflater.inflate(R.layout.mygaifragment, parent, false);
    // A true flag requires a non-null parent; with null the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order inside a labelled block. Success reaches the return at the end; any
   * null lookup breaks out to the error path with id left at the failed lookup.
   */
  @NonNull
  public static MygaifragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cashtopackage_click;
      LinearLayout cashtopackageClick = rootView.findViewById(id);
      if (cashtopackageClick == null) {
        break missingId;
      }

      id = R.id.excusemefreind_click;
      LinearLayout excusemefreindClick = rootView.findViewById(id);
      if (excusemefreindClick == null) {
        break missingId;
      }

      id = R.id.help_click;
      LinearLayout helpClick = rootView.findViewById(id);
      if (helpClick == null) {
        break missingId;
      }

      id = R.id.jinri_shouyi_txt;
      TextView jinriShouyiTxt = rootView.findViewById(id);
      if (jinriShouyiTxt == null) {
        break missingId;
      }

      id = R.id.jinri_xinzhen_txt;
      TextView jinriXinzhenTxt = rootView.findViewById(id);
      if (jinriXinzhenTxt == null) {
        break missingId;
      }

      id = R.id.menber_list;
      RecyclerView menberList = rootView.findViewById(id);
      if (menberList == null) {
        break missingId;
      }

      id = R.id.my_ff_srl;
      SmartRefreshLayout myFfSrl = rootView.findViewById(id);
      if (myFfSrl == null) {
        break missingId;
      }

      id = R.id.my_friend_click;
      RelativeLayout myFriendClick = rootView.findViewById(id);
      if (myFriendClick == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.set_click;
      LinearLayout setClick = rootView.findViewById(id);
      if (setClick == null) {
        break missingId;
      }

      id = R.id.top_heder;
      LinearLayout topHeder = rootView.findViewById(id);
      if (topHeder == null) {
        break missingId;
      }

      id = R.id.tuandui_renshu_txt;
      TextView tuanduiRenshuTxt = rootView.findViewById(id);
      if (tuanduiRenshuTxt == null) {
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

      id = R.id.zong_shouyi_txt;
      TextView zongShouyiTxt = rootView.findViewById(id);
      if (zongShouyiTxt == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout; any other root type throws ClassCastException
      // here instead of the missing-view error.
      return new MygaifragmentBinding((RelativeLayout) rootView, cashtopackageClick,
          excusemefreindClick, helpClick, jinriShouyiTxt, jinriXinzhenTxt, menberList, myFfSrl,
          myFriendClick, name, setClick, topHeder, tuanduiRenshuTxt, usericon, userid,
          zongShouyiTxt);
    }
    // getResourceName yields the package:type/entry form, so a missing set_click produces a
    // message ending in id/set_click.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
