/*
 * Holds typed references into the toastpopwindown layout: a LinearLayout found at go_click and the
 * toasttxt text view, under a RelativeLayout root. bind looks them up in that order and throws,
 * naming the first missing one. It builds the binding only when both exist.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class ToastpopwindownBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final LinearLayout goClick;

    public final TextView toasttxt;

    private ToastpopwindownBinding(RelativeLayout rootView, LinearLayout goClick, TextView toasttxt) {
        this.rootView = rootView;
        this.goClick = goClick;
        this.toasttxt = toasttxt;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ToastpopwindownBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ToastpopwindownBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.toastpopwindown, parent, false);
        // A non-null parent is required when attachToParent is true; otherwise addView fails
        // before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToastpopwindownBinding bind(View rootView) {
        // A missing view breaks out with its id to the error below.
        int id;
        missingId: {
            // The inferred LinearLayout type means a view of another class at go_click throws
            // ClassCastException here, instead of the named-id error.
            LinearLayout goClick = rootView.findViewById(R.id.go_click);
            if (goClick == null) {
                id = R.id.go_click;
                break missingId;
            }
            TextView toasttxt = rootView.findViewById(R.id.toasttxt);
            if (toasttxt == null) {
                id = R.id.toasttxt;
                break missingId;
            }
            return new ToastpopwindownBinding((RelativeLayout) rootView, goClick, toasttxt);
        }
        // This line is reached only through a break, so id is always assigned here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
