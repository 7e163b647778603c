/*
 * Binds six views of SharSonView's layout to its fields by id, throwing if any is missing or of
 * the wrong type, and clears them once in unbind. No click listeners are attached, so unbind only
 * nulls fields.
 */
package com.PrineTix.AboveStramer.custom;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SharSonView_ViewBinding implements Unbinder {
  private SharSonView target;

  /**
   * Searches the view itself, so SharSonView inflates its layout before calling ButterKnife.bind.
   */
  public SharSonView_ViewBinding(SharSonView target) {
    this(target, target);
  }

  public SharSonView_ViewBinding(SharSonView target, View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.myCodeTxt = Utils.findRequiredViewAsType(source, R.id.my_code_txt, "field 'myCodeTxt'", TextView.class);
    target.headerIcon = Utils.findRequiredViewAsType(source, R.id.header_icon, "field 'headerIcon'", CircleImageView.class);
    target.myNikenameTxt = Utils.findRequiredViewAsType(source, R.id.my_nikename_txt, "field 'myNikenameTxt'", TextView.class);
    target.codeicon = Utils.findRequiredViewAsType(source, R.id.codeicon, "field 'codeicon'", ImageView.class);
    target.mainview = Utils.findRequiredViewAsType(source, R.id.mainview, "field 'mainview'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SharSonView target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.myCodeTxt = null;
    target.headerIcon = null;
    target.myNikenameTxt = null;
    target.codeicon = null;
    target.mainview = null;
  }
}
