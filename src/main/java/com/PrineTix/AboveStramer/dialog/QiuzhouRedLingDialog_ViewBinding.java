/*
 * Wires the three view fields of QiuzhouRedLingDialog to views found by id in the given source
 * view, and clears them again when unbind is called.
 */
package com.PrineTix.AboveStramer.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class QiuzhouRedLingDialog_ViewBinding implements Unbinder {
  private QiuzhouRedLingDialog target;

  public QiuzhouRedLingDialog_ViewBinding(QiuzhouRedLingDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // quoted field name goes into that error message.
    target.moneyTxt = Utils.findRequiredViewAsType(source, R.id.money_txt, "field 'moneyTxt'", TextView.class);
    target.redTxClick = Utils.findRequiredViewAsType(source, R.id.red_tx_click, "field 'redTxClick'", ImageView.class);
    target.openRedClick = Utils.findRequiredViewAsType(source, R.id.open_red_click, "field 'openRedClick'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    QiuzhouRedLingDialog target = this.target;
    // A second unbind throws here instead of silently repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moneyTxt = null;
    target.redTxClick = null;
    target.openRedClick = null;
  }
}
