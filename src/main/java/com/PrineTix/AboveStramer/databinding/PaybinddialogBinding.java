/*
 * Binds the paybinddialog layout to typed fields. Inflating builds the view tree and passes its
 * root to bind, which finds four child views by ID and keeps them, with the root, in an immutable
 * instance. Binding an existing tree skips the inflate step but runs the same lookups, so a
 * missing view fails the same way on both paths.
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

public final class PaybinddialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout bdSuccessClick;

    @NonNull
    public final RelativeLayout bdSuccessClick1;

    @NonNull
    public final RelativeLayout closeClick;

    @NonNull
    public final LinearLayout web;

    private PaybinddialogBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout bdSuccessClick, @NonNull RelativeLayout bdSuccessClick1,
            @NonNull RelativeLayout closeClick, @NonNull LinearLayout web) {
        this.rootView = rootView;
        this.bdSuccessClick = bdSuccessClick;
        this.bdSuccessClick1 = bdSuccessClick1;
        this.closeClick = closeClick;
        this.web = web;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaybinddialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaybinddialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the inflated view rather than the parent. A
        // non-null parent still supplies layout parameters, and attaching is done by hand next.
        View root = inflater.inflate(R.layout.paybinddialog, parent, false);
        // A true flag needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaybinddialogBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id holding the ID just tried, so only the first
        // missing view is named. For example, if bd_success_click1 is absent, the close_click and
        // web lookups never run.
        missingId: {
            id = R.id.bd_success_click;
            RelativeLayout bdSuccessClick = rootView.findViewById(id);
            if (bdSuccessClick == null) {
                break missingId;
            }

            id = R.id.bd_success_click1;
            RelativeLayout bdSuccessClick1 = rootView.findViewById(id);
            if (bdSuccessClick1 == null) {
                break missingId;
            }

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

            return new PaybinddialogBinding((RelativeLayout) rootView, bdSuccessClick,
                    bdSuccessClick1, closeClick, web);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
