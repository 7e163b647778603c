/*
 * Wraps the partenerdetailsactivity layout: a LinearLayout root holding a back_click
 * RelativeLayout, a RecyclerView at ff_rv, a SmartRefreshLayout at ff_srl and a plain View at
 * view_top. The static inflate overloads feed the new tree into bind, which can also be called on
 * its own for an already inflated view. All paths share the same id checks and throw
 * NullPointerException with the resource name when one is missing.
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

public final class PartenerdetailsactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final RecyclerView ffRv;

  @NonNull
  public final SmartRefreshLayout ffSrl;

  @NonNull
  public final View viewTop;

  private PartenerdetailsactivityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backClick, @NonNull RecyclerView ffRv,
      @NonNull SmartRefreshLayout ffSrl, @NonNull View viewTop) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.ffRv = ffRv;
    this.ffSrl = ffSrl;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartenerdetailsactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for detached inflation, equivalent to the three-argument form with a null parent
    // and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartenerdetailsactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partenerdetailsactivity, parent, false);
    // Runs only when attachToParent is true, and parent must be non-null then; addView places the
    // root after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartenerdetailsactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_click;
      RelativeLayout backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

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

      id = R.id.view_top;
      // Fetched as a plain View, so any view class at view_top passes; only its absence causes the
      // exception.
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      return new PartenerdetailsactivityBinding((LinearLayout) rootView, backClick, ffRv, ffSrl,
          viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
