/*
 * Gives typed access to the slidewebdialog layout's cancle_click container, its code_type text and
 * a SlideWebview. Either inflate overload builds the tree and passes the root to bind. bind finds
 * the three children by id and returns them together with the root, or throws naming the first id
 * it could not find.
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
import com.PrineTix.AboveStramer.custom.SlideWebview;

public final class SlidewebdialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cancleClick;

  @NonNull
  public final TextView codeType;

  @NonNull
  public final SlideWebview slidewebbutton;

  private SlidewebdialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cancleClick, @NonNull TextView codeType,
      @NonNull SlideWebview slidewebbutton) {
    this.rootView = rootView;
    this.cancleClick = cancleClick;
    this.codeType = codeType;
    this.slidewebbutton = slidewebbutton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidewebdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the returned root has no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidewebdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below rather than by the inflater, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.slidewebdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidewebdialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancle_click;
      RelativeLayout cancleClick = rootView.findViewById(id);
      if (cancleClick == null) {
        break missingId;
      }

      id = R.id.code_type;
      TextView codeType = rootView.findViewById(id);
      if (codeType == null) {
        break missingId;
      }

      id = R.id.slidewebbutton;
      // The declared type casts findViewById's result to SlideWebview. A view of another class
      // under this id throws ClassCastException instead of reaching the null check.
      SlideWebview slidewebbutton = rootView.findViewById(id);
      if (slidewebbutton == null) {
        break missingId;
      }

      return new SlidewebdialogBinding((RelativeLayout) rootView, cancleClick, codeType,
          slidewebbutton);
    }
    // The message carries the package-qualified name, for example one ending in ":id/code_type"
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
