/*
 * Holds typed references to ten child views of the turntableactivity layout under a LinearLayout
 * root. These include a SmartRefreshLayout and a ZzHorizontalProgressBar from outside packages.
 * Callers obtain an instance through inflate or by calling bind on a root they already have. bind
 * looks up the ten ids in declaration order and stops at the first missing one, so the exception
 * names only that id even when several are absent. Every field is final and non-null once
 * construction succeeds.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import cd.douaiwan.a52world.custom.ZzHorizontalProgressBar;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class TurntableactivityBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView LotteryrecordClick;

    public final RelativeLayout backClick;

    public final ImageView freeClick;

    public final SmartRefreshLayout fresh;

    public final TextView prossTxt;

    public final ImageView threePakage;

    /**
     * This is typed as a plain View, so any view class at view_top satisfies the lookup and no
     * ClassCastException can come from it.
     */
    public final View viewTop;

    public final ImageView wardIcon;

    public final ImageView wardPoint;

    public final ZzHorizontalProgressBar wardPross;

    private TurntableactivityBinding(LinearLayout rootView, TextView LotteryrecordClick, RelativeLayout backClick,
            ImageView freeClick, SmartRefreshLayout fresh, TextView prossTxt, ImageView threePakage, View viewTop,
            ImageView wardIcon, ImageView wardPoint, ZzHorizontalProgressBar wardPross) {
        this.rootView = rootView;
        this.LotteryrecordClick = LotteryrecordClick;
        this.backClick = backClick;
        this.freeClick = freeClick;
        this.fresh = fresh;
        this.prossTxt = prossTxt;
        this.threePakage = threePakage;
        this.viewTop = viewTop;
        this.wardIcon = wardIcon;
        this.wardPoint = wardPoint;
        this.wardPross = wardPross;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static TurntableactivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TurntableactivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated with attach set to false so the returned view is the layout root;
        // attachment, when asked for, happens on the next lines.
        View root = inflater.inflate(R.layout.turntableactivity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TurntableactivityBinding bind(View rootView) {
        // A missing view breaks out with its id to the error below.
        int id;
        missingId: {
            // This is checked first. A view of another class at this id throws ClassCastException
            // from the inferred TextView type.
            TextView LotteryrecordClick = rootView.findViewById(R.id.LotteryrecordClick);
            if (LotteryrecordClick == null) {
                id = R.id.LotteryrecordClick;
                break missingId;
            }
            RelativeLayout backClick = rootView.findViewById(R.id.back_click);
            if (backClick == null) {
                id = R.id.back_click;
                break missingId;
            }
            ImageView freeClick = rootView.findViewById(R.id.free_click);
            if (freeClick == null) {
                id = R.id.free_click;
                break missingId;
            }
            // For example, if both fresh and ward_icon are missing, bind breaks out at fresh, the
            // fourth check, and the message names only fresh.
            SmartRefreshLayout fresh = rootView.findViewById(R.id.fresh);
            if (fresh == null) {
                id = R.id.fresh;
                break missingId;
            }
            TextView prossTxt = rootView.findViewById(R.id.pross_txt);
            if (prossTxt == null) {
                id = R.id.pross_txt;
                break missingId;
            }
            ImageView threePakage = rootView.findViewById(R.id.three_pakage);
            if (threePakage == null) {
                id = R.id.three_pakage;
                break missingId;
            }
            View viewTop = rootView.findViewById(R.id.view_top);
            if (viewTop == null) {
                id = R.id.view_top;
                break missingId;
            }
            ImageView wardIcon = rootView.findViewById(R.id.ward_icon);
            if (wardIcon == null) {
                id = R.id.ward_icon;
                break missingId;
            }
            ImageView wardPoint = rootView.findViewById(R.id.ward_point);
            if (wardPoint == null) {
                id = R.id.ward_point;
                break missingId;
            }
            // This is the last check, so a missing ward_pross is only found after the nine lookups
            // before it have succeeded.
            ZzHorizontalProgressBar wardPross = rootView.findViewById(R.id.ward_pross);
            if (wardPross == null) {
                id = R.id.ward_pross;
                break missingId;
            }
            // The LinearLayout cast comes after all lookups, so a wrongly typed root is reported
            // only once every id has been found.
            return new TurntableactivityBinding((LinearLayout) rootView, LotteryrecordClick, backClick, freeClick, fresh, prossTxt, threePakage, viewTop, wardIcon, wardPoint, wardPross);
        }
        // getResourceName turns the int id back into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
