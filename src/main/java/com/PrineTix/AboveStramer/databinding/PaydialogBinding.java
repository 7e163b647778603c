/*
 * Binds the paydialog layout to typed fields: a RelativeLayout root holding a close_click
 * RelativeLayout and a web LinearLayout. Both inflate overloads end in bind, which looks the two
 * children up by ID and fails with the resource name of the first one not found.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class PaydialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout closeClick;

    @NonNull
    public final LinearLayout web;

    private PaydialogBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout closeClick, @NonNull LinearLayout web) {
        this.rootView = rootView;
        this.closeClick = closeClick;
        this.web = web;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaydialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaydialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new view itself instead of the parent. The
        // parent, if any, only lends its layout parameters.
        View root = inflater.inflate(R.layout.paydialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaydialogBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup jumps past the return to the throw below. id still holds the failing ID,
        // so a missing web view is reported as web, not close_click.
        missingId: {
            id = R.id.close_click;
            RelativeLayout closeClick = rootView.findViewById(id);
            if (closeClick == null) {
                break missingId;
            }

            id = R.id.web;
            LinearLayout web = rootView.findViewById(id);
            if (web == null) {
                break missingId;
            }

            return new PaydialogBinding((RelativeLayout) rootView, closeClick, web);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
