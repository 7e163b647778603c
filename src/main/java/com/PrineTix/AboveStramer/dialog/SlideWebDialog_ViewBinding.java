/*
 * Fills the three view fields of a SlideWebDialog from its content view and clears them again on
 * unbind. It reads the fields only by id and type, so a layout without these ids fails at bind
 * time rather than on first use.
 */
package com.PrineTix.AboveStramer.dialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.SlideWebview;

public class SlideWebDialog_ViewBinding implements Unbinder {
  private SlideWebDialog target;

  public SlideWebDialog_ViewBinding(SlideWebDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, and the
    // quoted field name appears in that error.
    target.codeType = Utils.findRequiredViewAsType(source, R.id.code_type, "field 'codeType'", TextView.class);
    target.cancleClick = Utils.findRequiredViewAsType(source, R.id.cancle_click, "field 'cancleClick'", RelativeLayout.class);
    target.slidewebbutton = Utils.findRequiredViewAsType(source, R.id.slidewebbutton, "field 'slidewebbutton'", SlideWebview.class);
  }

  @Override
  public void unbind() {
    SlideWebDialog target = this.target;
    // Calling unbind a second time fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.codeType = null;
    target.cancleClick = null;
    target.slidewebbutton = null;
  }
}
