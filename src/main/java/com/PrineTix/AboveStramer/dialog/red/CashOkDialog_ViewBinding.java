/*
 * Connects a CashOkDialog to the views of its inflated layout. The constructor finds the money
 * text, confirm area and close icon by id and writes them into the dialog's fields, and both
 * clickable views forward clicks to onViewClicked through a debouncing listener that drops rapid
 * repeat taps. unbind reverses this once, clearing the fields and detaching the listeners.
 */
package com.PrineTix.AboveStramer.dialog.red;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class CashOkDialog_ViewBinding implements Unbinder {
    private CashOkDialog target;

    /**
     * Kept so unbind can remove the click listeners from the same views.
     */
    private View okClickView;
    private View closeClickView;

    public CashOkDialog_ViewBinding(final CashOkDialog target, View source) {
        this.target = target;

        View view;
        target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ok_click, "field 'okClick' and method 'onViewClicked'");
        target.okClick = Utils.castView(view, R.id.ok_click, "field 'okClick'", RelativeLayout.class);
        okClickView = view;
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
        CashOkDialog target = this.target;
        // A second call finds target already null and throws, so unbind may run only once per
        // binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.money = null;
        target.okClick = null;
        target.closeClick = null;

        okClickView.setOnClickListener(null);
        okClickView = null;
        closeClickView.setOnClickListener(null);
        closeClickView = null;
    }
}
