/*
 * Wires the AdsView fields to views looked up in a source view, and the one-argument constructor
 * uses the AdsView itself as that source. Each lookup requires the id to exist with the expected
 * type. unbind clears both fields and may run only once, because a second call throws
 * IllegalStateException.
 */
package com.PrineTix.AboveStramer.custom;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

public class AdsView_ViewBinding implements Unbinder {
  private AdsView target;

  public AdsView_ViewBinding(AdsView target) {
    this(target, target);
  }

  public AdsView_ViewBinding(AdsView target, View source) {
    this.target = target;

    target.extra_img = Utils.findRequiredViewAsType(source, R.id.extra_img, "field 'extra_img'", ImageView.class);
    target.ad_container = Utils.findRequiredViewAsType(source, R.id.ad_container, "field 'ad_container'", NativeAdContainer.class);
  }

  @Override
  public void unbind() {
    AdsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.extra_img = null;
    target.ad_container = null;
  }
}
