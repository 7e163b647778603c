/*
 * Gives typed access to the menberadapter_wz layout: a FrameLayout root holding the stateClick,
 * stateIcon and stateTxt children. The inflate overloads inflate the layout and hand its root to
 * bind, which can also be called directly on a view inflated elsewhere. bind resolves each child
 * by id and builds an instance only when all three are found, so no public field is ever null.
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

public final class MenberadapterWzBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout stateClick;

  @NonNull
  public final ImageView stateIcon;

  @NonNull
  public final TextView stateTxt;

  private MenberadapterWzBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout stateClick,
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
  public static MenberadapterWzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenberadapterWzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root instead of the parent, so the view
    // handed to bind is the layout root. The parent is still used for layout parameters. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.menberadapter_wz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenberadapterWzBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block early skips the constructor and keeps in id the first id that was
    // not found. For example, a missing state_icon yields a message naming R.id.state_icon, and
    // state_txt is never looked up.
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

      return new MenberadapterWzBinding((FrameLayout) rootView, stateClick, stateIcon, stateTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
