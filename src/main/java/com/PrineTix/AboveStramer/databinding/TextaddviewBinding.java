/*
 * Binds the layout R.layout.textaddview, whose root is itself a TextView. bind checks the root for
 * null and casts it, and both rootView and mainTxt end up referring to that same TextView, so
 * there is no child lookup to fail.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class TextaddviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView mainTxt;

  private TextaddviewBinding(@NonNull TextView rootView, @NonNull TextView mainTxt) {
    this.rootView = rootView;
    this.mainTxt = mainTxt;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextaddviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextaddviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textaddview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextaddviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // mainTxt is the root view itself, not a child, so setting text through mainTxt changes the
    // view that getRoot returns too.
    TextView mainTxt = (TextView) rootView;

    return new TextaddviewBinding((TextView) rootView, mainTxt);
  }
}
