/*
 * Connects CourtesyOfInvitationFragment to its layout. The constructor finds texiaoPager,
 * saveCodeClick, mmP and fresh by id and sends the save button's clicks to the fragment's
 * onViewClicked through a debouncing listener. unbind clears those fields and the listener, and it
 * throws if the binding was already cleared.
 */
package com.PrineTix.AboveStramer.game_four.fragment;

import allbase.shadown.ShadowLayout;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.CoverFlowViewPager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CourtesyOfInvitationFragment_ViewBinding implements Unbinder {
    private CourtesyOfInvitationFragment target;

    private View saveCodeClickView;

    public CourtesyOfInvitationFragment_ViewBinding(final CourtesyOfInvitationFragment target, View source) {
        this.target = target;

        target.texiaoPager = Utils.findRequiredViewAsType(source, R.id.texiaoPager, "field 'texiaoPager'", CoverFlowViewPager.class);
        View view;
        view = Utils.findRequiredView(source, R.id.save_code_click, "field 'saveCodeClick' and method 'onViewClicked'");
        // The view is found once, cast to ShadowLayout for the field, and kept uncast in
        // saveCodeClickView for the listener.
        target.saveCodeClick = Utils.castView(view, R.id.save_code_click, "field 'saveCodeClick'", ShadowLayout.class);
        saveCodeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.mmP = Utils.findRequiredViewAsType(source, R.id.mm_p, "field 'mmP'", RelativeLayout.class);
        target.fresh = Utils.findRequiredViewAsType(source, R.id.fresh, "field 'fresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        CourtesyOfInvitationFragment target = this.target;
        // target doubles as the bound flag, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.texiaoPager = null;
        target.saveCodeClick = null;
        target.mmP = null;
        target.fresh = null;

        // saveCodeClickView is not among the fields cleared above, so the listener can still be
        // removed here.
        saveCodeClickView.setOnClickListener(null);
        saveCodeClickView = null;
    }
}
