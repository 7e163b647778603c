/*
 * Binds the put_red_pack_coin layout, a ConstraintLayout root, to eight typed views. They mix
 * platform widgets with REditText and RTextView from com.ruffian.library.widget and the app's own
 * LineTextView. inflate creates the layout, optionally adds it to the parent, then resolves every
 * id through bind. bind looks the ids up in the order etNum, ivIncreaseNum, rlCenterTips,
 * tvCancel, tvLineTips, tvOK, tvPutCoinTips, tvTitle, and the first one missing ends the lookup
 * with a NullPointerException naming it.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.game_four.view.LineTextView;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

/**
 * 红包
 */
public final class PutRedPackCoinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final REditText etNum;

  @NonNull
  public final ImageView ivIncreaseNum;

  @NonNull
  public final RelativeLayout rlCenterTips;

  @NonNull
  public final RTextView tvCancel;

  @NonNull
  public final LineTextView tvLineTips;

  @NonNull
  public final RTextView tvOK;

  @NonNull
  public final TextView tvPutCoinTips;

  @NonNull
  public final TextView tvTitle;

  private PutRedPackCoinBinding(@NonNull ConstraintLayout rootView, @NonNull REditText etNum,
      @NonNull ImageView ivIncreaseNum, @NonNull RelativeLayout rlCenterTips,
      @NonNull RTextView tvCancel, @NonNull LineTextView tvLineTips, @NonNull RTextView tvOK,
      @NonNull TextView tvPutCoinTips, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etNum = etNum;
    this.ivIncreaseNum = ivIncreaseNum;
    this.rlCenterTips = rlCenterTips;
    this.tvCancel = tvCancel;
    this.tvLineTips = tvLineTips;
    this.tvOK = tvOK;
    this.tvPutCoinTips = tvPutCoinTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PutRedPackCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PutRedPackCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent but not attached, so the ConstraintLayout root receives the
    // parent's layout params.
    View root = inflater.inflate(R.layout.put_red_pack_coin, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PutRedPackCoinBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id set to the missing view.
    int id;
    // The result of findViewById is cast to each local's declared type by inference. A view with
    // the right id but a different class therefore fails with a ClassCastException rather than the
    // missing-view message.
    missingId: {
      id = R.id.etNum;
      REditText etNum = rootView.findViewById(id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.ivIncreaseNum;
      ImageView ivIncreaseNum = rootView.findViewById(id);
      if (ivIncreaseNum == null) {
        break missingId;
      }

      id = R.id.rlCenterTips;
      RelativeLayout rlCenterTips = rootView.findViewById(id);
      if (rlCenterTips == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      RTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvLineTips;
      LineTextView tvLineTips = rootView.findViewById(id);
      if (tvLineTips == null) {
        break missingId;
      }

      id = R.id.tvOK;
      RTextView tvOK = rootView.findViewById(id);
      if (tvOK == null) {
        break missingId;
      }

      id = R.id.tvPutCoinTips;
      TextView tvPutCoinTips = rootView.findViewById(id);
      if (tvPutCoinTips == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eight views are found; the root must itself be a ConstraintLayout
      // for this cast to succeed.
      return new PutRedPackCoinBinding((ConstraintLayout) rootView, etNum, ivIncreaseNum,
          rlCenterTips, tvCancel, tvLineTips, tvOK, tvPutCoinTips, tvTitle);
    }
    // For a missing tvOK, id is R.id.tvOK here, and the message ends with that id's full name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
