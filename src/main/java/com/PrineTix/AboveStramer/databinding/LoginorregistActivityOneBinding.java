/*
 * Binds the loginorregist_activity_one layout, whose LinearLayout root holds a LoginRegistSwitch
 * and a ViewPager, to a typed holder. Both inflate overloads create the tree and delegate to bind,
 * which requires both children to be present before it constructs the object.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.LoginRegistSwitch;

public final class LoginorregistActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoginRegistSwitch switchOne;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Only bind calls this, after both lookups have returned non-null views.
   */
  private LoginorregistActivityOneBinding(@NonNull LinearLayout rootView,
      @NonNull LoginRegistSwitch switchOne, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.switchOne = switchOne;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginorregistActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done with addView after inflating with attach set to false, so the inflated root
   * is what bind receives. A null parent with attachToParent true throws at addView.
   */
  @NonNull
  public static LoginorregistActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loginorregist_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginorregistActivityOneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break carries id out of the block unchanged, so the exception below names whichever of
    // switch_one or viewpager was missing first.
    missingId: {
      id = R.id.switch_one;
      LoginRegistSwitch switchOne = rootView.findViewById(id);
      if (switchOne == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LoginorregistActivityOneBinding((LinearLayout) rootView, switchOne, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
