/*
 * Collects the root RelativeLayout of the syntheticplanetwoactivity layout and its four required
 * children into one immutable holder. inflate builds the view tree and bind fills the holder. bind
 * checks back_click, fresh, plane_list and view_top in that order and throws on the first one
 * absent.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class SyntheticplanetwoactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final SmartRefreshLayout fresh;

  @NonNull
  public final RecyclerView planeList;

  /**
   * Typed as View, so a view of any class with id view_top satisfies the lookup.
   */
  @NonNull
  public final View viewTop;

  private SyntheticplanetwoactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backClick, @NonNull SmartRefreshLayout fresh,
      @NonNull RecyclerView planeList, @NonNull View viewTop) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.fresh = fresh;
    this.planeList = planeList;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyntheticplanetwoactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated unattached, and the caller must add it to a container if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyntheticplanetwoactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.syntheticplanetwoactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyntheticplanetwoactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A lookup that finds nothing leaves id set to that view's id and jumps past the return to the
    // throw, so the later lookups never run.
    missingId: {
      id = R.id.back_click;
      RelativeLayout backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.fresh;
      SmartRefreshLayout fresh = rootView.findViewById(id);
      if (fresh == null) {
        break missingId;
      }

      id = R.id.plane_list;
      RecyclerView planeList = rootView.findViewById(id);
      if (planeList == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      return new SyntheticplanetwoactivityBinding((RelativeLayout) rootView, backClick, fresh,
          planeList, viewTop);
    }
    // getResourceName turns the int id into its full resource name, for example one ending in
    // id/plane_list when only that list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
