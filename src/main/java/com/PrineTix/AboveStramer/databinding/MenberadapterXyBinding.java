/*
 * Gives typed access to the menberadapter_xy layout, whose FrameLayout root holds the stateClick,
 * stateIcon and stateTxt children. Callers inflate through either inflate overload, both of which
 * finish in bind, or call bind on an existing root. bind checks every child by id and only a
 * complete set reaches the private constructor, so callers can use each public field without null
 * checks.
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

public final class MenberadapterXyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout stateClick;

  @NonNull
  public final ImageView stateIcon;

  @NonNull
  public final TextView stateTxt;

  private MenberadapterXyBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout stateClick,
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
  public static MenberadapterXyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenberadapterXyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach because, when attaching, it returns the parent rather
    // than the new root; attaching by hand afterwards keeps the root for bind. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.menberadapter_xy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenberadapterXyBinding bind(@NonNull View rootView) {
    int id;
    // The children are checked in the order state_click, state_icon, state_txt. The first one
    // missing ends the block with id naming it, and that name goes into the exception text. A root
    // of a type other than FrameLayout throws ClassCastException at the cast.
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

      return new MenberadapterXyBinding((FrameLayout) rootView, stateClick, stateIcon, stateTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
