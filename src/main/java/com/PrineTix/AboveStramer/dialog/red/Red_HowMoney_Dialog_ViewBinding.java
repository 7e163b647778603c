/*
 * Binds the amount text and the button of a Red_HowMoney_Dialog and forwards button clicks to its
 * no-argument onViewClicked. unbind clears both fields and the listener, and a second call throws
 * IllegalStateException.
 */
package com.PrineTix.AboveStramer.dialog.red;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class Red_HowMoney_Dialog_ViewBinding implements Unbinder {
  private Red_HowMoney_Dialog target;

  /**
   * Kept so unbind can remove the listener it installed.
   */
  private View moreMoneyClickView;

  public Red_HowMoney_Dialog_ViewBinding(final Red_HowMoney_Dialog target, View source) {
    this.target = target;

    View view;
    target.moneyTxt = Utils.findRequiredViewAsType(source, R.id.money_txt, "field 'moneyTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more_money_click, "field 'moreMoneyClick' and method 'onViewClicked'");
    target.moreMoneyClick = Utils.castView(view, R.id.more_money_click, "field 'moreMoneyClick'", ImageView.class);
    moreMoneyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the handler without the view, matching its no-argument signature.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Red_HowMoney_Dialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moneyTxt = null;
    target.moreMoneyClick = null;

    moreMoneyClickView.setOnClickListener(null);
    moreMoneyClickView = null;
  }
}
