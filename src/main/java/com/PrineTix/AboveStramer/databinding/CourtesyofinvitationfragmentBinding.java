/*
 * Wraps the courtesyofinvitationfragment layout: a SmartRefreshLayout root, a RelativeLayout, a
 * ShadowLayout and a CoverFlowViewPager. The inflate overloads inflate the layout and pass the
 * root to bind, which finds the three children by ID. The root is exposed both as getRoot and as
 * the fresh field, and the two always hold the same object.
 */
package com.PrineTix.AboveStramer.databinding;

import allbase.shadown.ShadowLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.CoverFlowViewPager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class CourtesyofinvitationfragmentBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * Refers to the root view itself rather than a child found by ID.
   */
  @NonNull
  public final SmartRefreshLayout fresh;

  @NonNull
  public final RelativeLayout mmP;

  @NonNull
  public final ShadowLayout saveCodeClick;

  @NonNull
  public final CoverFlowViewPager texiaoPager;

  private CourtesyofinvitationfragmentBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout fresh, @NonNull RelativeLayout mmP,
      @NonNull ShadowLayout saveCodeClick, @NonNull CoverFlowViewPager texiaoPager) {
    this.rootView = rootView;
    this.fresh = fresh;
    this.mmP = mmP;
    this.saveCodeClick = saveCodeClick;
    this.texiaoPager = texiaoPager;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourtesyofinvitationfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourtesyofinvitationfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so it returns the layout root; a supplied parent still
    // provides layout parameters.
    View root = inflater.inflate(R.layout.courtesyofinvitationfragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourtesyofinvitationfragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes first, before any ID check, so a root that is not a SmartRefreshLayout
      // throws ClassCastException ahead of any missing-view error. id is not set for it, because
      // no lookup can fail.
      SmartRefreshLayout fresh = (SmartRefreshLayout) rootView;

      // From here each ID is stored before its lookup, so a break reports mm_p, save_code_click or
      // texiaoPager, whichever is first to be missing in that order.
      id = R.id.mm_p;
      RelativeLayout mmP = (RelativeLayout) rootView.findViewById(id);
      if (mmP == null) {
        break missingId;
      }

      id = R.id.save_code_click;
      ShadowLayout saveCodeClick = (ShadowLayout) rootView.findViewById(id);
      if (saveCodeClick == null) {
        break missingId;
      }

      id = R.id.texiaoPager;
      CoverFlowViewPager texiaoPager = (CoverFlowViewPager) rootView.findViewById(id);
      if (texiaoPager == null) {
        break missingId;
      }

      // rootView is passed both as the root and as fresh, so the binding's two references share
      // one object.
      return new CourtesyofinvitationfragmentBinding((SmartRefreshLayout) rootView, fresh, mmP,
          saveCodeClick, texiaoPager);
    }
    // The resource name of the missing ID becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
