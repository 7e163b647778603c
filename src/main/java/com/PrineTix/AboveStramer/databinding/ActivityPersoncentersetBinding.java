/*
 * Binds the activity_personcenterset layout, turning its root LinearLayout and eighteen child
 * views, one of them the app's own AdsView, into public final fields. inflate builds the tree and
 * passes its root to bind; bind can also be called on a tree that already exists. bind looks up
 * the children one at a time in field order and stops at the first missing one, so a binding is
 * created only when all eighteen are present.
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
import com.PrineTix.AboveStramer.custom.AdsView;

public final class ActivityPersoncentersetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdsView adsAuto;

  @NonNull
  public final ImageView backClick;

  @NonNull
  public final TextView betaTxt;

  @NonNull
  public final ImageView ivExitLogin;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivJiangli;

  @NonNull
  public final ImageView ivOnlineUser;

  @NonNull
  public final ImageView ivUpdateApp;

  @NonNull
  public final ImageView ivUpdateAppHongdian;

  @NonNull
  public final TextView phoneTxt;

  @NonNull
  public final RelativeLayout rtAbout;

  @NonNull
  public final RelativeLayout rtBindphone;

  @NonNull
  public final RelativeLayout rtClearCache;

  @NonNull
  public final RelativeLayout rtOnlineGuest;

  @NonNull
  public final RelativeLayout rtUserHeader;

  @NonNull
  public final RelativeLayout rtVersionAppUpdate;

  @NonNull
  public final TextView userIdTxt;

  @NonNull
  public final View viewTop;

  /**
   * Private. The argument order matches the lookup order in bind, where each argument has already
   * been null-checked.
   */
  private ActivityPersoncentersetBinding(@NonNull LinearLayout rootView,
      @NonNull AdsView adsAuto, @NonNull ImageView backClick, @NonNull TextView betaTxt,
      @NonNull ImageView ivExitLogin, @NonNull ImageView ivHeader, @NonNull ImageView ivJiangli,
      @NonNull ImageView ivOnlineUser, @NonNull ImageView ivUpdateApp,
      @NonNull ImageView ivUpdateAppHongdian, @NonNull TextView phoneTxt,
      @NonNull RelativeLayout rtAbout, @NonNull RelativeLayout rtBindphone,
      @NonNull RelativeLayout rtClearCache, @NonNull RelativeLayout rtOnlineGuest,
      @NonNull RelativeLayout rtUserHeader, @NonNull RelativeLayout rtVersionAppUpdate,
      @NonNull TextView userIdTxt, @NonNull View viewTop) {
    this.rootView = rootView;
    this.adsAuto = adsAuto;
    this.backClick = backClick;
    this.betaTxt = betaTxt;
    this.ivExitLogin = ivExitLogin;
    this.ivHeader = ivHeader;
    this.ivJiangli = ivJiangli;
    this.ivOnlineUser = ivOnlineUser;
    this.ivUpdateApp = ivUpdateApp;
    this.ivUpdateAppHongdian = ivUpdateAppHongdian;
    this.phoneTxt = phoneTxt;
    this.rtAbout = rtAbout;
    this.rtBindphone = rtBindphone;
    this.rtClearCache = rtClearCache;
    this.rtOnlineGuest = rtOnlineGuest;
    this.rtUserHeader = rtUserHeader;
    this.rtVersionAppUpdate = rtVersionAppUpdate;
    this.userIdTxt = userIdTxt;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersoncentersetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent; the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersoncentersetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params suited to it, while false keeps the
    // returned view as the layout root. Attaching happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_personcenterset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersoncentersetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Eighteen lookups run in sequence. A break from any of them skips the constructor call, so
    // views found before the failure are not kept.
    missingId: {
      id = R.id.ads_auto;
      // findViewById's generic result is cast to the declared type on assignment. A view with this
      // id that is not an AdsView therefore throws ClassCastException instead of reaching the null
      // check.
      AdsView adsAuto = rootView.findViewById(id);
      if (adsAuto == null) {
        break missingId;
      }

      id = R.id.back_click;
      ImageView backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.beta_txt;
      TextView betaTxt = rootView.findViewById(id);
      if (betaTxt == null) {
        break missingId;
      }

      id = R.id.iv_exit_login;
      ImageView ivExitLogin = rootView.findViewById(id);
      if (ivExitLogin == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_jiangli;
      ImageView ivJiangli = rootView.findViewById(id);
      if (ivJiangli == null) {
        break missingId;
      }

      id = R.id.iv_online_user;
      ImageView ivOnlineUser = rootView.findViewById(id);
      if (ivOnlineUser == null) {
        break missingId;
      }

      id = R.id.iv_update_app;
      ImageView ivUpdateApp = rootView.findViewById(id);
      if (ivUpdateApp == null) {
        break missingId;
      }

      id = R.id.iv_update_app_hongdian;
      ImageView ivUpdateAppHongdian = rootView.findViewById(id);
      if (ivUpdateAppHongdian == null) {
        break missingId;
      }

      id = R.id.phone_txt;
      TextView phoneTxt = rootView.findViewById(id);
      if (phoneTxt == null) {
        break missingId;
      }

      id = R.id.rt_about;
      RelativeLayout rtAbout = rootView.findViewById(id);
      if (rtAbout == null) {
        break missingId;
      }

      id = R.id.rt_bindphone;
      RelativeLayout rtBindphone = rootView.findViewById(id);
      if (rtBindphone == null) {
        break missingId;
      }

      // This id is written rt_clearCache, in mixed case unlike its neighbours, and the lookup
      // resolves only while the layout uses that exact spelling.
      id = R.id.rt_clearCache;
      RelativeLayout rtClearCache = rootView.findViewById(id);
      if (rtClearCache == null) {
        break missingId;
      }

      id = R.id.rt_online_guest;
      RelativeLayout rtOnlineGuest = rootView.findViewById(id);
      if (rtOnlineGuest == null) {
        break missingId;
      }

      id = R.id.rt_user_header;
      RelativeLayout rtUserHeader = rootView.findViewById(id);
      if (rtUserHeader == null) {
        break missingId;
      }

      id = R.id.rt_version_app_update;
      RelativeLayout rtVersionAppUpdate = rootView.findViewById(id);
      if (rtVersionAppUpdate == null) {
        break missingId;
      }

      id = R.id.user_id_txt;
      TextView userIdTxt = rootView.findViewById(id);
      if (userIdTxt == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A different root type fails here, but only after every
      // child lookup has succeeded.
      return new ActivityPersoncentersetBinding((LinearLayout) rootView, adsAuto, backClick,
          betaTxt, ivExitLogin, ivHeader, ivJiangli, ivOnlineUser, ivUpdateApp, ivUpdateAppHongdian,
          phoneTxt, rtAbout, rtBindphone, rtClearCache, rtOnlineGuest, rtUserHeader,
          rtVersionAppUpdate, userIdTxt, viewTop);
    }
    // id holds the lookup that failed. For example, if the views up to phone_txt are found but
    // rt_about is not, the message carries the resource name of R.id.rt_about.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
