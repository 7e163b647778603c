/*
 * Looks up each of MyFragment's fifteen bound views by id under source and assigns them to the
 * fragment's fields. Four of them, the setup, help, about-us and address rows, also get a
 * debouncing click listener that forwards the tapped view to onViewClicked. Those four views are
 * kept in this object so that unbind can detach their listeners. unbind nulls the target reference
 * and every field, removes the listeners, and throws if called a second time.
 */
package com.PrineTix.AboveStramer.shop.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, so a null value marks the binding as already released.
     */
    private MyFragment target;

    /**
     * These four hold the views that received click listeners, so unbind can remove those
     * listeners. The other eleven views are referenced only through the fragment's fields.
     */
    private View mSetupcenterView;
    private View mHelpView;
    private View mAboutusView;
    private View mAddressView;

    public MyFragment_ViewBinding(final MyFragment target, View source) {
        this.target = target;

        // A missing id or a view of the wrong class throws IllegalStateException, and its message
        // names the quoted field.
        target.mLayout = Utils.findRequiredViewAsType(source, R.id.id_mMyshop, "field 'mLayout'", ScrollView.class);
        target.mImg = Utils.findRequiredViewAsType(source, R.id.id_mTitleImg_My, "field 'mImg'", CircleImageView.class);
        target.mTitleName = Utils.findRequiredViewAsType(source, R.id.id_mTitleName_My, "field 'mTitleName'", TextView.class);
        target.mId = Utils.findRequiredViewAsType(source, R.id.id_mID_My, "field 'mId'", TextView.class);
        target.mAll = Utils.findRequiredViewAsType(source, R.id.id_mAll_My, "field 'mAll'", LinearLayout.class);
        target.mPaid = Utils.findRequiredViewAsType(source, R.id.id_mPaid_My, "field 'mPaid'", LinearLayout.class);
        target.mDelivered = Utils.findRequiredViewAsType(source, R.id.id_mDelivered_My, "field 'mDelivered'", LinearLayout.class);
        target.mReceived = Utils.findRequiredViewAsType(source, R.id.id_mReceived_My, "field 'mReceived'", LinearLayout.class);
        target.mEvaluate = Utils.findRequiredViewAsType(source, R.id.id_mEvaluate_My, "field 'mEvaluate'", LinearLayout.class);
        target.mRefund = Utils.findRequiredViewAsType(source, R.id.id_mRefund_My, "field 'mRefund'", LinearLayout.class);
        target.mMembercenter = Utils.findRequiredViewAsType(source, R.id.id_mMembercenter_My, "field 'mMembercenter'", LinearLayout.class);
        // findRequiredView followed by castView lets one lookup serve both the field and the click
        // listener, and the message names both for error reports.
        View view = Utils.findRequiredView(source, R.id.id_mSetupcenter_My, "field 'mSetupcenter' and method 'onViewClicked'");
        target.mSetupcenter = Utils.castView(view, R.id.id_mSetupcenter_My, "field 'mSetupcenter'", LinearLayout.class);
        mSetupcenterView = view;
        // p0 is the clicked view, so widgetClick can tell the four rows apart by its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The local variable view is reused for each listened row, and each row's reference is
        // saved into its own field before the variable is reassigned.
        view = Utils.findRequiredView(source, R.id.id_mHelp_My, "field 'mHelp' and method 'onViewClicked'");
        target.mHelp = Utils.castView(view, R.id.id_mHelp_My, "field 'mHelp'", LinearLayout.class);
        mHelpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.id_mAboutus_My, "field 'mAboutus' and method 'onViewClicked'");
        target.mAboutus = Utils.castView(view, R.id.id_mAboutus_My, "field 'mAboutus'", LinearLayout.class);
        mAboutusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.id_mAddress_My, "field 'mAddress' and method 'onViewClicked'");
        target.mAddress = Utils.castView(view, R.id.id_mAddress_My, "field 'mAddress'", LinearLayout.class);
        mAddressView = view;
        // The debounce state is shared by all DebouncingOnClickListener instances, so a tap on any
        // of the four rows that lands before the previous tap's reset is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MyFragment target = this.target;
        // Checked before anything else, so a second call fails without touching the fragment's
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the fragment's references to these views.
        target.mLayout = null;
        target.mImg = null;
        target.mTitleName = null;
        target.mId = null;
        target.mAll = null;
        target.mPaid = null;
        target.mDelivered = null;
        target.mReceived = null;
        target.mEvaluate = null;
        target.mRefund = null;
        target.mMembercenter = null;
        target.mSetupcenter = null;
        target.mHelp = null;
        target.mAboutus = null;
        target.mAddress = null;

        // Removing each listener drops the anonymous listener's reference to target, which it
        // captured in the constructor.
        mSetupcenterView.setOnClickListener(null);
        mSetupcenterView = null;
        mHelpView.setOnClickListener(null);
        mHelpView = null;
        mAboutusView.setOnClickListener(null);
        mAboutusView = null;
        mAddressView.setOnClickListener(null);
        mAddressView = null;
    }
}
