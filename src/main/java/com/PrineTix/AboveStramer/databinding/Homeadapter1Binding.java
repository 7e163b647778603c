/*
 * Gives typed access to the three text views of the homeadapter1 layout, whose root is a
 * LinearLayout. inflate builds the tree and passes it to bind, which looks up lingqu_click, txt1
 * and txt2 in that order and throws if any of them is absent.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class Homeadapter1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lingquClick;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  private Homeadapter1Binding(@NonNull LinearLayout rootView, @NonNull TextView lingquClick,
      @NonNull TextView txt1, @NonNull TextView txt2) {
    this.rootView = rootView;
    this.lingquClick = lingquClick;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Homeadapter1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching. The root's layout_ attributes are
    // then ignored, because no parent exists to read them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Homeadapter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.homeadapter1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Homeadapter1Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id on the missing view. If txt1 is
    // absent, lingqu_click passes, the second step breaks, the message names txt1, and txt2 is
    // never searched.
    missingId: {
      id = R.id.lingqu_click;
      TextView lingquClick = rootView.findViewById(id);
      if (lingquClick == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = rootView.findViewById(id);
      if (txt2 == null) {
        break missingId;
      }

      return new Homeadapter1Binding((LinearLayout) rootView, lingquClick, txt1, txt2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
