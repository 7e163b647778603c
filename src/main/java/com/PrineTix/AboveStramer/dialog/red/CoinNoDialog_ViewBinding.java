/*
 * Binds a CoinNoDialog to its layout. The constructor looks up five views by id, casts each to its
 * field's type and stores it in the dialog, and gives every one a debouncing click listener that
 * forwards the clicked view to onViewClicked, so rapid repeat taps count once. The views are also
 * kept here so unbind can later detach those listeners and clear the dialog's fields, after which
 * the binding cannot be reused.
 */
package com.PrineTix.AboveStramer.dialog.red;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class CoinNoDialog_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the binding as released.
     */
    private CoinNoDialog target;

    private View chuanqiClickView;
    private View hechengClickView;
    private View shipingClickView;
    private View sharClickView;
    private View closeClickView;

    public CoinNoDialog_ViewBinding(final CoinNoDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an exception naming the field and method when the id is
        // absent from the layout, so all five ids must exist in the dialog content.
        view = Utils.findRequiredView(source, R.id.chuanqi_click, "field 'chuanqiClick' and method 'onViewClicked'");
        target.chuanqiClick = Utils.castView(view, R.id.chuanqi_click, "field 'chuanqiClick'", LinearLayout.class);
        // Stored separately from the dialog's field because unbind clears that field before
        // detaching the listener.
        chuanqiClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.hecheng_click, "field 'hechengClick' and method 'onViewClicked'");
        target.hechengClick = Utils.castView(view, R.id.hecheng_click, "field 'hechengClick'", LinearLayout.class);
        hechengClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.shiping_click, "field 'shipingClick' and method 'onViewClicked'");
        target.shipingClick = Utils.castView(view, R.id.shiping_click, "field 'shipingClick'", LinearLayout.class);
        shipingClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.shar_click, "field 'sharClick' and method 'onViewClicked'");
        target.sharClick = Utils.castView(view, R.id.shar_click, "field 'sharClick'", LinearLayout.class);
        sharClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.close_click, "field 'closeClick' and method 'onViewClicked'");
        target.closeClick = Utils.castView(view, R.id.close_click, "field 'closeClick'", ImageView.class);
        closeClickView = view;
        // The close icon gets the same forwarding listener; the dialog handles it by dismissing.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CoinNoDialog target = this.target;
        // Calling unbind twice throws here instead of touching already-cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.chuanqiClick = null;
        target.hechengClick = null;
        target.shipingClick = null;
        target.sharClick = null;
        target.closeClick = null;

        // Removing each listener drops the anonymous class's reference to the dialog, so the views
        // no longer hold it.
        chuanqiClickView.setOnClickListener(null);
        chuanqiClickView = null;
        hechengClickView.setOnClickListener(null);
        hechengClickView = null;
        shipingClickView.setOnClickListener(null);
        shipingClickView = null;
        sharClickView.setOnClickListener(null);
        sharClickView = null;
        closeClickView.setOnClickListener(null);
        closeClickView = null;
    }
}
