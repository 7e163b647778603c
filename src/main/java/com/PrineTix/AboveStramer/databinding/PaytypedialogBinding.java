/*
 * Binds the paytypedialog layout to typed fields: a ShapeTextView from allbase.view and a
 * RecyclerView under a RelativeLayout root. inflate creates the tree and passes it to bind, which
 * resolves both children by ID and throws naming the first one it cannot find.
 */
package com.PrineTix.AboveStramer.databinding;

import allbase.view.ShapeTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class PaytypedialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeTextView goClik;

    @NonNull
    public final RecyclerView listView;

    private PaytypedialogBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeTextView goClik, @NonNull RecyclerView listView) {
        this.rootView = rootView;
        this.goClik = goClik;
        this.listView = listView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaytypedialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaytypedialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the new view rather than the parent, and bind needs that view
        // as its root.
        View root = inflater.inflate(R.layout.paytypedialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaytypedialogBinding bind(@NonNull View rootView) {
        int id;
        // Order matters only for the message: go_clik is checked first, so if both views are
        // missing the error names go_clik.
        missingId: {
            id = R.id.go_clik;
            ShapeTextView goClik = rootView.findViewById(id);
            if (goClik == null) {
                break missingId;
            }

            id = R.id.list_view;
            RecyclerView listView = rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; any other root type throws ClassCastException
            // after both lookups succeed.
            return new PaytypedialogBinding((RelativeLayout) rootView, goClik, listView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
