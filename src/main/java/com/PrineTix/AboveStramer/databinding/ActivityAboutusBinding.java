/*
 * Wraps the activity_aboutus layout in an object that holds its root LinearLayout and six child
 * views as final fields. Callers get an instance from inflate, which builds the view tree and
 * hands its root to bind, or by calling bind on a tree that already exists. bind looks up each
 * child by id and either builds the binding or throws, naming the first id it could not find.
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

public final class ActivityAboutusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView betaTxt;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout privacyPolicy;

  @NonNull
  public final RelativeLayout rtUserAgreement;

  @NonNull
  public final RelativeLayout rtVersionAppUpdate;

  @NonNull
  public final View viewTop;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ActivityAboutusBinding(@NonNull LinearLayout rootView, @NonNull TextView betaTxt,
      @NonNull ImageView ivBack, @NonNull RelativeLayout privacyPolicy,
      @NonNull RelativeLayout rtUserAgreement, @NonNull RelativeLayout rtVersionAppUpdate,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.betaTxt = betaTxt;
    this.ivBack = ivBack;
    this.privacyPolicy = privacyPolicy;
    this.rtUserAgreement = rtUserAgreement;
    this.rtVersionAppUpdate = rtVersionAppUpdate;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root has no parent layout params and stays
    // detached until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build matching layout params for the
    // root. Attaching is done separately below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_aboutus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set to the view that
    // was missing. For example, if beta_txt is found but iv_back is not, the exception reports the
    // resource name of R.id.iv_back.
    missingId: {
      id = R.id.beta_txt;
      TextView betaTxt = rootView.findViewById(id);
      if (betaTxt == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      RelativeLayout privacyPolicy = rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.rt_user_agreement;
      RelativeLayout rtUserAgreement = rootView.findViewById(id);
      if (rtUserAgreement == null) {
        break missingId;
      }

      id = R.id.rt_version_app_update;
      RelativeLayout rtVersionAppUpdate = rootView.findViewById(id);
      if (rtVersionAppUpdate == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout; any other root type throws
      // ClassCastException here, after every child lookup has succeeded.
      return new ActivityAboutusBinding((LinearLayout) rootView, betaTxt, ivBack, privacyPolicy,
          rtUserAgreement, rtVersionAppUpdate, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
