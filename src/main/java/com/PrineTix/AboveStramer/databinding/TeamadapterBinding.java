/*
 * Binds the layout R.layout.teamadapter: a LinearLayout root, a ZzHorizontalProgressBar and five
 * TextViews, all required. Both inflate overloads end in bind, which looks the six children up in
 * declaration order. bind throws a NullPointerException with the resource name of the first one
 * missing; otherwise it passes them, in the same order, to the private constructor.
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

import cd.douaiwan.a52world.custom.ZzHorizontalProgressBar;

import com.PrineTix.AboveStramer.R;

public final class TeamadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the custom ZzHorizontalProgressBar, so the view with id beastprogress must be that
   * class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ZzHorizontalProgressBar beastprogress;

  @NonNull
  public final TextView enoughTxt;

  @NonNull
  public final TextView menberCount;

  @NonNull
  public final TextView menberCurent;

  @NonNull
  public final TextView numberTxt;

  @NonNull
  public final TextView teamCompleteTxt;

  /**
   * The five TextView parameters share a type, so their order here and in the call at the end of
   * bind must line up by hand; a swap would compile and bind the wrong views.
   */
  private TeamadapterBinding(@NonNull LinearLayout rootView,
      @NonNull ZzHorizontalProgressBar beastprogress, @NonNull TextView enoughTxt,
      @NonNull TextView menberCount, @NonNull TextView menberCurent, @NonNull TextView numberTxt,
      @NonNull TextView teamCompleteTxt) {
    this.rootView = rootView;
    this.beastprogress = beastprogress;
    this.enoughTxt = enoughTxt;
    this.menberCount = menberCount;
    this.menberCurent = menberCurent;
    this.numberTxt = numberTxt;
    this.teamCompleteTxt = teamCompleteTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attaching, if asked for, is done by addView afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.teamadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamadapterBinding bind(@NonNull View rootView) {
    // Example: with beastprogress and enough_txt present but menber_count missing, id is
    // R.id.menber_count when the block is left, and the message names that id.
    int id;
    missingId: {
      id = R.id.beastprogress;
      ZzHorizontalProgressBar beastprogress = rootView.findViewById(id);
      if (beastprogress == null) {
        break missingId;
      }

      id = R.id.enough_txt;
      TextView enoughTxt = rootView.findViewById(id);
      if (enoughTxt == null) {
        break missingId;
      }

      id = R.id.menber_count;
      TextView menberCount = rootView.findViewById(id);
      if (menberCount == null) {
        break missingId;
      }

      id = R.id.menber_curent;
      TextView menberCurent = rootView.findViewById(id);
      if (menberCurent == null) {
        break missingId;
      }

      id = R.id.number_txt;
      TextView numberTxt = rootView.findViewById(id);
      if (numberTxt == null) {
        break missingId;
      }

      id = R.id.team_complete_txt;
      TextView teamCompleteTxt = rootView.findViewById(id);
      if (teamCompleteTxt == null) {
        break missingId;
      }

      return new TeamadapterBinding((LinearLayout) rootView, beastprogress, enoughTxt, menberCount,
          menberCurent, numberTxt, teamCompleteTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
