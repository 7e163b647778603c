/*
 * Binds the bonusplanetfragement layout, whose root is itself the SmartRefreshLayout. bind does no
 * child lookups, so rootView and smartAll end up as one object reached two ways, and the layout's
 * inner views are not exposed here.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class BonusplanetfragementBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final SmartRefreshLayout smartAll;

  private BonusplanetfragementBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout smartAll) {
    this.rootView = rootView;
    this.smartAll = smartAll;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BonusplanetfragementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BonusplanetfragementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root gets layout params from parent;
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bonusplanetfragement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BonusplanetfragementBinding bind(@NonNull View rootView) {
    // A null argument throws with the message "rootView" at once, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly, so a layout whose root is any type other than SmartRefreshLayout
    // throws ClassCastException here.
    SmartRefreshLayout smartAll = (SmartRefreshLayout)rootView;

    return new BonusplanetfragementBinding((SmartRefreshLayout) rootView, smartAll);
  }
}
