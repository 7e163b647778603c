/*
 * Connects a ForgetPassWorld to its inflated layout. The constructor finds each view by id in
 * source, casts it to the field's type and stores it on the target; a missing or wrongly typed
 * view throws an exception that names the field. Both clickable views get debounced listeners that
 * forward to onViewClicked, and the binding keeps those views so unbind can detach them. unbind
 * clears every bound field and may run only once.
 */
package com.PrineTix.AboveStramer.fragement.loginsystem;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.CodeButton;
import com.rengwuxian.materialedittext.MaterialEditText;

public class ForgetPassWorld_ViewBinding implements Unbinder {
  private ForgetPassWorld target;

  /**
   * Kept only so unbind can remove the click listeners.
   */
  private View goClikView;
  private View agreementClickView;

  public ForgetPassWorld_ViewBinding(final ForgetPassWorld target, View source) {
    this.target = target;

    target.adminNumberInput = Utils.findRequiredViewAsType(source, R.id.admin_number_input, "field 'adminNumberInput'", MaterialEditText.class);
    target.phoneCode = Utils.findRequiredViewAsType(source, R.id.phone_code, "field 'phoneCode'", MaterialEditText.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", CodeButton.class);
    target.adminPassworld = Utils.findRequiredViewAsType(source, R.id.admin_passworld, "field 'adminPassworld'", MaterialEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.go_clik, "field 'goClik' and method 'onViewClicked'");
    target.goClik = Utils.castView(view, R.id.go_clik, "field 'goClik'", TextView.class);
    goClikView = view;
    // The debouncing listener folds rapid repeated taps into one onViewClicked call, so a double
    // tap starts one request.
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
    target.bt = Utils.findRequiredViewAsType(source, R.id.bt, "field 'bt'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ForgetPassWorld target = this.target;
    // A second unbind throws here, because target is set to null just below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adminNumberInput = null;
    target.phoneCode = null;
    target.code = null;
    target.adminPassworld = null;
    target.goClik = null;
    target.agreementClick = null;
    target.bt = null;

    goClikView.setOnClickListener(null);
    goClikView = null;
    agreementClickView.setOnClickListener(null);
    agreementClickView = null;
  }
}
