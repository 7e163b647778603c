/*
 * Wraps the redleveladapter layout, whose root is a RelativeLayout holding one TextView, in a
 * holder object. Callers either inflate the layout through one of the two inflate overloads, which
 * both end in bind, or pass an already inflated view to bind directly. bind looks up the child
 * once and stores it in a final field.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class RedleveladapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView howOpenTxt;

  private RedleveladapterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView howOpenTxt) {
    this.rootView = rootView;
    this.howOpenTxt = howOpenTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedleveladapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedleveladapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so it never attaches by itself. When attachToParent is true,
    // parent must be non-null because addView is called on it here.
    View root = inflater.inflate(R.layout.redleveladapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedleveladapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      TextView howOpenTxt = rootView.findViewById(R.id.how_open_txt);
      if (howOpenTxt == null) {
        id = R.id.how_open_txt;
        break missingId;
      }

      return new RedleveladapterBinding((RelativeLayout) rootView, howOpenTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
