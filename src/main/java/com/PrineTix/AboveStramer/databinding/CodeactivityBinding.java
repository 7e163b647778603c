/*
 * Binds the codeactivity layout, a LinearLayout root, to a ShapeTextView and a MaterialEditText
 * found by id. inflate creates the view tree and passes its root to bind. bind checks code_click
 * first and code_number_input second, and builds the binding only when both exist. Otherwise it
 * throws a NullPointerException naming the first id it could not find.
 */
package com.PrineTix.AboveStramer.databinding;

import allbase.view.ShapeTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.rengwuxian.materialedittext.MaterialEditText;

public final class CodeactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView codeClick;

  @NonNull
  public final MaterialEditText codeNumberInput;

  private CodeactivityBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView codeClick,
      @NonNull MaterialEditText codeNumberInput) {
    this.rootView = rootView;
    this.codeClick = codeClick;
    this.codeNumberInput = codeNumberInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CodeactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to size layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CodeactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as this layout's root. The manual
    // addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.codeactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CodeactivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.code_click;
      ShapeTextView codeClick = (ShapeTextView) rootView.findViewById(id);
      if (codeClick == null) {
        break missingId;
      }

      // If both ids were missing, the break above already named code_click, so this id is reported
      // only when the button exists.
      id = R.id.code_number_input;
      MaterialEditText codeNumberInput = (MaterialEditText) rootView.findViewById(id);
      if (codeNumberInput == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after both lookups have passed.
      return new CodeactivityBinding((LinearLayout) rootView, codeClick, codeNumberInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
