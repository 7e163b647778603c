/*
 * Binds the partneractivity layout's 27 named views plus its LinearLayout root into public final
 * fields, each typed to its view's class, including library types such as SmartRefreshLayout,
 * CircleImageView, ScrollingDigitalAnimation and the custom ZzHorizontalProgressBar. inflate
 * builds the tree without letting the inflater attach it and always ends in bind, so every way of
 * creating the binding runs the same 27 lookups. bind checks the ids in the order the fields are
 * declared and stops at the first one missing, throwing NullPointerException with that id's
 * resource name. A binding object therefore exists only when every field is non-null.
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

import cd.douaiwan.a52world.custom.ZzHorizontalProgressBar;

import com.PrineTix.AboveStramer.R;
import com.newcaoguo.easyrollingnumber.view.ScrollingDigitalAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PartneractivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named exactly as the layout id WithdrawalCLick, capital letters included, which is also the id
   * bind looks up for it.
   */
  @NonNull
  public final RelativeLayout WithdrawalCLick;

  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final TextView codeTxt;

  @NonNull
  public final TextView continuChagerTxt;

  @NonNull
  public final LinearLayout copyTxtClick;

  /**
   * Held as the library's ScrollingDigitalAnimation class rather than a plain view type, so its
   * own methods are reachable without a cast.
   */
  @NonNull
  public final ScrollingDigitalAnimation fenhongmoneyTxt;

  @NonNull
  public final SmartRefreshLayout freshClick;

  @NonNull
  public final TextView gaojiMoney;

  @NonNull
  public final TextView gaojishengyuMinge;

  @NonNull
  public final TextView gunzheClick;

  @NonNull
  public final TextView hehuorennumMoneyTxt;

  @NonNull
  public final TextView howNumTxt;

  @NonNull
  public final TextView numChargerTxt;

  @NonNull
  public final TextView partennerTxt;

  @NonNull
  public final TextView pp1;

  /**
   * bind requires the view at pross_bar to be this custom class or a subclass; a stock ProgressBar
   * at that id fails with ClassCastException.
   */
  @NonNull
  public final ZzHorizontalProgressBar prossBar;

  @NonNull
  public final TextView prossTxt;

  @NonNull
  public final TextView putongMoney;

  @NonNull
  public final TextView putongRenshu;

  @NonNull
  public final RelativeLayout sh1;

  @NonNull
  public final RelativeLayout sh2;

  @NonNull
  public final LinearLayout sh3;

  @NonNull
  public final ImageView tixianbtnClick;

  @NonNull
  public final ImageView typeIcon;

  /**
   * Kept as CircleImageView, an ImageView subclass, so circle-specific setters such as border
   * width can be called directly.
   */
  @NonNull
  public final CircleImageView userheaderImg;

  @NonNull
  public final TextView usernameTxt;

  @NonNull
  public final View viewTop;

  /**
   * Arguments must arrive in exactly this order; many neighbours share a type (runs of TextView,
   * RelativeLayout and ImageView), so a swap would still compile and bind the wrong views to
   * fields.
   */
  private PartneractivityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout WithdrawalCLick, @NonNull RelativeLayout backClick,
      @NonNull TextView codeTxt, @NonNull TextView continuChagerTxt,
      @NonNull LinearLayout copyTxtClick, @NonNull ScrollingDigitalAnimation fenhongmoneyTxt,
      @NonNull SmartRefreshLayout freshClick, @NonNull TextView gaojiMoney,
      @NonNull TextView gaojishengyuMinge, @NonNull TextView gunzheClick,
      @NonNull TextView hehuorennumMoneyTxt, @NonNull TextView howNumTxt,
      @NonNull TextView numChargerTxt, @NonNull TextView partennerTxt, @NonNull TextView pp1,
      @NonNull ZzHorizontalProgressBar prossBar, @NonNull TextView prossTxt,
      @NonNull TextView putongMoney, @NonNull TextView putongRenshu, @NonNull RelativeLayout sh1,
      @NonNull RelativeLayout sh2, @NonNull LinearLayout sh3, @NonNull ImageView tixianbtnClick,
      @NonNull ImageView typeIcon, @NonNull CircleImageView userheaderImg,
      @NonNull TextView usernameTxt, @NonNull View viewTop) {
    this.rootView = rootView;
    this.WithdrawalCLick = WithdrawalCLick;
    this.backClick = backClick;
    this.codeTxt = codeTxt;
    this.continuChagerTxt = continuChagerTxt;
    this.copyTxtClick = copyTxtClick;
    this.fenhongmoneyTxt = fenhongmoneyTxt;
    this.freshClick = freshClick;
    this.gaojiMoney = gaojiMoney;
    this.gaojishengyuMinge = gaojishengyuMinge;
    this.gunzheClick = gunzheClick;
    this.hehuorennumMoneyTxt = hehuorennumMoneyTxt;
    this.howNumTxt = howNumTxt;
    this.numChargerTxt = numChargerTxt;
    this.partennerTxt = partennerTxt;
    this.pp1 = pp1;
    this.prossBar = prossBar;
    this.prossTxt = prossTxt;
    this.putongMoney = putongMoney;
    this.putongRenshu = putongRenshu;
    this.sh1 = sh1;
    this.sh2 = sh2;
    this.sh3 = sh3;
    this.tixianbtnClick = tixianbtnClick;
    this.typeIcon = typeIcon;
    this.userheaderImg = userheaderImg;
    this.usernameTxt = usernameTxt;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance bind received, which is what callers attach or set as
    // content.
    return rootView;
  }

  @NonNull
  public static PartneractivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartneractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent only for layout params and told not to attach; the addView
    // below does that when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.partneractivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartneractivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The first lookup: its failure produces a message naming WithdrawalCLick even if later ids
      // are also missing, because bind stops at the first null.
      id = R.id.WithdrawalCLick;
      RelativeLayout WithdrawalCLick = rootView.findViewById(id);
      if (WithdrawalCLick == null) {
        break missingId;
      }

      id = R.id.back_click;
      RelativeLayout backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.code_txt;
      TextView codeTxt = rootView.findViewById(id);
      if (codeTxt == null) {
        break missingId;
      }

      id = R.id.continu_chager_txt;
      TextView continuChagerTxt = rootView.findViewById(id);
      if (continuChagerTxt == null) {
        break missingId;
      }

      id = R.id.copy_txt_click;
      LinearLayout copyTxtClick = rootView.findViewById(id);
      if (copyTxtClick == null) {
        break missingId;
      }

      id = R.id.fenhongmoney_txt;
      // A view of any other class at fenhongmoney_txt throws ClassCastException at this
      // assignment, since findViewById takes its return type from the variable.
      ScrollingDigitalAnimation fenhongmoneyTxt = rootView.findViewById(id);
      if (fenhongmoneyTxt == null) {
        break missingId;
      }

      id = R.id.fresh_click;
      SmartRefreshLayout freshClick = rootView.findViewById(id);
      if (freshClick == null) {
        break missingId;
      }

      id = R.id.gaoji_money;
      TextView gaojiMoney = rootView.findViewById(id);
      if (gaojiMoney == null) {
        break missingId;
      }

      id = R.id.gaojishengyu_minge;
      TextView gaojishengyuMinge = rootView.findViewById(id);
      if (gaojishengyuMinge == null) {
        break missingId;
      }

      id = R.id.gunzhe_click;
      TextView gunzheClick = rootView.findViewById(id);
      if (gunzheClick == null) {
        break missingId;
      }

      id = R.id.hehuorennum_money_txt;
      TextView hehuorennumMoneyTxt = rootView.findViewById(id);
      if (hehuorennumMoneyTxt == null) {
        break missingId;
      }

      id = R.id.how_num_txt;
      TextView howNumTxt = rootView.findViewById(id);
      if (howNumTxt == null) {
        break missingId;
      }

      id = R.id.num_charger_txt;
      TextView numChargerTxt = rootView.findViewById(id);
      if (numChargerTxt == null) {
        break missingId;
      }

      id = R.id.partenner_txt;
      TextView partennerTxt = rootView.findViewById(id);
      if (partennerTxt == null) {
        break missingId;
      }

      // The id is pp_1 while the field is pp1; the digit joins the camel-case name, so searching
      // for this field by its id text needs that mapping.
      id = R.id.pp_1;
      TextView pp1 = rootView.findViewById(id);
      if (pp1 == null) {
        break missingId;
      }

      id = R.id.pross_bar;
      ZzHorizontalProgressBar prossBar = rootView.findViewById(id);
      if (prossBar == null) {
        break missingId;
      }

      id = R.id.pross_txt;
      TextView prossTxt = rootView.findViewById(id);
      if (prossTxt == null) {
        break missingId;
      }

      id = R.id.putong_money;
      TextView putongMoney = rootView.findViewById(id);
      if (putongMoney == null) {
        break missingId;
      }

      id = R.id.putong_renshu;
      TextView putongRenshu = rootView.findViewById(id);
      if (putongRenshu == null) {
        break missingId;
      }

      // sh1, sh2 and sh3 differ in class: the first two are RelativeLayouts and the third a
      // LinearLayout, so their fields are not interchangeable.
      id = R.id.sh1;
      RelativeLayout sh1 = rootView.findViewById(id);
      if (sh1 == null) {
        break missingId;
      }

      id = R.id.sh2;
      RelativeLayout sh2 = rootView.findViewById(id);
      if (sh2 == null) {
        break missingId;
      }

      id = R.id.sh3;
      LinearLayout sh3 = rootView.findViewById(id);
      if (sh3 == null) {
        break missingId;
      }

      id = R.id.tixianbtn_click;
      ImageView tixianbtnClick = rootView.findViewById(id);
      if (tixianbtnClick == null) {
        break missingId;
      }

      id = R.id.type_icon;
      ImageView typeIcon = rootView.findViewById(id);
      if (typeIcon == null) {
        break missingId;
      }

      id = R.id.userheader_img;
      CircleImageView userheaderImg = rootView.findViewById(id);
      if (userheaderImg == null) {
        break missingId;
      }

      id = R.id.username_txt;
      TextView usernameTxt = rootView.findViewById(id);
      if (usernameTxt == null) {
        break missingId;
      }

      id = R.id.view_top;
      // Last of the 27 lookups; reaching the constructor below means every earlier check passed.
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The id checks say nothing about the root's class: a layout whose root is not a
      // LinearLayout passes all lookups and then throws ClassCastException here.
      return new PartneractivityBinding((LinearLayout) rootView, WithdrawalCLick, backClick,
          codeTxt, continuChagerTxt, copyTxtClick, fenhongmoneyTxt, freshClick, gaojiMoney,
          gaojishengyuMinge, gunzheClick, hehuorennumMoneyTxt, howNumTxt, numChargerTxt,
          partennerTxt, pp1, prossBar, prossTxt, putongMoney, putongRenshu, sh1, sh2, sh3,
          tixianbtnClick, typeIcon, userheaderImg, usernameTxt, viewTop);
    }
    // id holds the failed lookup's id at this point; getResourceName yields its full resource name
    // for the message, and itself throws Resources.NotFoundException if the resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
