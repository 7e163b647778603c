/*
 * Gives typed access to the menberdilaog layout, a RelativeLayout root with one required child,
 * closeClick. The inflate overloads inflate the layout and pass its root to bind. bind looks the
 * child up by id and throws if it is absent, so closeClick is never null on a built instance.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class MenberdilaogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeClick;

  private MenberdilaogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeClick) {
    this.rootView = rootView;
    this.closeClick = closeClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenberdilaogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenberdilaogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the returned view is the layout root, not the parent. attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.menberdilaog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenberdilaogBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the only failure path reports R.id.close_click. A non-RelativeLayout root
    // throws ClassCastException at the cast instead.
    missingId: {
      id = R.id.close_click;
      ImageView closeClick = rootView.findViewById(id);
      if (closeClick == null) {
        break missingId;
      }

      return new MenberdilaogBinding((RelativeLayout) rootView, closeClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
