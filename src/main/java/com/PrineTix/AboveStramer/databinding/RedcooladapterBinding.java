/*
 * Binds the redcooladapter layout, whose root is a LinearLayout rather than the RelativeLayout
 * used by the other bindings here. Either inflate overload builds the tree and calls bind. bind
 * looks up action_txt, how_people_txt, main_shape_root and people_txt in that order and stops at
 * the first null with a NullPointerException naming it. The constructor therefore always receives
 * four non-null views.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class RedcooladapterBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns a LinearLayout and bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionTxt;

  @NonNull
  public final TextView howPeopleTxt;

  /**
   * A RelativeLayout found inside the LinearLayout root under R.id.main_shape_root; it is a
   * separate view from the root itself.
   */
  @NonNull
  public final RelativeLayout mainShapeRoot;

  @NonNull
  public final TextView peopleTxt;

  private RedcooladapterBinding(@NonNull LinearLayout rootView, @NonNull TextView actionTxt,
      @NonNull TextView howPeopleTxt, @NonNull RelativeLayout mainShapeRoot,
      @NonNull TextView peopleTxt) {
    this.rootView = rootView;
    this.actionTxt = actionTxt;
    this.howPeopleTxt = howPeopleTxt;
    this.mainShapeRoot = mainShapeRoot;
    this.peopleTxt = peopleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedcooladapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedcooladapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root; when a parent is given, its
    // LayoutParams come from the root's layout_ attributes even if attachToParent is false.
    View root = inflater.inflate(R.layout.redcooladapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedcooladapterBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The lookups follow a fixed order, so, for example, with how_people_txt and people_txt both
    // missing, the message names how_people_txt.
    missingId: {
      id = R.id.action_txt;
      TextView actionTxt = rootView.findViewById(id);
      if (actionTxt == null) {
        break missingId;
      }

      id = R.id.how_people_txt;
      TextView howPeopleTxt = rootView.findViewById(id);
      if (howPeopleTxt == null) {
        break missingId;
      }

      id = R.id.main_shape_root;
      RelativeLayout mainShapeRoot = rootView.findViewById(id);
      if (mainShapeRoot == null) {
        break missingId;
      }

      id = R.id.people_txt;
      TextView peopleTxt = rootView.findViewById(id);
      if (peopleTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // all four views were found.
      return new RedcooladapterBinding((LinearLayout) rootView, actionTxt, howPeopleTxt,
          mainShapeRoot, peopleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
