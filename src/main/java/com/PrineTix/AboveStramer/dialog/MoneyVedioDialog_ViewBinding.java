/*
 * Assigns the four views of MoneyVedioDialog's layout to its fields on bind and sets them to null
 * on unbind. It attaches no listeners, because the dialog sets the go button's listener itself
 * after binding.
 */
package com.PrineTix.AboveStramer.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

public class MoneyVedioDialog_ViewBinding implements Unbinder {
  private MoneyVedioDialog target;

  public MoneyVedioDialog_ViewBinding(MoneyVedioDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has another type, so the layout must contain all
    // four ids.
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'txtContent'", TextView.class);
    target.goClik = Utils.findRequiredViewAsType(source, R.id.go_clik, "field 'goClik'", ImageView.class);
    target.extra_img = Utils.findRequiredViewAsType(source, R.id.extra_img, "field 'extra_img'", ImageView.class);
    target.ad_container = Utils.findRequiredViewAsType(source, R.id.ad_container, "field 'ad_container'", NativeAdContainer.class);
  }

  @Override
  public void unbind() {
    MoneyVedioDialog target = this.target;
    // A null target means the bindings were already cleared, and a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtContent = null;
    target.goClik = null;
    target.extra_img = null;
    target.ad_container = null;
  }
}
