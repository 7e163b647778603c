/*
 * Connects MenberFragment's annotated fields to views found by id under source, and routes taps on
 * the submit button to onViewClicked through a debouncing listener. unbind reverses this: it
 * clears the target reference, nulls every bound field and detaches the click listener. It may run
 * only once.
 */
package com.PrineTix.AboveStramer.shop.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.shop.view.MyGridView;

import de.hdodenhof.circleimageview.CircleImageView;

public class MenberFragment_ViewBinding implements Unbinder {
    private MenberFragment target;

    /**
     * Kept only so that unbind can remove the listener set on this view.
     */
    private View btnSubmitView;

    public MenberFragment_ViewBinding(final MenberFragment target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the quoted field when the id is missing
        // or the view has another type.
        target.mImg = Utils.findRequiredViewAsType(source, R.id.id_mImg_Member, "field 'mImg'", CircleImageView.class);
        target.mName = Utils.findRequiredViewAsType(source, R.id.id_mName_Member, "field 'mName'", TextView.class);
        target.mUnderstand = Utils.findRequiredViewAsType(source, R.id.id_mUnderstand_Member, "field 'mUnderstand'", TextView.class);
        target.mTime = Utils.findRequiredViewAsType(source, R.id.id_mTime_Member, "field 'mTime'", TextView.class);
        target.mRenew = Utils.findRequiredViewAsType(source, R.id.id_mRenewRecord_Member, "field 'mRenew'", TextView.class);
        target.gridView = Utils.findRequiredViewAsType(source, R.id.id_mGrade_Member, "field 'gridView'", MyGridView.class);
        View view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onViewClicked'");
        target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
        btnSubmitView = view;
        // DebouncingOnClickListener drops a click that comes before the previous click's reset is
        // posted, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        MenberFragment target = this.target;
        // A second unbind call fails here because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImg = null;
        target.mName = null;
        target.mUnderstand = null;
        target.mTime = null;
        target.mRenew = null;
        target.gridView = null;
        target.btn_submit = null;

        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
