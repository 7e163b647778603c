/*
 * Binds the gameleftoldview layout. bind checks 14 child ids in a fixed order and reuses the root
 * itself for one more field, so the object exposes 15 views plus the root. The inflate methods
 * create the layout and then always go through bind. bind either returns an object whose every
 * field is non-null or throws, naming the first id it could not find. Because mainView is filled
 * from the root, getRoot() and mainView return the same LinearLayout.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.PrineTix.AboveStramer.R;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class GameleftoldviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bi52Txt;

  @NonNull
  public final ImageView exchangeClick;

  @NonNull
  public final LinearLayout henView;

  @NonNull
  public final TextView levelTxt;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * Holds the same object as rootView, not a separate child, because bind fills it from the root
   * instead of a lookup.
   */
  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final RelativeLayout p1;

  /**
   * Declared as plain View, so any widget type carrying this id satisfies bind.
   */
  @NonNull
  public final View p2;

  @NonNull
  public final ImageView popClick;

  @NonNull
  public final RelativeLayout popClick1;

  @NonNull
  public final ImageView quitGameClick;

  @NonNull
  public final CircleImageView userHeaderIcon;

  @NonNull
  public final TextView userName;

  @NonNull
  public final LinearLayout viewLy;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private GameleftoldviewBinding(@NonNull LinearLayout rootView, @NonNull TextView bi52Txt,
      @NonNull ImageView exchangeClick, @NonNull LinearLayout henView, @NonNull TextView levelTxt,
      @NonNull MagicIndicator magicIndicator, @NonNull LinearLayout mainView,
      @NonNull RelativeLayout p1, @NonNull View p2, @NonNull ImageView popClick,
      @NonNull RelativeLayout popClick1, @NonNull ImageView quitGameClick,
      @NonNull CircleImageView userHeaderIcon, @NonNull TextView userName,
      @NonNull LinearLayout viewLy, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.bi52Txt = bi52Txt;
    this.exchangeClick = exchangeClick;
    this.henView = henView;
    this.levelTxt = levelTxt;
    this.magicIndicator = magicIndicator;
    this.mainView = mainView;
    this.p1 = p1;
    this.p2 = p2;
    this.popClick = popClick;
    this.popClick1 = popClick1;
    this.quitGameClick = quitGameClick;
    this.userHeaderIcon = userHeaderIcon;
    this.userName = userName;
    this.viewLy = viewLy;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameleftoldviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameleftoldviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root, which bind needs. The parent
    // only supplies layout params unless attachToParent adds the view afterwards.
    View root = inflater.inflate(R.layout.gameleftoldview, parent, false);
    // addView is called on parent directly, so attachToParent set to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameleftoldviewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // id always holds the id of the lookup in progress. For example, if hen_view is absent,
    // bi52_txt and exchange_click are found first, then the break leaves id at R.id.hen_view and
    // the remaining lookups are skipped.
    missingId: {
      id = R.id.bi52_txt;
      TextView bi52Txt = rootView.findViewById(id);
      if (bi52Txt == null) {
        break missingId;
      }

      id = R.id.exchange_click;
      ImageView exchangeClick = rootView.findViewById(id);
      if (exchangeClick == null) {
        break missingId;
      }

      id = R.id.hen_view;
      LinearLayout henView = rootView.findViewById(id);
      if (henView == null) {
        break missingId;
      }

      id = R.id.level_txt;
      TextView levelTxt = rootView.findViewById(id);
      if (levelTxt == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      // mainView needs no findViewById because it is the root cast to LinearLayout. This cast runs
      // before p1 is searched, so a root of another type throws ClassCastException here even if
      // later ids are also missing.
      LinearLayout mainView = (LinearLayout) rootView;

      id = R.id.p1;
      RelativeLayout p1 = rootView.findViewById(id);
      if (p1 == null) {
        break missingId;
      }

      id = R.id.p2;
      // Because the variable is typed as View, this lookup can only fail by returning null, never
      // by a type mismatch.
      View p2 = rootView.findViewById(id);
      if (p2 == null) {
        break missingId;
      }

      id = R.id.pop_click;
      ImageView popClick = rootView.findViewById(id);
      if (popClick == null) {
        break missingId;
      }

      id = R.id.pop_click1;
      RelativeLayout popClick1 = rootView.findViewById(id);
      if (popClick1 == null) {
        break missingId;
      }

      id = R.id.quit_game_click;
      ImageView quitGameClick = rootView.findViewById(id);
      if (quitGameClick == null) {
        break missingId;
      }

      id = R.id.user_header_icon;
      CircleImageView userHeaderIcon = rootView.findViewById(id);
      if (userHeaderIcon == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.view_ly;
      LinearLayout viewLy = rootView.findViewById(id);
      if (viewLy == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast root passed first and mainView are the same object, so two fields share one view.
      return new GameleftoldviewBinding((LinearLayout) rootView, bi52Txt, exchangeClick, henView,
          levelTxt, magicIndicator, mainView, p1, p2, popClick, popClick1, quitGameClick,
          userHeaderIcon, userName, viewLy, viewpager);
    }
    // Turns the failing id into its resource name so the message identifies the view. Only the
    // first missing id is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
