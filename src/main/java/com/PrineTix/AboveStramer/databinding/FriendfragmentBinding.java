/*
 * Binds a RelativeLayout-rooted layout and holds three views: a RecyclerView, a
 * SmartRefreshLayout, and a ThreeFourpopupWindow. Inflation always goes through bind. bind checks
 * the ids in order and returns a binding only when all three are present, otherwise it throws
 * naming the first missing one.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.ThreeFourpopupWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A view binding class for the layout resource {@code friendfragment.xml}.
 */
public final class FriendfragmentBinding implements ViewBinding {
  /**
   * The view given to bind, handed back unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view with identifier {@code ff_rv}.
   */
  @NonNull
  public final RecyclerView ffRv;

  /**
   * The view with identifier {@code ff_srl}.
   */
  @NonNull
  public final SmartRefreshLayout ffSrl;

  /**
   * The view with identifier {@code visible_charge_view}.
   */
  @NonNull
  public final ThreeFourpopupWindow visibleChargeView;

  /**
   * Private; bind is its only caller and passes only non-null views.
   */
  private FriendfragmentBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView ffRv,
      @NonNull SmartRefreshLayout ffSrl, @NonNull ThreeFourpopupWindow visibleChargeView) {
    this.rootView = rootView;
    this.ffRv = ffRv;
    this.ffSrl = ffSrl;
    this.visibleChargeView = visibleChargeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets layout params come from it, while attach false keeps the result as
    // this layout's root.
    View root = inflater.inflate(R.layout.friendfragment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendfragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and the first null jumps past the return with id naming it.
    missingId: {
      id = R.id.ff_rv;
      RecyclerView ffRv = rootView.findViewById(id);
      if (ffRv == null) {
        break missingId;
      }

      id = R.id.ff_srl;
      SmartRefreshLayout ffSrl = rootView.findViewById(id);
      if (ffSrl == null) {
        break missingId;
      }

      id = R.id.visible_charge_view;
      // The found view must be a ThreeFourpopupWindow; a different view type under this id throws
      // ClassCastException at this assignment.
      ThreeFourpopupWindow visibleChargeView = rootView.findViewById(id);
      if (visibleChargeView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new FriendfragmentBinding((RelativeLayout) rootView, ffRv, ffSrl, visibleChargeView);
    }
    // For example, when ff_srl is absent, ff_rv is found, the second lookup breaks, and the
    // message uses the name of ff_srl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
