/*
 * ButterKnife binder for SharSon2View: the constructor finds five views by id under a source view
 * and assigns them, typed, to the target's fields, and unbind nulls them again. No listeners are
 * attached, so unbind only has to clear fields.
 */
package com.PrineTix.AboveStramer.game_four.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SharSon2View_ViewBinding implements Unbinder {
  private SharSon2View target;

  /**
   * The single-argument form searches the target's own hierarchy, which is what
   * ButterKnife.bind(this) in SharSon2View.initUi uses.
   */
  public SharSon2View_ViewBinding(SharSon2View target) {
    this(target, target);
  }

  public SharSon2View_ViewBinding(SharSon2View target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws here, naming the field from the quoted
    // description.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.headerIcon = Utils.findRequiredViewAsType(source, R.id.header_icon, "field 'headerIcon'", CircleImageView.class);
    target.myNikenameTxt = Utils.findRequiredViewAsType(source, R.id.my_nikename_txt, "field 'myNikenameTxt'", TextView.class);
    target.codeicon = Utils.findRequiredViewAsType(source, R.id.codeicon, "field 'codeicon'", ImageView.class);
    target.mainview = Utils.findRequiredViewAsType(source, R.id.mainview, "field 'mainview'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SharSon2View target = this.target;
    // A second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.headerIcon = null;
    target.myNikenameTxt = null;
    target.codeicon = null;
    target.mainview = null;
  }
}
