/*
 * Wires an Error2Dialog to its layout. The constructor finds four required views in the source
 * view by id and stores them, cast to their widget types, in the dialog's fields. unbind sets
 * those fields back to null.
 */
package com.PrineTix.AboveStramer.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

public class Error2Dialog_ViewBinding implements Unbinder {
  private Error2Dialog target;

  public Error2Dialog_ViewBinding(Error2Dialog target, View source) {
    this.target = target;

    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'txtContent'", TextView.class);
    target.goClik = Utils.findRequiredViewAsType(source, R.id.go_clik, "field 'goClik'", TextView.class);
    target.extra_img = Utils.findRequiredViewAsType(source, R.id.extra_img, "field 'extra_img'", ImageView.class);
    target.ad_container = Utils.findRequiredViewAsType(source, R.id.ad_container, "field 'ad_container'", NativeAdContainer.class);
  }

  @Override
  public void unbind() {
    Error2Dialog target = this.target;
    // The first unbind sets target to null, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtContent = null;
    target.goClik = null;
    target.extra_img = null;
    target.ad_container = null;
  }
}
