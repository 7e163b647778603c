/*
 * Binds the four view fields of Main52FourActivity by resource id and clears them again on unbind.
 * Each lookup is a required one, and unbind nulls every field, which is what the activity's
 * callBack check on viewTop relies on.
 */
package com.PrineTix.AboveStramer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.custom.FloatView;

public class Main52FourActivity_ViewBinding implements Unbinder {
  private Main52FourActivity target;

  public Main52FourActivity_ViewBinding(Main52FourActivity target) {
    // Looks views up in the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public Main52FourActivity_ViewBinding(Main52FourActivity target, View source) {
    this.target = target;

    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", FloatView.class);
    target.all_web = Utils.findRequiredViewAsType(source, R.id.all_web, "field 'all_web'", LinearLayout.class);
    target.loadingImg = Utils.findRequiredViewAsType(source, R.id.loading_img, "field 'loadingImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    Main52FourActivity target = this.target;
    // A second unbind throws because the target reference was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTop = null;
    target.layout = null;
    target.all_web = null;
    target.loadingImg = null;
  }
}
