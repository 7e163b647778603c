/*
 * Binds DoWorkActivity's eight view fields from its layout and attaches a debouncing click
 * listener to each of the back and go buttons. Both listeners call onViewClicked with the clicked
 * view, so the activity can switch on its id. The decor-view constructor needs the content view to
 * be set already. unbind clears every field, detaches both listeners and throws on a second call.
 */
package com.PrineTix.AboveStramer.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cd.douaiwan.a52world.custom.ZzHorizontalProgressBar;

import com.PrineTix.AboveStramer.R;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import sdk.csj.view.InsertScreenVedioView;

public class DoWorkActivity_ViewBinding implements Unbinder {
  private DoWorkActivity target;

  /**
   * Each click target is held in its own field so unbind can detach exactly the two listeners
   * attached here.
   */
  private View view2131296453;

  private View view2131296808;

  public DoWorkActivity_ViewBinding(DoWorkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DoWorkActivity_ViewBinding(final DoWorkActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not in the layout, so every view listed here must
    // exist in the layout.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    view2131296453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 through is what lets the shared handler tell the two buttons apart by getId.
        target.onViewClicked(p0);
      }
    });
    target.worldNumTxt = Utils.findRequiredViewAsType(source, R.id.world_num_txt, "field 'worldNumTxt'", TextView.class);
    target.taskLists = Utils.findRequiredViewAsType(source, R.id.task_lists, "field 'taskLists'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.go_do_click, "field 'goDoClick' and method 'onViewClicked'");
    target.goDoClick = Utils.castView(view, R.id.go_do_click, "field 'goDoClick'", ShadowLayout.class);
    view2131296808 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ffSrl = Utils.findRequiredViewAsType(source, R.id.ff_srl, "field 'ffSrl'", SmartRefreshLayout.class);
    // findRequiredViewAsType also fails if the view found for the id is not of the expected class,
    // so a layout change to another view type breaks binding at construction.
    target.vedioview = Utils.findRequiredViewAsType(source, R.id.vedioview, "field 'vedioview'", InsertScreenVedioView.class);
    target.beastprogress = Utils.findRequiredViewAsType(source, R.id.beastprogress, "field 'beastprogress'", ZzHorizontalProgressBar.class);
  }

  @Override
  public void unbind() {
    DoWorkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTop = null;
    target.backClick = null;
    target.worldNumTxt = null;
    target.taskLists = null;
    target.goDoClick = null;
    target.ffSrl = null;
    target.vedioview = null;
    target.beastprogress = null;

    view2131296453.setOnClickListener(null);
    view2131296453 = null;
    view2131296808.setOnClickListener(null);
    view2131296808 = null;
  }
}
