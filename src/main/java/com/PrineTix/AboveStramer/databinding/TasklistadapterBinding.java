/*
 * Binds the tasklistadapter layout: a LinearLayout root with a CircleImageView and three TextViews
 * as typed final fields. inflate creates the row views, and bind finds icon, name_txt, operate_txt
 * and red_txt in that order. bind returns the holder only when all four exist and otherwise throws
 * with the first missing id.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TasklistadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CircleImageView from the circleimageview library, so the view with id icon in this
   * layout must be of that class or bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView operateTxt;

  @NonNull
  public final TextView redTxt;

  private TasklistadapterBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView icon,
      @NonNull TextView nameTxt, @NonNull TextView operateTxt, @NonNull TextView redTxt) {
    this.rootView = rootView;
    this.icon = icon;
    this.nameTxt = nameTxt;
    this.operateTxt = operateTxt;
    this.redTxt = redTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TasklistadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TasklistadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns this layout's root, not the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.tasklistadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TasklistadapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.icon;
      CircleImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name_txt;
      TextView nameTxt = rootView.findViewById(id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.operate_txt;
      TextView operateTxt = rootView.findViewById(id);
      if (operateTxt == null) {
        break missingId;
      }

      id = R.id.red_txt;
      TextView redTxt = rootView.findViewById(id);
      if (redTxt == null) {
        break missingId;
      }

      return new TasklistadapterBinding((LinearLayout) rootView, icon, nameTxt, operateTxt,
          redTxt);
    }
    // For example, with icon and name_txt present but operate_txt missing, the chain stops at
    // operate_txt, and its name is what the exception reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
