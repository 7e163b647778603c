package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A view binding class for the layout {@code moreshopactivity.xml}
 */
public final class MoreshopactivityBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout. bind casts to this type, so the layout root must keep it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout pR;

  @NonNull
  public final SmartRefreshLayout refresh;

  private MoreshopactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listView, @NonNull TextView name, @NonNull RelativeLayout pR,
      @NonNull SmartRefreshLayout refresh) {
    this.rootView = rootView;
    this.listView = listView;
    this.name = name;
    this.pR = pR;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this class for the provided {@link LayoutInflater}
   */
  @NonNull
  public static MoreshopactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this class for the provided {@link LayoutInflater} and {@link
   * ViewGroup}, then binds layout subviews.
   */
  @NonNull
  public static MoreshopactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root. Passing false leaves attaching to the next
    // step.
    View root = inflater.inflate(R.layout.moreshopactivity, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the {@code rootView} to this class
   */
  @NonNull
  public static MoreshopactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // Lookups run in the order list_view, name, p_r, refresh. Only the first missing id is named
    // in the error.
    missingId: {
      id = R.id.list_view;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.p_r;
      RelativeLayout pR = rootView.findViewById(id);
      if (pR == null) {
        break missingId;
      }

      id = R.id.refresh;
      // If refresh is declared as another view class, this assignment throws ClassCastException.
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new MoreshopactivityBinding((ConstraintLayout) rootView, listView, name, pR, refresh);
    }
    // Reached only through a break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
