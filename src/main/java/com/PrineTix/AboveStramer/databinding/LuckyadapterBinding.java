/*
 * Holds the views of the luckyadapter layout: a LinearLayout root containing TextViews, ImageViews
 * and a RelativeLayout. Both inflate overloads produce a tree and pass it to bind, which looks up
 * six children by id and constructs the holder. The one-argument overload inflates with a null
 * parent and no attachment, leaving placement to the caller.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class LuckyadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView des;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout luckyRight;

  @NonNull
  public final TextView luckyTxt;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView stateIcon;

  /**
   * Each argument is stored as given. The constructor does no checks of its own and relies on bind
   * having rejected nulls.
   */
  private LuckyadapterBinding(@NonNull LinearLayout rootView, @NonNull TextView des,
      @NonNull ImageView icon, @NonNull RelativeLayout luckyRight, @NonNull TextView luckyTxt,
      @NonNull TextView name, @NonNull ImageView stateIcon) {
    this.rootView = rootView;
    this.des = des;
    this.icon = icon;
    this.luckyRight = luckyRight;
    this.luckyTxt = luckyTxt;
    this.name = name;
    this.stateIcon = stateIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuckyadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static LuckyadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.luckyadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuckyadapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in the order des, icon, lucky_right, lucky_txt, name, state_icon. The first
    // null result jumps to the throw with id set to that lookup's id.
    missingId: {
      id = R.id.des;
      TextView des = rootView.findViewById(id);
      if (des == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.lucky_right;
      RelativeLayout luckyRight = rootView.findViewById(id);
      if (luckyRight == null) {
        break missingId;
      }

      id = R.id.lucky_txt;
      TextView luckyTxt = rootView.findViewById(id);
      if (luckyTxt == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.state_icon;
      ImageView stateIcon = rootView.findViewById(id);
      if (stateIcon == null) {
        break missingId;
      }

      // Only reached when every lookup returned a view. The root must be a LinearLayout, or the
      // cast fails.
      return new LuckyadapterBinding((LinearLayout) rootView, des, icon, luckyRight, luckyTxt, name,
          stateIcon);
    }
    // The name is resolved here rather than earlier, so the resource lookup happens only on
    // failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
