/*
 * Connects AddresActivity's fields and click handlers to views in its layout. The constructor
 * looks up each required view by id, casts it to the field's type, and wires the add button and
 * back_click to onViewClicked through debouncing listeners. It keeps both clicked views so that
 * unbind can detach their listeners. unbind nulls every bound field and listener and may run only
 * once.
 */
package com.PrineTix.AboveStramer.shop.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AddresActivity_ViewBinding implements Unbinder {
  private AddresActivity target;

  /**
   * Holds the back_click view so unbind can remove its listener.
   */
  private View view2131296453;

  /**
   * Holds the add button so unbind can remove its listener.
   */
  private View view2131296869;

  public AddresActivity_ViewBinding(AddresActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public AddresActivity_ViewBinding(final AddresActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is missing from the layout or the
    // view has another type.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.id_mSmar_Adr, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.id_mRecycler_Adr, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.id_mAddBtn_Adr, "field 'id_mAddBtn_Adr' and method 'onViewClicked'");
    target.id_mAddBtn_Adr = Utils.castView(view, R.id.id_mAddBtn_Adr, "field 'id_mAddBtn_Adr'", Button.class);
    view2131296869 = view;
    // The debouncing listener drops clicks that arrive before the first one has been handled, so a
    // double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_click, "field 'back_click' and method 'onViewClicked'");
    target.back_click = Utils.castView(view, R.id.back_click, "field 'back_click'", RelativeLayout.class);
    view2131296453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddresActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.id_mAddBtn_Adr = null;
    target.toolbar_title = null;
    target.back_click = null;

    view2131296869.setOnClickListener(null);
    view2131296869 = null;
    view2131296453.setOnClickListener(null);
    view2131296453 = null;
  }
}
