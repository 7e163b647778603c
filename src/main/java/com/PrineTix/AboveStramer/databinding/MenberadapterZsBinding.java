/*
 * Gives typed access to the menberadapter_zs layout: a FrameLayout root with the stateClick,
 * stateIcon and stateTxt children. Each inflate overload inflates the layout and passes the root
 * to bind, and bind may also wrap a root inflated elsewhere. Because bind builds an instance only
 * after all three lookups return a view, each public field is non-null for the life of the object.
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

public final class MenberadapterZsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout stateClick;

  @NonNull
  public final ImageView stateIcon;

  @NonNull
  public final TextView stateTxt;

  private MenberadapterZsBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout stateClick,
      @NonNull ImageView stateIcon, @NonNull TextView stateTxt) {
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
  public static MenberadapterZsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenberadapterZsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means the call returns the layout root instead of the parent, which is
    // what bind needs; any attaching happens by hand next. A null parent with attachToParent true
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.menberadapter_zs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenberadapterZsBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null breaks out of the block, leaving id on that view so its
    // resource name can be reported. For example, if state_click is absent, no other lookup runs
    // and the message names R.id.state_click.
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

      return new MenberadapterZsBinding((FrameLayout) rootView, stateClick, stateIcon, stateTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
