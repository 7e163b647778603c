/*
 * Wires five views of the game activity's layout into its fields and clears them again on unbind.
 * Each lookup searches the given root view by id. A missing id, or a view of the wrong class,
 * throws an error that quotes the field name, so the layout must contain all five views.
 */
package com.PrineTix.AboveStramer.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.FloatView;
import com.tencent.smtt.sdk.WebView;

import sdk.csj.view.InsertScreenImgView;
import sdk.csj.view.InsertScreenVedioView;

public class H5GameActivity_ViewBinding implements Unbinder {
  private H5GameActivity target;

  public H5GameActivity_ViewBinding(H5GameActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public H5GameActivity_ViewBinding(H5GameActivity target, View source) {
    this.target = target;

    target.viewRt = Utils.findRequiredViewAsType(source, R.id.gameweb_view, "field 'viewRt'", WebView.class);
    target.vedioview = Utils.findRequiredViewAsType(source, R.id.vedioview, "field 'vedioview'", InsertScreenVedioView.class);
    target.drawClick = Utils.findRequiredViewAsType(source, R.id.layout, "field 'drawClick'", FloatView.class);
    target.adsView = Utils.findRequiredViewAsType(source, R.id.ads_view, "field 'adsView'", InsertScreenImgView.class);
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
  }

  @Override
  public void unbind() {
    H5GameActivity target = this.target;
    // A second unbind throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewRt = null;
    target.vedioview = null;
    target.drawClick = null;
    target.adsView = null;
    target.viewTop = null;
  }
}
