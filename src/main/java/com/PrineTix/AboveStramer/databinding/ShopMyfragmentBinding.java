/*
 * Gives typed, final references to the views of the shop_myfragment layout, so callers can reach
 * its rows, icons and text fields without looking them up again. Instances come only from the
 * static methods. inflate builds the view tree from the layout and passes its root to bind. bind
 * finds each required child by id, casts it, and hands the set to the private constructor. The
 * root must be a ScrollView, and a missing required id stops binding with a NullPointerException
 * that names it.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ShopMyfragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same root object for idMMyshop, so the two fields always
   * refer to one view.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout idMAboutusMy;

  @NonNull
  public final LinearLayout idMAddressMy;

  @NonNull
  public final LinearLayout idMAllMy;

  @NonNull
  public final LinearLayout idMDeliveredMy;

  @NonNull
  public final ImageView idMEditMy;

  @NonNull
  public final LinearLayout idMEvaluateMy;

  @NonNull
  public final ImageView idMFriendsMy;

  @NonNull
  public final LinearLayout idMHelpMy;

  @NonNull
  public final TextView idMIDMy;

  @NonNull
  public final LinearLayout idMMembercenterMy;

  /**
   * Not found by id. bind assigns the root view itself here, so holders can treat the whole
   * scrolling root as a named view.
   */
  @NonNull
  public final ScrollView idMMyshop;

  @NonNull
  public final LinearLayout idMPaidMy;

  @NonNull
  public final LinearLayout idMReceivedMy;

  @NonNull
  public final LinearLayout idMRefundMy;

  @NonNull
  public final LinearLayout idMSetupcenterMy;

  @NonNull
  public final CircleImageView idMTitleImgMy;

  @NonNull
  public final TextView idMTitleNameMy;

  /**
   * Private, so every instance goes through bind, which has already found every one of the
   * eighteen views it passes in.
   */
  private ShopMyfragmentBinding(@NonNull ScrollView rootView, @NonNull LinearLayout idMAboutusMy,
      @NonNull LinearLayout idMAddressMy, @NonNull LinearLayout idMAllMy,
      @NonNull LinearLayout idMDeliveredMy, @NonNull ImageView idMEditMy,
      @NonNull LinearLayout idMEvaluateMy, @NonNull ImageView idMFriendsMy,
      @NonNull LinearLayout idMHelpMy, @NonNull TextView idMIDMy,
      @NonNull LinearLayout idMMembercenterMy, @NonNull ScrollView idMMyshop,
      @NonNull LinearLayout idMPaidMy, @NonNull LinearLayout idMReceivedMy,
      @NonNull LinearLayout idMRefundMy, @NonNull LinearLayout idMSetupcenterMy,
      @NonNull CircleImageView idMTitleImgMy, @NonNull TextView idMTitleNameMy) {
    this.rootView = rootView;
    this.idMAboutusMy = idMAboutusMy;
    this.idMAddressMy = idMAddressMy;
    this.idMAllMy = idMAllMy;
    this.idMDeliveredMy = idMDeliveredMy;
    this.idMEditMy = idMEditMy;
    this.idMEvaluateMy = idMEvaluateMy;
    this.idMFriendsMy = idMFriendsMy;
    this.idMHelpMy = idMHelpMy;
    this.idMIDMy = idMIDMy;
    this.idMMembercenterMy = idMMembercenterMy;
    this.idMMyshop = idMMyshop;
    this.idMPaidMy = idMPaidMy;
    this.idMReceivedMy = idMReceivedMy;
    this.idMRefundMy = idMRefundMy;
    this.idMSetupcenterMy = idMSetupcenterMy;
    this.idMTitleImgMy = idMTitleImgMy;
    this.idMTitleNameMy = idMTitleNameMy;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers need no cast to use scrolling
   * methods on the root.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout's root gets no layout parameters
   * from a parent container.
   */
  @NonNull
  public static ShopMyfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopMyfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, so the inflater returns the layout's own root rather than
    // parent. When parent is given, it still supplies layout parameters; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.shop_myfragment, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopMyfragmentBinding bind(@NonNull View rootView) {
    // Holds the resource id of the lookup in progress. Each step assigns it before calling
    // findViewById, so after a break the code below names exactly the view that was missing.
    int id;
    // Labeled block: a failed lookup breaks past the return to the throw. Reaching the return
    // means all sixteen id lookups found a view.
    missingId: {
      id = R.id.id_mAboutus_My;
      // findViewById searches the root and its descendants and returns the first match. A view
      // with this id but an incompatible type throws ClassCastException at the cast instead of
      // reaching the null check.
      LinearLayout idMAboutusMy = (LinearLayout) rootView.findViewById(id);
      if (idMAboutusMy == null) {
        break missingId;
      }

      id = R.id.id_mAddress_My;
      LinearLayout idMAddressMy = (LinearLayout) rootView.findViewById(id);
      if (idMAddressMy == null) {
        break missingId;
      }

      id = R.id.id_mAll_My;
      LinearLayout idMAllMy = (LinearLayout) rootView.findViewById(id);
      if (idMAllMy == null) {
        break missingId;
      }

      id = R.id.id_mDelivered_My;
      LinearLayout idMDeliveredMy = (LinearLayout) rootView.findViewById(id);
      if (idMDeliveredMy == null) {
        break missingId;
      }

      id = R.id.id_mEdit_My;
      ImageView idMEditMy = (ImageView) rootView.findViewById(id);
      if (idMEditMy == null) {
        break missingId;
      }

      id = R.id.id_mEvaluate_My;
      LinearLayout idMEvaluateMy = (LinearLayout) rootView.findViewById(id);
      if (idMEvaluateMy == null) {
        break missingId;
      }

      id = R.id.id_mFriends_My;
      ImageView idMFriendsMy = (ImageView) rootView.findViewById(id);
      if (idMFriendsMy == null) {
        break missingId;
      }

      id = R.id.id_mHelp_My;
      LinearLayout idMHelpMy = (LinearLayout) rootView.findViewById(id);
      if (idMHelpMy == null) {
        break missingId;
      }

      id = R.id.id_mID_My;
      TextView idMIDMy = (TextView) rootView.findViewById(id);
      if (idMIDMy == null) {
        break missingId;
      }

      id = R.id.id_mMembercenter_My;
      LinearLayout idMMembercenterMy = (LinearLayout) rootView.findViewById(id);
      if (idMMembercenterMy == null) {
        break missingId;
      }

      // The root is cast rather than searched, and id is left unchanged. A root that is not a
      // ScrollView therefore throws ClassCastException here, after the first ten lookups have
      // succeeded.
      ScrollView idMMyshop = (ScrollView) rootView;

      id = R.id.id_mPaid_My;
      LinearLayout idMPaidMy = (LinearLayout) rootView.findViewById(id);
      if (idMPaidMy == null) {
        break missingId;
      }

      id = R.id.id_mReceived_My;
      LinearLayout idMReceivedMy = (LinearLayout) rootView.findViewById(id);
      if (idMReceivedMy == null) {
        break missingId;
      }

      id = R.id.id_mRefund_My;
      LinearLayout idMRefundMy = (LinearLayout) rootView.findViewById(id);
      if (idMRefundMy == null) {
        break missingId;
      }

      id = R.id.id_mSetupcenter_My;
      LinearLayout idMSetupcenterMy = (LinearLayout) rootView.findViewById(id);
      if (idMSetupcenterMy == null) {
        break missingId;
      }

      id = R.id.id_mTitleImg_My;
      CircleImageView idMTitleImgMy = (CircleImageView) rootView.findViewById(id);
      if (idMTitleImgMy == null) {
        break missingId;
      }

      id = R.id.id_mTitleName_My;
      TextView idMTitleNameMy = (TextView) rootView.findViewById(id);
      if (idMTitleNameMy == null) {
        break missingId;
      }

      return new ShopMyfragmentBinding((ScrollView) rootView, idMAboutusMy, idMAddressMy, idMAllMy,
          idMDeliveredMy, idMEditMy, idMEvaluateMy, idMFriendsMy, idMHelpMy, idMIDMy,
          idMMembercenterMy, idMMyshop, idMPaidMy, idMReceivedMy, idMRefundMy, idMSetupcenterMy,
          idMTitleImgMy, idMTitleNameMy);
    }
    // Example: if id_mPaid_My is absent, id still holds R.id.id_mPaid_My, and getResourceName
    // gives a name of the form package:id/id_mPaid_My for the message. This local shares its name
    // with the label, which Java keeps in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
