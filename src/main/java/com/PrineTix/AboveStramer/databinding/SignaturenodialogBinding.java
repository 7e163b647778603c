/*
 * Gives typed access to four views inside the signaturenodialog layout. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks each child up by id and returns an
 * instance holding the root and the children, or throws naming the first id it could not find.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class SignaturenodialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cacleClick;

  @NonNull
  public final TextView canlenderTxt;

  @NonNull
  public final ImageView okClick;

  @NonNull
  public final RelativeLayout shadown1;

  private SignaturenodialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cacleClick,
      @NonNull TextView canlenderTxt, @NonNull ImageView okClick,
      @NonNull RelativeLayout shadown1) {
    this.rootView = rootView;
    this.cacleClick = cacleClick;
    this.canlenderTxt = canlenderTxt;
    this.okClick = okClick;
    this.shadown1 = shadown1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignaturenodialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until something adds it to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignaturenodialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. When attachToParent is true the root is added
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.signaturenodialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignaturenodialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cacle_click;
      ImageView cacleClick = rootView.findViewById(id);
      if (cacleClick == null) {
        break missingId;
      }

      id = R.id.canlender_txt;
      TextView canlenderTxt = rootView.findViewById(id);
      if (canlenderTxt == null) {
        break missingId;
      }

      id = R.id.ok_click;
      ImageView okClick = rootView.findViewById(id);
      if (okClick == null) {
        break missingId;
      }

      id = R.id.shadown_1;
      RelativeLayout shadown1 = rootView.findViewById(id);
      if (shadown1 == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new SignaturenodialogBinding((RelativeLayout) rootView, cacleClick, canlenderTxt,
          okClick, shadown1);
    }
    // getResourceName returns the package-qualified name, so a missing ok_click yields a message
    // ending in ":id/ok_click".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
