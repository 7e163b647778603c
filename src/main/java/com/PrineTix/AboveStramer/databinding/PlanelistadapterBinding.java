/*
 * Binds the planelistadapter layout to typed fields: a LinearLayout root holding two ImageViews.
 * inflate builds the tree and bind finds icon and right_button_click by ID. It either returns an
 * instance holding them with the root or throws with the name of the first one missing.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class PlanelistadapterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView rightButtonClick;

    private PlanelistadapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
            @NonNull ImageView rightButtonClick) {
        this.rootView = rootView;
        this.icon = icon;
        this.rightButtonClick = rightButtonClick;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlanelistadapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlanelistadapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the row view itself; a non-null parent only contributes
        // layout parameters.
        View root = inflater.inflate(R.layout.planelistadapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlanelistadapterBinding bind(@NonNull View rootView) {
        int id;
        // icon is looked up before right_button_click, so with both missing the error names icon.
        missingId: {
            id = R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.right_button_click;
            ImageView rightButtonClick = rootView.findViewById(id);
            if (rightButtonClick == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            return new PlanelistadapterBinding((LinearLayout) rootView, icon, rightButtonClick);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
