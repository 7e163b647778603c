/*
 * Binds the chuanqiplaneactivity layout, rooted in a RelativeLayout, to typed fields. These are a
 * back image, a SmartRefreshLayout, four text views, and four more image views split between the
 * hecheng and tuiguang ids. inflate produces the view tree and delegates to bind, which looks up
 * each id in turn and builds the binding only when all ten are present. The fields are public and
 * final and are set once by the private constructor, so a binding always reflects the tree it was
 * made from. Re-inflating means making a new binding.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ChuanqiplaneactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backClick;

  /**
   * Typed as SmartRefreshLayout, so a plain layout under the fresh id would make bind throw
   * ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout fresh;

  @NonNull
  public final TextView hcpTxt;

  @NonNull
  public final ImageView hechengPross;

  @NonNull
  public final ImageView hechengStateImgClick;

  @NonNull
  public final TextView levelhechengTxt;

  @NonNull
  public final TextView leveltuiguangTxt;

  @NonNull
  public final TextView tgpTxt;

  @NonNull
  public final ImageView tuiguangStateImgClick;

  @NonNull
  public final ImageView tuiguangpross;

  /**
   * Private, so bind is the only way in, and it passes only views found non-null.
   */
  private ChuanqiplaneactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backClick, @NonNull SmartRefreshLayout fresh, @NonNull TextView hcpTxt,
      @NonNull ImageView hechengPross, @NonNull ImageView hechengStateImgClick,
      @NonNull TextView levelhechengTxt, @NonNull TextView leveltuiguangTxt,
      @NonNull TextView tgpTxt, @NonNull ImageView tuiguangStateImgClick,
      @NonNull ImageView tuiguangpross) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.fresh = fresh;
    this.hcpTxt = hcpTxt;
    this.hechengPross = hechengPross;
    this.hechengStateImgClick = hechengStateImgClick;
    this.levelhechengTxt = levelhechengTxt;
    this.leveltuiguangTxt = leveltuiguangTxt;
    this.tgpTxt = tgpTxt;
    this.tuiguangStateImgClick = tuiguangStateImgClick;
    this.tuiguangpross = tuiguangpross;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChuanqiplaneactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChuanqiplaneactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the returned view is this layout's root even when a parent
    // is given. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.chuanqiplaneactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChuanqiplaneactivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups run in declaration order and stop at the first null. If fresh and tgp_txt are both
    // missing, the exception names fresh, and tgp_txt is never checked.
    missingId: {
      id = R.id.back_click;
      ImageView backClick = (ImageView) rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.fresh;
      // findViewById returns null only when no view has the id. A view of another class never
      // reaches the null check, because the cast on this line fails first.
      SmartRefreshLayout fresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (fresh == null) {
        break missingId;
      }

      id = R.id.hcp_txt;
      TextView hcpTxt = (TextView) rootView.findViewById(id);
      if (hcpTxt == null) {
        break missingId;
      }

      id = R.id.hecheng_pross;
      ImageView hechengPross = (ImageView) rootView.findViewById(id);
      if (hechengPross == null) {
        break missingId;
      }

      id = R.id.hecheng_state_img_click;
      ImageView hechengStateImgClick = (ImageView) rootView.findViewById(id);
      if (hechengStateImgClick == null) {
        break missingId;
      }

      id = R.id.levelhecheng_txt;
      TextView levelhechengTxt = (TextView) rootView.findViewById(id);
      if (levelhechengTxt == null) {
        break missingId;
      }

      id = R.id.leveltuiguang_txt;
      TextView leveltuiguangTxt = (TextView) rootView.findViewById(id);
      if (leveltuiguangTxt == null) {
        break missingId;
      }

      id = R.id.tgp_txt;
      TextView tgpTxt = (TextView) rootView.findViewById(id);
      if (tgpTxt == null) {
        break missingId;
      }

      id = R.id.tuiguang_state_img_click;
      ImageView tuiguangStateImgClick = (ImageView) rootView.findViewById(id);
      if (tuiguangStateImgClick == null) {
        break missingId;
      }

      id = R.id.tuiguangpross;
      ImageView tuiguangpross = (ImageView) rootView.findViewById(id);
      if (tuiguangpross == null) {
        break missingId;
      }

      // The root cast comes after all ten lookups, so a root that is not a RelativeLayout surfaces
      // only once every child was found.
      return new ChuanqiplaneactivityBinding((RelativeLayout) rootView, backClick, fresh, hcpTxt,
          hechengPross, hechengStateImgClick, levelhechengTxt, leveltuiguangTxt, tgpTxt,
          tuiguangStateImgClick, tuiguangpross);
    }
    // Turns the integer id into its package:type/entry name so the message shows which view is
    // missing, for example one ending in id/hcp_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
