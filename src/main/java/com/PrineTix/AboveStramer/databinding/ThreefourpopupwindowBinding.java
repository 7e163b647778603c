/*
 * Holds typed references into the threefourpopupwindow layout so callers do not have to repeat
 * lookups. Both inflate overloads load the layout and pass its root to bind. bind looks up the
 * single required child, fails fast if it is absent, and builds the holder through the private
 * constructor. The RelativeLayout root is exposed twice, through getRoot and goChargeClick1, and
 * both return the same object.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class ThreefourpopupwindowBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ImageView goChargeClick;

    /**
     * This field is not looked up: bind casts the root itself into it, so it is always the same
     * view that getRoot returns.
     */
    public final RelativeLayout goChargeClick1;

    private ThreefourpopupwindowBinding(RelativeLayout rootView, ImageView goChargeClick,
            RelativeLayout goChargeClick1) {
        this.rootView = rootView;
        this.goChargeClick = goChargeClick;
        this.goChargeClick1 = goChargeClick1;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ThreefourpopupwindowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ThreefourpopupwindowBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps inflate returning the inflated view rather than parent, which bind
        // needs. A non-null parent still supplies the root's layout params.
        View root = inflater.inflate(R.layout.threefourpopupwindow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ThreefourpopupwindowBinding bind(View rootView) {
        // A missing view breaks out with its id to the error below.
        int id;
        missingId: {
            ImageView goChargeClick = rootView.findViewById(R.id.go_charge_click);
            if (goChargeClick == null) {
                id = R.id.go_charge_click;
                break missingId;
            }
            RelativeLayout goChargeClick1 = (RelativeLayout) rootView;

            return new ThreefourpopupwindowBinding((RelativeLayout) rootView, goChargeClick, goChargeClick1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
