/*
 * Connects CourtesyOfInvitationFragment2 to its inflated layout. The constructor looks up each
 * view by id, checks its type, stores it in the fragment's matching field and hooks the share
 * button to onViewClicked. unbind reverses this by nulling every field and detaching the click
 * listener, so the fragment keeps no views once its layout is gone. The target reference doubles
 * as the bound state: it is set in the constructor and cleared on the first unbind.
 */
package com.PrineTix.AboveStramer.game_four.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sunfusheng.marqueeview.MarqueeView;

public class CourtesyOfInvitationFragment2_ViewBinding implements Unbinder {
    private CourtesyOfInvitationFragment2 target;

    /**
     * Kept apart from target.okShareClick so that unbind can still remove the listener after the
     * fields are nulled.
     */
    private View okShareClickView;

    public CourtesyOfInvitationFragment2_ViewBinding(final CourtesyOfInvitationFragment2 target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or its view has another type; the
        // quoted text names the field in that error.
        target.sTxt1 = Utils.findRequiredViewAsType(source, R.id.s_txt_1, "field 'sTxt1'", TextView.class);
        target.sTxt2 = Utils.findRequiredViewAsType(source, R.id.s_txt_2, "field 'sTxt2'", TextView.class);
        target.sTxt3 = Utils.findRequiredViewAsType(source, R.id.s_txt_3, "field 'sTxt3'", TextView.class);
        target.ppPostion = Utils.findRequiredViewAsType(source, R.id.pp_postion, "field 'ppPostion'", LinearLayout.class);
        target.liebiao = Utils.findRequiredViewAsType(source, R.id.liebiao, "field 'liebiao'", RecyclerView.class);
        target.noLiebiao = Utils.findRequiredViewAsType(source, R.id.no_liebiao, "field 'noLiebiao'", LinearLayout.class);
        target.freshView = Utils.findRequiredViewAsType(source, R.id.fresh_view, "field 'freshView'", NestedScrollView.class);
        target.fresh = Utils.findRequiredViewAsType(source, R.id.fresh, "field 'fresh'", SmartRefreshLayout.class);
        target.marqueeView = Utils.findRequiredViewAsType(source, R.id.marqueeView, "field 'marqueeView'", MarqueeView.class);
        View view;
        // The share button is stored as a plain View, so no type cast is applied.
        view = Utils.findRequiredView(source, R.id.ok_share_click, "field 'okShareClick' and method 'onViewClicked'");
        target.okShareClick = (View) view;
        okShareClickView = view;
        // The debouncing listener filters rapid repeat clicks before onViewClicked runs; target is
        // final so the anonymous class can capture it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.bnoP1 = Utils.findRequiredViewAsType(source, R.id.bno_p1, "field 'bnoP1'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        CourtesyOfInvitationFragment2 target = this.target;
        // A second unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.sTxt1 = null;
        target.sTxt2 = null;
        target.sTxt3 = null;
        target.ppPostion = null;
        target.liebiao = null;
        target.noLiebiao = null;
        target.freshView = null;
        target.fresh = null;
        target.marqueeView = null;
        target.okShareClick = null;
        target.bnoP1 = null;

        // Detaching the listener stops the button from calling into the fragment after unbinding.
        okShareClickView.setOnClickListener(null);
        okShareClickView = null;
    }
}
