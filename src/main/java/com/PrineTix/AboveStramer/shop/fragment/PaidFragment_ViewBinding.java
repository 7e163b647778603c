/*
 * Looks up the two views by id in the inflated layout and stores them in PaidFragment's fields,
 * and `unbind` clears those fields again.
 */
package com.PrineTix.AboveStramer.shop.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PaidFragment_ViewBinding implements Unbinder {
    private PaidFragment target;

    public PaidFragment_ViewBinding(PaidFragment target, View source) {
        this.target = target;

        // `findRequiredViewAsType` throws if the id is absent from the layout or the view has a
        // different type, so a layout change shows up at bind time.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fsc_rv, "field 'recyclerView'", RecyclerView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fsc_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        PaidFragment target = this.target;
        // A second `unbind` throws, because the first one already set `target` to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.smartRefreshLayout = null;
    }
}
