/*
 * Binds the paytypeadapter layout to typed fields: a RelativeLayout root holding two ImageViews
 * and a TextView. inflate builds the tree and bind resolves the three children by ID. The root
 * itself also fills the itemOrderPayMdeLayout field, so that field and getRoot return the same
 * object.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class PaytypeadapterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout itemOrderPayMdeLayout;

    @NonNull
    public final ImageView itemOrderPayModeChecked;

    @NonNull
    public final ImageView itemOrderPayModeIcon;

    @NonNull
    public final TextView itemOrderPayModeType;

    private PaytypeadapterBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout itemOrderPayMdeLayout,
            @NonNull ImageView itemOrderPayModeChecked, @NonNull ImageView itemOrderPayModeIcon,
            @NonNull TextView itemOrderPayModeType) {
        this.rootView = rootView;
        this.itemOrderPayMdeLayout = itemOrderPayMdeLayout;
        this.itemOrderPayModeChecked = itemOrderPayModeChecked;
        this.itemOrderPayModeIcon = itemOrderPayModeIcon;
        this.itemOrderPayModeType = itemOrderPayModeType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaytypeadapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaytypeadapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value as the inflated view rather than the parent.
        View root = inflater.inflate(R.layout.paytypeadapter, parent, false);
        // When true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaytypeadapterBinding bind(@NonNull View rootView) {
        // The root view itself is the item_order_pay_mde_layout view.
        RelativeLayout itemOrderPayMdeLayout = (RelativeLayout) rootView;

        // The root cast above runs before any lookup, so a root that is not a RelativeLayout
        // throws ClassCastException without naming any ID.
        int id;
        // Lookups run in the order checked, icon, type, and the first null one exits with id still
        // set to it. For example, a missing item_order_pay_mode_icon is reported even if
        // item_order_pay_mode_type is also absent.
        missingId: {
            id = R.id.item_order_pay_mode_checked;
            ImageView itemOrderPayModeChecked = rootView.findViewById(id);
            if (itemOrderPayModeChecked == null) {
                break missingId;
            }

            id = R.id.item_order_pay_mode_icon;
            ImageView itemOrderPayModeIcon = rootView.findViewById(id);
            if (itemOrderPayModeIcon == null) {
                break missingId;
            }

            id = R.id.item_order_pay_mode_type;
            TextView itemOrderPayModeType = rootView.findViewById(id);
            if (itemOrderPayModeType == null) {
                break missingId;
            }

            // The root is cast again here, but it is the same object already cast above, so this
            // cast cannot fail.
            return new PaytypeadapterBinding((RelativeLayout) rootView, itemOrderPayMdeLayout,
                    itemOrderPayModeChecked, itemOrderPayModeIcon, itemOrderPayModeType);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
