/*
 * A ButterKnife binder: its constructor assigns TextAddView.mainTxt from the view with id main_txt
 * inside source, and unbind sets the field back to null. A second unbind throws
 * IllegalStateException.
 */
package com.PrineTix.AboveStramer.custom;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class TextAddView_ViewBinding implements Unbinder {
  private TextAddView target;

  public TextAddView_ViewBinding(TextAddView target) {
    this(target, target);
  }

  /**
   * findRequiredViewAsType throws if main_txt is absent or is not a TextView.
   */
  public TextAddView_ViewBinding(TextAddView target, View source) {
    this.target = target;

    target.mainTxt = Utils.findRequiredViewAsType(source, R.id.main_txt, "field 'mainTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    TextAddView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainTxt = null;
  }
}
