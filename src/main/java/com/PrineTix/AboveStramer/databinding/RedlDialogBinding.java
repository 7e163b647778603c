/*
 * Gives typed access to twelve views of the redl_dialog layout, all under a RelativeLayout root:
 * nine TextViews, one ImageView, one RecyclerView and one ZzHorizontalProgressBar. Both inflate
 * overloads build the tree and pass it to bind, which looks up each child by id in the order the
 * fields are declared. If any lookup fails, bind stops at that id and throws a
 * NullPointerException naming it. A tree inflated elsewhere can also be passed straight to bind.
 * All fields are final and set once, so the binding always refers to the views of a single
 * inflated tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cd.douaiwan.a52world.custom.ZzHorizontalProgressBar;

import com.PrineTix.AboveStramer.R;

public final class RedlDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView checkinClick;

  @NonNull
  public final ImageView closeClick;

  @NonNull
  public final TextView countProssTxt;

  @NonNull
  public final TextView cumulativeTxt;

  @NonNull
  public final TextView curentProssTxt;

  @NonNull
  public final TextView experienceTxt;

  @NonNull
  public final TextView needPeopleTxt;

  @NonNull
  public final TextView nextLevelTxt;

  @NonNull
  public final ZzHorizontalProgressBar progress;

  @NonNull
  public final TextView redMaxTxt;

  @NonNull
  public final RecyclerView redPList;

  @NonNull
  public final TextView tishiPostion;

  /**
   * Nine of the parameters are TextViews, so the compiler cannot catch two of them passed in the
   * wrong order. Callers must keep the argument order the same as this parameter list, or fields
   * will silently refer to the wrong views.
   */
  private RedlDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView checkinClick,
      @NonNull ImageView closeClick, @NonNull TextView countProssTxt,
      @NonNull TextView cumulativeTxt, @NonNull TextView curentProssTxt,
      @NonNull TextView experienceTxt, @NonNull TextView needPeopleTxt,
      @NonNull TextView nextLevelTxt, @NonNull ZzHorizontalProgressBar progress,
      @NonNull TextView redMaxTxt, @NonNull RecyclerView redPList, @NonNull TextView tishiPostion) {
    this.rootView = rootView;
    this.checkinClick = checkinClick;
    this.closeClick = closeClick;
    this.countProssTxt = countProssTxt;
    this.cumulativeTxt = cumulativeTxt;
    this.curentProssTxt = curentProssTxt;
    this.experienceTxt = experienceTxt;
    this.needPeopleTxt = needPeopleTxt;
    this.nextLevelTxt = nextLevelTxt;
    this.progress = progress;
    this.redMaxTxt = redMaxTxt;
    this.redPList = redPList;
    this.tishiPostion = tishiPostion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedlDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedlDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent still supplies the root's layout params, and
    // attaching happens only in the next step. If attachToParent is true, parent must be non-null,
    // or addView throws.
    View root = inflater.inflate(R.layout.redl_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedlDialogBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    // The twelve lookups run in a fixed sequence, and each one reassigns id before searching. For
    // example, if red_max_txt is the first missing view, the nine lookups before it succeed, id
    // holds R.id.red_max_txt when the loop breaks, and the message names red_max_txt even if
    // red_p_list or tishi_postion are also missing.
    missingId: {
      id = R.id.checkin_click;
      TextView checkinClick = rootView.findViewById(id);
      if (checkinClick == null) {
        break missingId;
      }

      id = R.id.close_click;
      ImageView closeClick = rootView.findViewById(id);
      if (closeClick == null) {
        break missingId;
      }

      id = R.id.count_pross_txt;
      TextView countProssTxt = rootView.findViewById(id);
      if (countProssTxt == null) {
        break missingId;
      }

      id = R.id.cumulative_txt;
      TextView cumulativeTxt = rootView.findViewById(id);
      if (cumulativeTxt == null) {
        break missingId;
      }

      id = R.id.curent_pross_txt;
      TextView curentProssTxt = rootView.findViewById(id);
      if (curentProssTxt == null) {
        break missingId;
      }

      id = R.id.experience_txt;
      TextView experienceTxt = rootView.findViewById(id);
      if (experienceTxt == null) {
        break missingId;
      }

      id = R.id.need_people_txt;
      TextView needPeopleTxt = rootView.findViewById(id);
      if (needPeopleTxt == null) {
        break missingId;
      }

      id = R.id.next_level_txt;
      TextView nextLevelTxt = rootView.findViewById(id);
      if (nextLevelTxt == null) {
        break missingId;
      }

      // The lookup takes the type of the variable it is assigned to, so a view with this id that
      // is not a ZzHorizontalProgressBar fails with a ClassCastException instead of taking the
      // missing-view path.
      id = R.id.progress;
      ZzHorizontalProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.red_max_txt;
      TextView redMaxTxt = rootView.findViewById(id);
      if (redMaxTxt == null) {
        break missingId;
      }

      id = R.id.red_p_list;
      RecyclerView redPList = rootView.findViewById(id);
      if (redPList == null) {
        break missingId;
      }

      id = R.id.tishi_postion;
      TextView tishiPostion = rootView.findViewById(id);
      if (tishiPostion == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. The arguments follow the
      // constructor's parameter order.
      return new RedlDialogBinding((RelativeLayout) rootView, checkinClick, closeClick, countProssTxt,
          cumulativeTxt, curentProssTxt, experienceTxt, needPeopleTxt, nextLevelTxt, progress,
          redMaxTxt, redPList, tishiPostion);
    }
    // getResourceName turns the failing int id into its resource name, so the message shows which
    // view is missing rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
