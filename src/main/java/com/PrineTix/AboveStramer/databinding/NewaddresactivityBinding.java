/*
 * Binds the newaddresactivity layout: a LinearLayout root holding a clickable RelativeLayout,
 * three EditTexts, a Button and two TextViews. inflate creates the tree and passes it to bind.
 * bind looks up each id, fails on the first one absent, and otherwise passes every view to the
 * private constructor, whose fields are final.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class NewaddresactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backClick;

  /**
   * Bound to id_mAddres_NewAdr as a TextView; this differs by one letter from the EditText field
   * below, which is bound to id_mAddress_NewAdr.
   */
  @NonNull
  public final TextView idMAddresNewAdr;

  /**
   * Swapping the two address ids in the layout would put a TextView where an EditText is expected
   * and make bind throw ClassCastException.
   */
  @NonNull
  public final EditText idMAddressNewAdr;

  @NonNull
  public final EditText idMNameNewAdr;

  @NonNull
  public final EditText idMPhoneNewAdr;

  /**
   * Must be a Button or subclass in the layout, although other fields with similar names are
   * EditTexts.
   */
  @NonNull
  public final Button idMRoomNewAdr;

  @NonNull
  public final TextView toolbarTitle;

  private NewaddresactivityBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout backClick,
      @NonNull TextView idMAddresNewAdr, @NonNull EditText idMAddressNewAdr,
      @NonNull EditText idMNameNewAdr, @NonNull EditText idMPhoneNewAdr,
      @NonNull Button idMRoomNewAdr, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.idMAddresNewAdr = idMAddresNewAdr;
    this.idMAddressNewAdr = idMAddressNewAdr;
    this.idMNameNewAdr = idMNameNewAdr;
    this.idMPhoneNewAdr = idMPhoneNewAdr;
    this.idMRoomNewAdr = idMRoomNewAdr;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewaddresactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewaddresactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while leaving attachToRoot false gives the root LayoutParams for that
    // parent without attaching it.
    View root = inflater.inflate(R.layout.newaddresactivity, parent, false);
    // Requires a non-null parent when the flag is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each failed lookup breaks out of the labelled block, so the return statement inside it runs
   * only when all seven views were found.
   */
  @NonNull
  public static NewaddresactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_click;
      RelativeLayout backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.id_mAddres_NewAdr;
      TextView idMAddresNewAdr = rootView.findViewById(id);
      if (idMAddresNewAdr == null) {
        break missingId;
      }

      id = R.id.id_mAddress_NewAdr;
      EditText idMAddressNewAdr = rootView.findViewById(id);
      if (idMAddressNewAdr == null) {
        break missingId;
      }

      id = R.id.id_mName_NewAdr;
      EditText idMNameNewAdr = rootView.findViewById(id);
      if (idMNameNewAdr == null) {
        break missingId;
      }

      id = R.id.id_mPhone_NewAdr;
      EditText idMPhoneNewAdr = rootView.findViewById(id);
      if (idMPhoneNewAdr == null) {
        break missingId;
      }

      id = R.id.id_mRoom_NewAdr;
      Button idMRoomNewAdr = rootView.findViewById(id);
      if (idMRoomNewAdr == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new NewaddresactivityBinding((LinearLayout) rootView, backClick, idMAddresNewAdr,
          idMAddressNewAdr, idMNameNewAdr, idMPhoneNewAdr, idMRoomNewAdr, toolbarTitle);
    }
    // Example: without toolbar_title the message ends in id/toolbar_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
