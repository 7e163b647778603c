/*
 * Connects the image preview screen's back area, two counter text views and pager to views in its
 * layout. A click on the back area calls the no-argument onViewClicked. That view is kept so that
 * unbind can remove its listener. The other three are plain lookups that fail if the id is missing
 * or the view has a different type.
 */
package com.PrineTix.AboveStramer.shop.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class PreviewImgActivity_ViewBinding implements Unbinder {
  private PreviewImgActivity target;

  private View mPreviewImgBackView;

  /**
   * Binds against the window's decor view, so it must run after the activity's content is set.
   */
  public PreviewImgActivity_ViewBinding(PreviewImgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PreviewImgActivity_ViewBinding(final PreviewImgActivity target, View source) {
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.preview_img_back, "field 'preview_img_back' and method 'onViewClicked'");
    target.preview_img_back = Utils.castView(view, R.id.preview_img_back, "field 'preview_img_back'", RelativeLayout.class);
    mPreviewImgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.preview_img_current_count = Utils.findRequiredViewAsType(source, R.id.preview_img_current_count, "field 'preview_img_current_count'", TextView.class);
    target.preview_img_total_count = Utils.findRequiredViewAsType(source, R.id.preview_img_total_count, "field 'preview_img_total_count'", TextView.class);
    target.preview_img_vp = Utils.findRequiredViewAsType(source, R.id.preview_img_vp, "field 'preview_img_vp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PreviewImgActivity target = this.target;
    // Clearing is allowed only once; after that target is null and any further call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preview_img_back = null;
    target.preview_img_current_count = null;
    target.preview_img_total_count = null;
    target.preview_img_vp = null;

    mPreviewImgBackView.setOnClickListener(null);
    mPreviewImgBackView = null;
  }
}
