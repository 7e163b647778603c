/*
 * Looks up cq_level_txt in the source view, which defaults to the ChuaqiView itself, and stores it
 * in cqLevelTxt, failing if the id is missing or not a TextView. unbind nulls the field and throws
 * if called twice.
 */
package com.PrineTix.AboveStramer.custom;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class ChuaqiView_ViewBinding implements Unbinder {
  private ChuaqiView target;

  public ChuaqiView_ViewBinding(ChuaqiView target) {
    this(target, target);
  }

  public ChuaqiView_ViewBinding(ChuaqiView target, View source) {
    this.target = target;

    target.cqLevelTxt = Utils.findRequiredViewAsType(source, R.id.cq_level_txt, "field 'cqLevelTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    ChuaqiView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cqLevelTxt = null;
  }
}
