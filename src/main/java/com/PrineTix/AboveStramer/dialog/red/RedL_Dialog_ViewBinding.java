/*
 * Binds a RedL_Dialog to its layout. The constructor looks up twelve required views by id and
 * type-checks each into the dialog's matching field; for the check-in and close views it also
 * keeps its own reference and installs a click listener that forwards the view to onViewClicked.
 * unbind clears all twelve fields, removes both listeners and drops its kept references, and a
 * second call throws IllegalStateException.
 */
package com.PrineTix.AboveStramer.dialog.red;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cd.douaiwan.a52world.custom.ZzHorizontalProgressBar;

import com.PrineTix.AboveStramer.R;

public class RedL_Dialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses it as the marker that bindings were already cleared.
   */
  private RedL_Dialog target;

  /**
   * Only views with listeners are kept here, so unbind can detach those listeners later.
   */
  private View checkinClickView;

  private View closeClickView;

  public RedL_Dialog_ViewBinding(final RedL_Dialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds and casts; a missing id or wrong view type throws with the
    // field name in the message.
    target.redMaxTxt = Utils.findRequiredViewAsType(source, R.id.red_max_txt, "field 'redMaxTxt'", TextView.class);
    target.tishiPostion = Utils.findRequiredViewAsType(source, R.id.tishi_postion, "field 'tishiPostion'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ZzHorizontalProgressBar.class);
    target.nextLevelTxt = Utils.findRequiredViewAsType(source, R.id.next_level_txt, "field 'nextLevelTxt'", TextView.class);
    target.needPeopleTxt = Utils.findRequiredViewAsType(source, R.id.need_people_txt, "field 'needPeopleTxt'", TextView.class);
    target.curentProssTxt = Utils.findRequiredViewAsType(source, R.id.curent_pross_txt, "field 'curentProssTxt'", TextView.class);
    target.countProssTxt = Utils.findRequiredViewAsType(source, R.id.count_pross_txt, "field 'countProssTxt'", TextView.class);
    target.redPList = Utils.findRequiredViewAsType(source, R.id.red_p_list, "field 'redPList'", RecyclerView.class);
    target.cumulativeTxt = Utils.findRequiredViewAsType(source, R.id.cumulative_txt, "field 'cumulativeTxt'", TextView.class);
    target.experienceTxt = Utils.findRequiredViewAsType(source, R.id.experience_txt, "field 'experienceTxt'", TextView.class);
    // Clickable views are found first and cast separately so the same view can fill the field and
    // also receive a listener.
    view = Utils.findRequiredView(source, R.id.checkin_click, "field 'checkinClick' and method 'onViewClicked'");
    target.checkinClick = Utils.castView(view, R.id.checkin_click, "field 'checkinClick'", TextView.class);
    checkinClickView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_click, "field 'closeClick' and method 'onViewClicked'");
    target.closeClick = Utils.castView(view, R.id.close_click, "field 'closeClick'", ImageView.class);
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RedL_Dialog target = this.target;
    // A second unbind fails here instead of dereferencing views already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.redMaxTxt = null;
    target.tishiPostion = null;
    target.progress = null;
    target.nextLevelTxt = null;
    target.needPeopleTxt = null;
    target.curentProssTxt = null;
    target.countProssTxt = null;
    target.redPList = null;
    target.cumulativeTxt = null;
    target.experienceTxt = null;
    target.checkinClick = null;
    target.closeClick = null;

    // Removing the listeners stops the views from holding a reference back to the dialog.
    checkinClickView.setOnClickListener(null);
    checkinClickView = null;
    closeClickView.setOnClickListener(null);
    closeClickView = null;
  }
}
