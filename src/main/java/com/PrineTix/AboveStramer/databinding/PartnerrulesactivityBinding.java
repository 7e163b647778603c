/*
 * Binds the partnerrulesactivity layout: a LinearLayout root with a back_click RelativeLayout, a
 * plain View at view_top and a WebView at webview. inflate and bind follow the same sequence as
 * the other bindings in this package. They inflate detached, then resolve ids in field order and
 * throw a NullPointerException naming the first missing one.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.tencent.smtt.sdk.WebView;

public final class PartnerrulesactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final View viewTop;

  /**
   * This is the Tencent smtt SDK WebView, not android.webkit.WebView; the layout must declare that
   * class at webview, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final WebView webview;

  private PartnerrulesactivityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backClick, @NonNull View viewTop, @NonNull WebView webview) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.viewTop = viewTop;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartnerrulesactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartnerrulesactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachment waits for the explicit addView, so a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.partnerrulesactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartnerrulesactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_click;
      RelativeLayout backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new PartnerrulesactivityBinding((LinearLayout) rootView, backClick, viewTop, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
