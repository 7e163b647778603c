/*
 * Binds a FreeAdmissionDialog to its layout. Six views are looked up by id and written into the
 * dialog's fields, and the three clickable ones, the get button, close icon and state icon, get
 * debouncing listeners that forward to onViewClicked and drop rapid repeat taps. unbind clears the
 * fields, detaches those listeners and may run only once.
 */
package com.PrineTix.AboveStramer.dialog.red;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class FreeAdmissionDialog_ViewBinding implements Unbinder {
    private FreeAdmissionDialog target;

    /**
     * Only the clickable views are kept, since the text and list views have no listener to detach.
     */
    private View getClikView;
    private View closeClickView;
    private View stateIconView;

    public FreeAdmissionDialog_ViewBinding(final FreeAdmissionDialog target, View source) {
        this.target = target;

        View view;
        // Plain views use findRequiredViewAsType, which looks up and casts in one step; each
        // lookup throws when the id is absent from the layout.
        target.lucyTxt = Utils.findRequiredViewAsType(source, R.id.lucy_txt, "field 'lucyTxt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.get_clik, "field 'getClik' and method 'onViewClicked'");
        target.getClik = Utils.castView(view, R.id.get_clik, "field 'getClik'", ImageView.class);
        getClikView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.close_click, "field 'closeClick' and method 'onViewClicked'");
        target.closeClick = Utils.castView(view, R.id.close_click, "field 'closeClick'", ImageView.class);
        closeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.coolinTimeTxt = Utils.findRequiredViewAsType(source, R.id.coolin_time_txt, "field 'coolinTimeTxt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.state_icon, "field 'stateIcon' and method 'onViewClicked'");
        target.stateIcon = Utils.castView(view, R.id.state_icon, "field 'stateIcon'", ImageView.class);
        stateIconView = view;
        // Debouncing matters here because each state icon tap sends a mark to the dialog's
        // listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FreeAdmissionDialog target = this.target;
        // A second unbind throws rather than clearing views twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lucyTxt = null;
        target.getClik = null;
        target.listView = null;
        target.closeClick = null;
        target.coolinTimeTxt = null;
        target.stateIcon = null;

        // Detaching the listeners releases the anonymous classes that hold the dialog.
        getClikView.setOnClickListener(null);
        getClikView = null;
        closeClickView.setOnClickListener(null);
        closeClickView = null;
        stateIconView.setOnClickListener(null);
        stateIconView = null;
    }
}
