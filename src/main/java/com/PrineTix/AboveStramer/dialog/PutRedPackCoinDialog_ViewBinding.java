/*
 * Generated ButterKnife binder for PutRedPackCoinDialog. It assigns the input field, the tip text
 * and the three clickable views. Each clickable view gets a debouncing listener that forwards to
 * onViewClicked. The binder also keeps the clickable views in its own fields, so unbind can detach
 * their listeners after clearing the dialog's fields. unbind can run only once.
 */
package com.PrineTix.AboveStramer.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public class PutRedPackCoinDialog_ViewBinding implements Unbinder {
  private PutRedPackCoinDialog target;

  /**
   * Kept only so unbind can remove this view's click listener; the same holds for the two fields
   * below.
   */
  private View ivIncreaseNumView;

  private View tvCancelView;

  private View tvOKView;

  public PutRedPackCoinDialog_ViewBinding(final PutRedPackCoinDialog target, View source) {
    this.target = target;

    target.etNum = Utils.findRequiredViewAsType(source, R.id.etNum, "field 'etNum'", REditText.class);
    View view;
    // findRequiredView throws if the id is absent; the description string names both the field and
    // the method for that error message.
    view = Utils.findRequiredView(source, R.id.ivIncreaseNum, "field 'ivIncreaseNum' and method 'onViewClicked'");
    // castView checks the found view against ImageView before assigning it to the dialog.
    target.ivIncreaseNum = Utils.castView(view, R.id.ivIncreaseNum, "field 'ivIncreaseNum'", ImageView.class);
    ivIncreaseNumView = view;
    // ButterKnife's debouncing listener suppresses a repeat click delivered before clicks are
    // re-enabled on the main thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tvCancel, "field 'tvCancel'", RTextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvOK, "field 'tvOK' and method 'onViewClicked'");
    target.tvOK = Utils.castView(view, R.id.tvOK, "field 'tvOK'", RTextView.class);
    tvOKView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPutCoinTips = Utils.findRequiredViewAsType(source, R.id.tvPutCoinTips, "field 'tvPutCoinTips'", TextView.class);
  }

  @Override
  public void unbind() {
    PutRedPackCoinDialog target = this.target;
    // A null target means unbind already ran, so a second call fails instead of touching cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etNum = null;
    target.ivIncreaseNum = null;
    target.tvCancel = null;
    target.tvOK = null;
    target.tvPutCoinTips = null;

    // Detaching the listeners drops their references to the dialog target.
    ivIncreaseNumView.setOnClickListener(null);
    ivIncreaseNumView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvOKView.setOnClickListener(null);
    tvOKView = null;
  }
}
