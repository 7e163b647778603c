/*
 * Gives typed access to the seven required views of the shop_mfragment layout under a LinearLayout
 * root: a Button, a MyGridView, a CircleImageView and four TextViews. Callers obtain an instance
 * through inflate, which builds the layout and passes its root to bind, or by calling bind on a
 * tree they already have. bind looks up every view in a fixed order and throws for the first one
 * it cannot find, so the constructor only ever receives non-null views. getRoot returns the
 * LinearLayout, which the caller can use as the fragment's view.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.shop.view.MyGridView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ShopMfragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final MyGridView idMGradeMember;

  @NonNull
  public final CircleImageView idMImgMember;

  @NonNull
  public final TextView idMNameMember;

  @NonNull
  public final TextView idMRenewRecordMember;

  @NonNull
  public final TextView idMTimeMember;

  @NonNull
  public final TextView idMUnderstandMember;

  private ShopMfragmentBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull MyGridView idMGradeMember, @NonNull CircleImageView idMImgMember,
      @NonNull TextView idMNameMember, @NonNull TextView idMRenewRecordMember,
      @NonNull TextView idMTimeMember, @NonNull TextView idMUnderstandMember) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.idMGradeMember = idMGradeMember;
    this.idMImgMember = idMImgMember;
    this.idMNameMember = idMNameMember;
    this.idMRenewRecordMember = idMRenewRecordMember;
    this.idMTimeMember = idMTimeMember;
    this.idMUnderstandMember = idMUnderstandMember;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopMfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent available for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopMfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to create fitting layout params, and never attaches
    // the root itself. When attachToParent is true, the addView below attaches it and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.shop_mfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopMfragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so the error path always knows which view was missing. For
    // example, if id_mTime_Member is absent, the five earlier lookups pass, id becomes
    // R.id.id_mTime_Member, and id_mUnderstand_Member is never looked up.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.id_mGrade_Member;
      // findViewById casts the result to MyGridView, so a view with this id but of another type
      // fails with ClassCastException instead of the missing-view error.
      MyGridView idMGradeMember = rootView.findViewById(id);
      if (idMGradeMember == null) {
        break missingId;
      }

      id = R.id.id_mImg_Member;
      CircleImageView idMImgMember = rootView.findViewById(id);
      if (idMImgMember == null) {
        break missingId;
      }

      id = R.id.id_mName_Member;
      TextView idMNameMember = rootView.findViewById(id);
      if (idMNameMember == null) {
        break missingId;
      }

      id = R.id.id_mRenewRecord_Member;
      TextView idMRenewRecordMember = rootView.findViewById(id);
      if (idMRenewRecordMember == null) {
        break missingId;
      }

      id = R.id.id_mTime_Member;
      TextView idMTimeMember = rootView.findViewById(id);
      if (idMTimeMember == null) {
        break missingId;
      }

      id = R.id.id_mUnderstand_Member;
      TextView idMUnderstandMember = rootView.findViewById(id);
      if (idMUnderstandMember == null) {
        break missingId;
      }

      // Runs only after all seven views are found, and requires the root to be a LinearLayout for
      // the cast.
      return new ShopMfragmentBinding((LinearLayout) rootView, btnSubmit, idMGradeMember,
          idMImgMember, idMNameMember, idMRenewRecordMember, idMTimeMember, idMUnderstandMember);
    }
    // Converts the failing id into its resource name for a readable NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
