/*
 * Binds the codebutton_one layout to its txt text view. The layout's root RelativeLayout also
 * serves as the codebuttonClick field. inflate builds the tree and passes its root to bind, which
 * looks up only the txt id.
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

public final class CodebuttonOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as getRoot(), not a separate child view.
   */
  @NonNull
  public final RelativeLayout codebuttonClick;

  @NonNull
  public final TextView txt;

  private CodebuttonOneBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout codebuttonClick, @NonNull TextView txt) {
    this.rootView = rootView;
    this.codebuttonClick = codebuttonClick;
    this.txt = txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CodebuttonOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CodebuttonOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens in the addView below, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.codebutton_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CodebuttonOneBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // No lookup here: the root itself is the clickable layout, so it can never be missing. id is
      // first set below, before any break can read it.
      RelativeLayout codebuttonClick = (RelativeLayout) rootView;

      id = R.id.txt;
      TextView txt = (TextView) rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as codebuttonClick, so both fields
      // refer to one view.
      return new CodebuttonOneBinding((RelativeLayout) rootView, codebuttonClick, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
