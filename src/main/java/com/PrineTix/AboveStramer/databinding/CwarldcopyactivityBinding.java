/*
 * Wraps the cwarldcopyactivity layout: a LinearLayout root with a RelativeLayout, a
 * SmartRefreshLayout, a RecyclerView and a plain View among its descendants. The inflate overloads
 * inflate the layout and pass the root to bind. bind checks each required ID and either returns a
 * complete instance or throws naming the first absent view.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class CwarldcopyactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backClick;

  /**
   * Found as a descendant by ID, not taken from the root, because the root here is a LinearLayout.
   */
  @NonNull
  public final SmartRefreshLayout fresh;

  @NonNull
  public final RecyclerView list;

  /**
   * Typed as plain View, so only the view's presence is checked, not its class.
   */
  @NonNull
  public final View viewTop;

  private CwarldcopyactivityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backClick, @NonNull SmartRefreshLayout fresh,
      @NonNull RecyclerView list, @NonNull View viewTop) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.fresh = fresh;
    this.list = list;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CwarldcopyactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root carries no parent-generated layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CwarldcopyactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.cwarldcopyactivity, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws at this call, so attaching needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CwarldcopyactivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order back_click, fresh, list, view_top, with id assigned before each
    // one, so a break leaves id set to the first missing view.
    missingId: {
      id = R.id.back_click;
      RelativeLayout backClick = (RelativeLayout) rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.fresh;
      SmartRefreshLayout fresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (fresh == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = (RecyclerView) rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new CwarldcopyactivityBinding((LinearLayout) rootView, backClick, fresh, list,
          viewTop);
    }
    // The missing ID is turned into its resource name so the exception message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
