/*
 * Connects the new-address screen's fields to views in its layout and routes clicks on the region
 * field, the submit button and the back area to onViewClicked. The constructor looks up each view
 * by id and fails if a required one is missing or has the wrong type. It keeps the three clickable
 * views so that unbind can detach their listeners. unbind clears every field and may run only
 * once.
 */
package com.PrineTix.AboveStramer.shop.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class NewAddresActivity_ViewBinding implements Unbinder {
  private NewAddresActivity target;

  private View mAddresView;

  private View mRoomView;

  private View mBackClickView;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set when
   * this runs.
   */
  public NewAddresActivity_ViewBinding(NewAddresActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewAddresActivity_ViewBinding(final NewAddresActivity target, View source) {
    this.target = target;

    target.mName = Utils.findRequiredViewAsType(source, R.id.id_mName_NewAdr, "field 'mName'", EditText.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.id_mPhone_NewAdr, "field 'mPhone'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.id_mAddres_NewAdr, "field 'mAddres' and method 'onViewClicked'");
    target.mAddres = Utils.castView(view, R.id.id_mAddres_NewAdr, "field 'mAddres'", TextView.class);
    mAddresView = view;
    // The debouncing listener drops clicks that arrive in quick succession. The tapped view is
    // passed on so that onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.id_mAddress_NewAdr, "field 'mAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.id_mRoom_NewAdr, "field 'mRoom' and method 'onViewClicked'");
    target.mRoom = Utils.castView(view, R.id.id_mRoom_NewAdr, "field 'mRoom'", Button.class);
    mRoomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_click, "field 'back_click' and method 'onViewClicked'");
    target.back_click = Utils.castView(view, R.id.back_click, "field 'back_click'", RelativeLayout.class);
    mBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewAddresActivity target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.mPhone = null;
    target.mAddres = null;
    target.mAddress = null;
    target.mRoom = null;
    target.toolbar_title = null;
    target.back_click = null;

    mAddresView.setOnClickListener(null);
    mAddresView = null;
    mRoomView.setOnClickListener(null);
    mRoomView = null;
    mBackClickView.setOnClickListener(null);
    mBackClickView = null;
  }
}
