/*
 * Gives typed access to the lookdialog layout: a RelativeLayout root with two RelativeLayout
 * children and a txtContent TextView. Callers either inflate it or bind an existing tree. bind
 * performs three id lookups in a fixed order and builds the holder only if all succeed; otherwise
 * it throws, naming the first missing view.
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

public final class LookdialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both of these fields have the root's RelativeLayout type but are distinct children, each found
   * by its own id.
   */
  @NonNull
  public final RelativeLayout shengheLookClik;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final RelativeLayout zhengshiLookClik;

  private LookdialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout shengheLookClik, @NonNull TextView txtContent,
      @NonNull RelativeLayout zhengshiLookClik) {
    this.rootView = rootView;
    this.shengheLookClik = shengheLookClik;
    this.txtContent = txtContent;
    this.zhengshiLookClik = zhengshiLookClik;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LookdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LookdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root itself, which is what bind
    // needs. The manual addView below handles attachment.
    View root = inflater.inflate(R.layout.lookdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LookdialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The three lookups run in field order. For instance, if shenghe_look_clik and txt_content
    // exist but zhengshi_look_clik does not, id ends as R.id.zhengshi_look_clik.
    missingId: {
      id = R.id.shenghe_look_clik;
      RelativeLayout shengheLookClik = rootView.findViewById(id);
      if (shengheLookClik == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.zhengshi_look_clik;
      RelativeLayout zhengshiLookClik = rootView.findViewById(id);
      if (zhengshiLookClik == null) {
        break missingId;
      }

      return new LookdialogBinding((RelativeLayout) rootView, shengheLookClik, txtContent,
          zhengshiLookClik);
    }
    // The failure surfaces as a thrown NullPointerException carrying the view's name, rather than
    // as a null field left in the holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
