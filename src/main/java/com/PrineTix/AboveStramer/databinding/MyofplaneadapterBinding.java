/*
 * Binds the myofplaneadapter layout: a LinearLayout root with seven views, including a
 * ZzHorizontalProgressBar and a ShadowLayout. inflate creates the tree and forwards it to bind.
 * bind finds each child by id and stops at the first missing one with a NullPointerException
 * naming it. Otherwise it hands every view to the private constructor, whose final fields tie the
 * binding to that one tree.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cd.douaiwan.a52world.custom.ZzHorizontalProgressBar;

import com.PrineTix.AboveStramer.R;
import com.lihang.ShadowLayout;

public final class MyofplaneadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under beastprogress must be a ZzHorizontalProgressBar or subclass, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final ZzHorizontalProgressBar beastprogress;

  @NonNull
  public final TextView getPointTxt;

  @NonNull
  public final ImageView icon;

  /**
   * This is the com.lihang ShadowLayout, a different class from the allbase.shadown ShadowLayout
   * used by OfficialaccountfragmentBinding, so the layout must declare this one.
   */
  @NonNull
  public final ShadowLayout itemclick;

  @NonNull
  public final TextView planenameTxt;

  @NonNull
  public final TextView prossTxt;

  @NonNull
  public final ImageView stateIcon;

  private MyofplaneadapterBinding(@NonNull LinearLayout rootView,
      @NonNull ZzHorizontalProgressBar beastprogress, @NonNull TextView getPointTxt,
      @NonNull ImageView icon, @NonNull ShadowLayout itemclick, @NonNull TextView planenameTxt,
      @NonNull TextView prossTxt, @NonNull ImageView stateIcon) {
    this.rootView = rootView;
    this.beastprogress = beastprogress;
    this.getPointTxt = getPointTxt;
    this.icon = icon;
    this.itemclick = itemclick;
    this.planenameTxt = planenameTxt;
    this.prossTxt = prossTxt;
    this.stateIcon = stateIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyofplaneadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyofplaneadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root rather than the parent, so bind
    // receives the LinearLayout it expects to cast.
    View root = inflater.inflate(R.layout.myofplaneadapter, parent, false);
    // Attaching needs a non-null parent; a null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, so rootView must be the top of this layout
   * for the cast below to hold.
   */
  @NonNull
  public static MyofplaneadapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.beastprogress;
      ZzHorizontalProgressBar beastprogress = rootView.findViewById(id);
      if (beastprogress == null) {
        break missingId;
      }

      id = R.id.get_point_txt;
      TextView getPointTxt = rootView.findViewById(id);
      if (getPointTxt == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.itemclick;
      ShadowLayout itemclick = rootView.findViewById(id);
      if (itemclick == null) {
        break missingId;
      }

      id = R.id.planename_txt;
      TextView planenameTxt = rootView.findViewById(id);
      if (planenameTxt == null) {
        break missingId;
      }

      id = R.id.pross_txt;
      TextView prossTxt = rootView.findViewById(id);
      if (prossTxt == null) {
        break missingId;
      }

      id = R.id.state_icon;
      ImageView stateIcon = rootView.findViewById(id);
      if (stateIcon == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the layout root is another type.
      return new MyofplaneadapterBinding((LinearLayout) rootView, beastprogress, getPointTxt, icon,
          itemclick, planenameTxt, prossTxt, stateIcon);
    }
    // Reached only through a break, so id names the first view in lookup order that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
