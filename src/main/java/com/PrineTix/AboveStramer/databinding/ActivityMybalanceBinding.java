/*
 * Binds the activity_mybalance layout, turning its root LinearLayout, two Buttons, a back
 * ImageView and a TextView into public final fields. An instance comes from inflate, which builds
 * the tree and calls bind, or from bind on an existing tree. bind checks the four children in
 * field order and throws, naming the first absent id.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class ActivityMybalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btBonusTixian;

  @NonNull
  public final Button btTuiguangTixian;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTotalTixian;

  /**
   * Private; reached only from bind, after all four lookups have returned non-null views.
   */
  private ActivityMybalanceBinding(@NonNull LinearLayout rootView, @NonNull Button btBonusTixian,
      @NonNull Button btTuiguangTixian, @NonNull ImageView ivBack, @NonNull TextView tvTotalTixian) {
    this.rootView = rootView;
    this.btBonusTixian = btBonusTixian;
    this.btTuiguangTixian = btTuiguangTixian;
    this.ivBack = ivBack;
    this.tvTotalTixian = tvTotalTixian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMybalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMybalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root without attaching it. The explicit addView below
    // does the attaching, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mybalance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMybalanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The two Button ids are checked first. If bt_tuiguang_tixian is missing, the bt_bonus_tixian
    // view already found is discarded and the message names bt_tuiguang_tixian.
    missingId: {
      id = R.id.bt_bonus_tixian;
      Button btBonusTixian = rootView.findViewById(id);
      if (btBonusTixian == null) {
        break missingId;
      }

      id = R.id.bt_tuiguang_tixian;
      Button btTuiguangTixian = rootView.findViewById(id);
      if (btTuiguangTixian == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_total_tixian;
      TextView tvTotalTixian = rootView.findViewById(id);
      if (tvTotalTixian == null) {
        break missingId;
      }

      return new ActivityMybalanceBinding((LinearLayout) rootView, btBonusTixian, btTuiguangTixian,
          ivBack, tvTotalTixian);
    }
    // Reached only through a break, so id here is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
