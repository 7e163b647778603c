/*
 * Gives typed access to the views of the addresactivity layout, whose root is a LinearLayout.
 * Inflating passes the new root to bind, which looks up five children by ID in order and gives
 * them to the private constructor. Every public field is therefore non-null, because a missing ID
 * stops bind with a NullPointerException naming that resource. The refresh layout and the list are
 * separate fields here, found by their own IDs.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class AddresactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final Button idMAddBtnAdr;

  @NonNull
  public final RecyclerView idMRecyclerAdr;

  @NonNull
  public final SmartRefreshLayout idMSmarAdr;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so bind is the only caller, and it calls it only after every lookup succeeded.
   */
  private AddresactivityBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout backClick,
      @NonNull Button idMAddBtnAdr, @NonNull RecyclerView idMRecyclerAdr,
      @NonNull SmartRefreshLayout idMSmarAdr, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.idMAddBtnAdr = idMAddBtnAdr;
    this.idMRecyclerAdr = idMRecyclerAdr;
    this.idMSmarAdr = idMSmarAdr;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddresactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddresactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the root; parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.addresactivity, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddresactivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is assigned before each lookup, a break out of this labeled block leaves id equal
    // to the first missing ID.
    missingId: {
      id = R.id.back_click;
      // Unlike the root, this view is expected to be a RelativeLayout; a view of another class
      // under this ID throws ClassCastException.
      RelativeLayout backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.id_mAddBtn_Adr;
      Button idMAddBtnAdr = rootView.findViewById(id);
      if (idMAddBtnAdr == null) {
        break missingId;
      }

      id = R.id.id_mRecycler_Adr;
      RecyclerView idMRecyclerAdr = rootView.findViewById(id);
      if (idMRecyclerAdr == null) {
        break missingId;
      }

      id = R.id.id_mSmar_Adr;
      SmartRefreshLayout idMSmarAdr = rootView.findViewById(id);
      if (idMSmarAdr == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Only reached once all five views were found; a root that is not a LinearLayout fails this
      // cast with ClassCastException.
      return new AddresactivityBinding((LinearLayout) rootView, backClick, idMAddBtnAdr,
          idMRecyclerAdr, idMSmarAdr, toolbarTitle);
    }
    // For example, if toolbar_title is missing, id holds R.id.toolbar_title and the message shows
    // its package:id/toolbar_title name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
