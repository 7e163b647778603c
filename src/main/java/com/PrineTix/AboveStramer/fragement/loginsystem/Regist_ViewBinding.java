/*
 * Wires a Regist instance to its inflated layout: the constructor looks up each required view by
 * id, assigns it to the matching field on the target, and hooks the two tappable text views to the
 * target's shared onViewClicked. The clickable views are also kept here so unbind can detach their
 * listeners after it nulls every injected field. Construction has to come before unbind, and
 * unbind can succeed only once.
 */
package com.PrineTix.AboveStramer.fragement.loginsystem;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.CodeButton;
import com.rengwuxian.materialedittext.MaterialEditText;

public class Regist_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind call finds null and throws.
   */
  private Regist target;

  private View goClikView;
  private View agreementClickView;

  /**
   * Each lookup helper throws if its id is missing or the view has another type, so the layout
   * must contain all eight ids.
   */
  public Regist_ViewBinding(final Regist target, View source) {
    this.target = target;

    target.adminNumberInput = Utils.findRequiredViewAsType(source, R.id.admin_number_input, "field 'adminNumberInput'", MaterialEditText.class);
    target.phoneCode = Utils.findRequiredViewAsType(source, R.id.phone_code, "field 'phoneCode'", MaterialEditText.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", CodeButton.class);
    target.adminPassworld = Utils.findRequiredViewAsType(source, R.id.admin_passworld, "field 'adminPassworld'", MaterialEditText.class);
    target.adminPassworldTwo = Utils.findRequiredViewAsType(source, R.id.admin_passworld_two, "field 'adminPassworldTwo'", MaterialEditText.class);
    target.inviteCode = Utils.findRequiredViewAsType(source, R.id.invite_code, "field 'inviteCode'", MaterialEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.go_clik, "field 'goClik' and method 'onViewClicked'");
    target.goClik = Utils.castView(view, R.id.go_clik, "field 'goClik'", TextView.class);
    goClikView = view;
    // Both listeners forward to the same method, so onViewClicked has to branch on the view it
    // receives; the debouncing base class drops rapid repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.agreement_click, "field 'agreementClick' and method 'onViewClicked'");
    target.agreementClick = Utils.castView(view, R.id.agreement_click, "field 'agreementClick'", TextView.class);
    agreementClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Regist target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so the guard above rejects any later call.
    this.target = null;

    target.adminNumberInput = null;
    target.phoneCode = null;
    target.code = null;
    target.adminPassworld = null;
    target.adminPassworldTwo = null;
    target.inviteCode = null;
    target.goClik = null;
    target.agreementClick = null;

    goClikView.setOnClickListener(null);
    goClikView = null;
    agreementClickView.setOnClickListener(null);
    agreementClickView = null;
  }
}
