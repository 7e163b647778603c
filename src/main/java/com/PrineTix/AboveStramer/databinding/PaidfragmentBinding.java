/*
 * Exposes the RecyclerView and the SmartRefreshLayout of the paidfragment layout, under a
 * LinearLayout root. inflate creates the tree and bind resolves both ids, returning a binding only
 * when both are present.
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

public final class PaidfragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fscRv;

  @NonNull
  public final SmartRefreshLayout fscSrl;

  private PaidfragmentBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView fscRv,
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
  public static PaidfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaidfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.paidfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaidfragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fsc_rv;
      RecyclerView fscRv = rootView.findViewById(id);
      if (fscRv == null) {
        break missingId;
      }

      // findViewById searches the whole subtree from the root, so these views may sit at any depth
      // in the layout, not only as direct children.
      id = R.id.fsc_srl;
      SmartRefreshLayout fscSrl = rootView.findViewById(id);
      if (fscSrl == null) {
        break missingId;
      }

      // The root cast requires the layout's root element to be a LinearLayout; a different root
      // throws ClassCastException.
      return new PaidfragmentBinding((LinearLayout) rootView, fscRv, fscSrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
