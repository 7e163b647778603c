/*
 * Binds the complete_coin_tips layout, a ConstraintLayout root, to two plain text views and two
 * RTextView buttons for cancel and OK. inflate creates the tree and passes its root to bind. bind
 * looks up textView6, tvCancel, tvOK and tvTitle in that order and builds the binding only when
 * all four exist. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.ruffian.library.widget.RTextView;

public final class CompleteCoinTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView6;

  /**
   * Typed as RTextView, so the tvCancel element in the XML must be that class or bind fails on the
   * cast.
   */
  @NonNull
  public final RTextView tvCancel;

  @NonNull
  public final RTextView tvOK;

  @NonNull
  public final TextView tvTitle;

  private CompleteCoinTipsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView6,
      @NonNull RTextView tvCancel, @NonNull RTextView tvOK, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.textView6 = textView6;
    this.tvCancel = tvCancel;
    this.tvOK = tvOK;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompleteCoinTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompleteCoinTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so bind gets this layout's root. addView below does the attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.complete_coin_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompleteCoinTipsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.textView6;
      TextView textView6 = (TextView) rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      // A plain TextView under tvCancel would fail this cast with ClassCastException rather than
      // reaching the null check.
      RTextView tvCancel = (RTextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvOK;
      RTextView tvOK = (RTextView) rootView.findViewById(id);
      if (tvOK == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all four lookups succeed, so a wrong root type
      // is reported after the children were found.
      return new CompleteCoinTipsBinding((ConstraintLayout) rootView, textView6, tvCancel, tvOK,
          tvTitle);
    }
    // getResourceName gives the package:type/entry form. A missing OK button, for example, yields
    // a message ending in id/tvOK.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
