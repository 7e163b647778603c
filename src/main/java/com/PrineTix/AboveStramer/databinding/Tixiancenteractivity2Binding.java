/*
 * Holds typed references into the tixiancenteractivity2 layout, whose root is a LinearLayout.
 * inflate loads the layout and hands the root to bind. bind looks up five child views in a fixed
 * order and either builds the holder or throws, naming the first id it could not find. All fields
 * are final and set once in the private constructor, so a binding never changes which views it
 * points to.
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

public final class Tixiancenteractivity2Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final Button henhuorenTixianClick;

    public final ImageView ivBack;

    public final Button qitayueTixianClick;

    public final TextView tvTotalTixian;

    public final Button zhuboTixianClick;

    private Tixiancenteractivity2Binding(LinearLayout rootView, Button henhuorenTixianClick, ImageView ivBack,
            Button qitayueTixianClick, TextView tvTotalTixian, Button zhuboTixianClick) {
        this.rootView = rootView;
        this.henhuorenTixianClick = henhuorenTixianClick;
        this.ivBack = ivBack;
        this.qitayueTixianClick = qitayueTixianClick;
        this.tvTotalTixian = tvTotalTixian;
        this.zhuboTixianClick = zhuboTixianClick;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * This inflates without a parent, so the root gets no layout params from a container until the
     * caller attaches it.
     */
    public static Tixiancenteractivity2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null whenever attachToParent is true, because addView is called on it
     * directly.
     */
    public static Tixiancenteractivity2Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.tixiancenteractivity2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Tixiancenteractivity2Binding bind(View rootView) {
        // A missing view breaks out with its id to the error below.
        int id;
        missingId: {
            // findViewById infers Button from the assignment. A view of another class at this id
            // therefore throws ClassCastException here, rather than the NullPointerException
            // below.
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
            Button zhuboTixianClick = rootView.findViewById(R.id.zhubo_tixian_click);
            if (zhuboTixianClick == null) {
                id = R.id.zhubo_tixian_click;
                break missingId;
            }
            // The cast succeeds only when the layout root is a LinearLayout. Calling bind on any
            // other view that contains all five ids throws ClassCastException.
            return new Tixiancenteractivity2Binding((LinearLayout) rootView, henhuorenTixianClick, ivBack, qitayueTixianClick, tvTotalTixian, zhuboTixianClick);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
