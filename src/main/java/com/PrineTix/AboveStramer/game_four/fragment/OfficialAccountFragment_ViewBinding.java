/*
 * Connects OfficialAccountFragment to its layout. The constructor finds accountImg, the save
 * button, the list, the scroller, the refresh layout and saveBitmapImg by id, checking each view's
 * type, and sends save-button clicks to the fragment's onViewClicked. unbind nulls those fields,
 * removes the click listener and clears target, so a second call throws.
 */
package com.PrineTix.AboveStramer.game_four.fragment;

import allbase.shadown.ShadowLayout;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OfficialAccountFragment_ViewBinding implements Unbinder {
    private OfficialAccountFragment target;

    private View saveCodeClickView;

    public OfficialAccountFragment_ViewBinding(final OfficialAccountFragment target, View source) {
        this.target = target;

        target.accountImg = Utils.findRequiredViewAsType(source, R.id.account_img, "field 'accountImg'", ImageView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.save_code_click, "field 'saveCodeClick' and method 'onViewClicked'");
        // The save button view is found once, cast to ShadowLayout for the field, and also kept
        // uncast for unbinding.
        target.saveCodeClick = Utils.castView(view, R.id.save_code_click, "field 'saveCodeClick'", ShadowLayout.class);
        saveCodeClickView = view;
        // The debouncing listener filters rapid repeat clicks before onViewClicked runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        // Each required lookup throws if the id is missing from source or the view has another
        // type.
        target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", RecyclerView.class);
        target.freshView = Utils.findRequiredViewAsType(source, R.id.fresh_view, "field 'freshView'", ConsecutiveScrollerLayout.class);
        target.fresh = Utils.findRequiredViewAsType(source, R.id.fresh, "field 'fresh'", SmartRefreshLayout.class);
        target.saveBitmapImg = Utils.findRequiredViewAsType(source, R.id.save_bitmap_img, "field 'saveBitmapImg'", ShadowLayout.class);
    }

    @Override
    public void unbind() {
        OfficialAccountFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.accountImg = null;
        target.saveCodeClick = null;
        target.listView = null;
        target.freshView = null;
        target.fresh = null;
        target.saveBitmapImg = null;

        // Removing the listener keeps the button from calling the fragment after unbind.
        saveCodeClickView.setOnClickListener(null);
        saveCodeClickView = null;
    }
}
