/*
 * Holds typed references to five child views of the tixiancenteractivity layout, including an
 * InsertScreenImgView from an outside package. Callers get an instance through inflate, which
 * loads the layout and calls bind. They can also call bind on a view they have already inflated.
 * bind checks each id in turn and throws on the first one missing, so a returned binding never has
 * a null field.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

import sdk.csj.view.InsertScreenImgView;

public final class TixiancenteractivityBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final InsertScreenImgView adsView;

    public final Button henhuorenTixianClick;

    public final ImageView ivBack;

    public final Button qitayueTixianClick;

    public final TextView tvTotalTixian;

    private TixiancenteractivityBinding(LinearLayout rootView, InsertScreenImgView adsView,
            Button henhuorenTixianClick, ImageView ivBack, Button qitayueTixianClick, TextView tvTotalTixian) {
        this.rootView = rootView;
        this.adsView = adsView;
        this.henhuorenTixianClick = henhuorenTixianClick;
        this.ivBack = ivBack;
        this.qitayueTixianClick = qitayueTixianClick;
        this.tvTotalTixian = tvTotalTixian;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * This is the same as inflate(inflater, null, false): the root is neither given a parent's
     * layout params nor attached.
     */
    public static TixiancenteractivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TixiancenteractivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tixiancenteractivity, parent, false);
        // Attaching here, after inflating with attach set to false, lets the method still return a
        // binding for the inflated root rather than for parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TixiancenteractivityBinding bind(View rootView) {
        // A missing view breaks out with its id to the error below.
        int id;
        missingId: {
            // adsView is checked first, so if the ads view and another id are both absent, the
            // exception names ads_view.
            InsertScreenImgView adsView = rootView.findViewById(R.id.ads_view);
            if (adsView == null) {
                id = R.id.ads_view;
                break missingId;
            }
            Button henhuorenTixianClick = rootView.findViewById(R.id.henhuoren_tixian_click);
            if (henhuorenTixianClick == null) {
                id = R.id.henhuoren_tixian_click;
                break missingId;
            }
            ImageView ivBack = rootView.findViewById(R.id.iv_back);
            if (ivBack == null) {
                id = R.id.iv_back;
                break missingId;
            }
            Button qitayueTixianClick = rootView.findViewById(R.id.qitayue_tixian_click);
            if (qitayueTixianClick == null) {
                id = R.id.qitayue_tixian_click;
                break missingId;
            }
            TextView tvTotalTixian = rootView.findViewById(R.id.tv_total_tixian);
            if (tvTotalTixian == null) {
                id = R.id.tv_total_tixian;
                break missingId;
            }
            // The root is cast to LinearLayout only after all five lookups succeed.
            return new TixiancenteractivityBinding((LinearLayout) rootView, adsView, henhuorenTixianClick, ivBack, qitayueTixianClick, tvTotalTixian);
        }
        // getResourceName gives the package:type/entry form, so a missing iv_back is reported with
        // id/iv_back in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
