/*
 * Gives typed, null-checked access to the ten views of the hechengplaneactivity layout, which
 * include a SmartRefreshLayout, several text views and several image views. Either inflate method
 * builds the tree and hands its root to bind, or bind is called on a tree that already exists.
 * bind checks each id in declaration order and constructs the holder only when every view is
 * found; the first absent id ends the search with an exception.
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

public final class HechengplaneactivityBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the view it receives to RelativeLayout, so passing a root of
   * any other type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backClick;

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

  private HechengplaneactivityBinding(@NonNull RelativeLayout rootView,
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
  public static HechengplaneactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so LayoutInflater has nothing to build layout parameters from, and the
    // layout_ attributes on the root element are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HechengplaneactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hechengplaneactivity, parent, false);
    // Attaching is done here rather than inside LayoutInflater.inflate because that call, with
    // attachToRoot true, would return the parent, while bind needs the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HechengplaneactivityBinding bind(@NonNull View rootView) {
    int id;
    // id is written before every lookup and read only after a break, so the thrown message always
    // names the view that stopped the search. With back_click and fresh present but hcp_txt
    // absent, the third step breaks and the message names hcp_txt.
    missingId: {
      id = R.id.back_click;
      ImageView backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.fresh;
      SmartRefreshLayout fresh = rootView.findViewById(id);
      if (fresh == null) {
        break missingId;
      }

      id = R.id.hcp_txt;
      TextView hcpTxt = rootView.findViewById(id);
      if (hcpTxt == null) {
        break missingId;
      }

      id = R.id.hecheng_pross;
      ImageView hechengPross = rootView.findViewById(id);
      if (hechengPross == null) {
        break missingId;
      }

      id = R.id.hecheng_state_img_click;
      ImageView hechengStateImgClick = rootView.findViewById(id);
      if (hechengStateImgClick == null) {
        break missingId;
      }

      id = R.id.levelhecheng_txt;
      TextView levelhechengTxt = rootView.findViewById(id);
      if (levelhechengTxt == null) {
        break missingId;
      }

      id = R.id.leveltuiguang_txt;
      TextView leveltuiguangTxt = rootView.findViewById(id);
      if (leveltuiguangTxt == null) {
        break missingId;
      }

      id = R.id.tgp_txt;
      TextView tgpTxt = rootView.findViewById(id);
      if (tgpTxt == null) {
        break missingId;
      }

      id = R.id.tuiguang_state_img_click;
      ImageView tuiguangStateImgClick = rootView.findViewById(id);
      if (tuiguangStateImgClick == null) {
        break missingId;
      }

      id = R.id.tuiguangpross;
      ImageView tuiguangpross = rootView.findViewById(id);
      if (tuiguangpross == null) {
        break missingId;
      }

      return new HechengplaneactivityBinding((RelativeLayout) rootView, backClick, fresh, hcpTxt,
          hechengPross, hechengStateImgClick, levelhechengTxt, leveltuiguangTxt, tgpTxt,
          tuiguangStateImgClick, tuiguangpross);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the message shows a
    // readable id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
