/*
 * Gives typed access to the menberadapter_by layout: a FrameLayout root with a LinearLayout, an
 * ImageView and a TextView under the ids state_click, state_icon and state_txt. The fields and
 * lookups match the bj and hj bindings, and only the inflated layout differs. The inflate
 * overloads load R.layout.menberadapter_by and pass the tree to bind, which fails before
 * construction if any of the three ids is missing.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class MenberadapterByBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout stateClick;

  @NonNull
  public final ImageView stateIcon;

  @NonNull
  public final TextView stateTxt;

  private MenberadapterByBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout stateClick, @NonNull ImageView stateIcon, @NonNull TextView stateTxt) {
    this.rootView = rootView;
    this.stateClick = stateClick;
    this.stateIcon = stateIcon;
    this.stateTxt = stateTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenberadapterByBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false); the root is left unattached without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenberadapterByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the addView below is the only attach and cannot
    // happen twice.
    View root = inflater.inflate(R.layout.menberadapter_by, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenberadapterByBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // The lookups run in the order state_click, state_icon, state_txt; the first that returns null
    // breaks out with id still set to it.
    missingId: {
      id = R.id.state_click;
      LinearLayout stateClick = rootView.findViewById(id);
      if (stateClick == null) {
        break missingId;
      }

      id = R.id.state_icon;
      ImageView stateIcon = rootView.findViewById(id);
      if (stateIcon == null) {
        break missingId;
      }

      id = R.id.state_txt;
      TextView stateTxt = rootView.findViewById(id);
      if (stateTxt == null) {
        break missingId;
      }

      // All three lookups succeeded; the cast throws a ClassCastException if the root is not a
      // FrameLayout.
      return new MenberadapterByBinding((FrameLayout) rootView, stateClick, stateIcon, stateTxt);
    }
    // getResourceName gives the id's full name and throws a Resources.NotFoundException if the id
    // has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
