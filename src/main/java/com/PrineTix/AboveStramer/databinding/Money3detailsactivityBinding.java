/*
 * Gives typed access to the views of the money3detailsactivity layout. inflate builds the tree
 * from that layout and passes the root to bind. bind resolves back_click, ff_rv, ff_srl and
 * view_top one after another. It either returns a binding that holds all four plus the root, or
 * throws an error naming the first id it could not find. getRoot returns the same LinearLayout
 * that bind received, so the caller can set it as content or add it to another container.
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

public final class Money3detailsactivityBinding implements ViewBinding {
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

  private Money3detailsactivityBinding(@NonNull LinearLayout rootView,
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
  public static Money3detailsactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from a parent, and
    // the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Money3detailsactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.money3detailsactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Money3detailsactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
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
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      return new Money3detailsactivityBinding((LinearLayout) rootView, backClick, ffRv, ffSrl,
          viewTop);
    }
    // This line is reached only through a break, so id still holds the lookup that failed. For
    // example, if the layout lacks ff_srl, the first two lookups succeed, id is R.id.ff_srl, and
    // the message ends with that name in the package:id/ff_srl form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
