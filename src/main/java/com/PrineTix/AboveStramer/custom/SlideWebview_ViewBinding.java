/*
 * Stores the WebView with id webview in SlideWebview's webview field and nulls it on unbind. No
 * click is bound, so no view reference is kept here.
 */
package com.PrineTix.AboveStramer.custom;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

/**
 * Binds SlideWebview's view field (webview); unbind() clears it.
 */
public class SlideWebview_ViewBinding implements Unbinder {
  private SlideWebview target;

  @UiThread
  public SlideWebview_ViewBinding(SlideWebview target) {
    this(target, target);
  }

  @UiThread
  public SlideWebview_ViewBinding(SlideWebview target, View source) {
    this.target = target;

    // Throws IllegalStateException if source lacks the id or the view found is not a WebView.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SlideWebview target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
  }
}
