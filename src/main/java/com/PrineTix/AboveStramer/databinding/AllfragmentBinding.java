/*
 * Wraps the allfragment layout: inflate builds the view tree and hands it to bind, which finds the
 * list and refresh views by ID and keeps them as final fields next to the root. Callers then use
 * these fields and getRoot instead of repeated lookups. A layout that lacks either ID is reported
 * when bind runs, not on first use of the view.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class AllfragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fscRv;

  @NonNull
  public final SmartRefreshLayout fscSrl;

  private AllfragmentBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView fscRv,
      @NonNull SmartRefreshLayout fscSrl) {
    this.rootView = rootView;
    this.fscRv = fscRv;
    this.fscSrl = fscSrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attachToParent false, so the inflater builds layout params for the
    // root from parent without adding it. The view is added below only on request, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.allfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllfragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.fsc_rv;
      RecyclerView fscRv = rootView.findViewById(id);
      if (fscRv == null) {
        break missingId;
      }

      id = R.id.fsc_srl;
      SmartRefreshLayout fscSrl = rootView.findViewById(id);
      if (fscSrl == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AllfragmentBinding((LinearLayout) rootView, fscRv, fscSrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
