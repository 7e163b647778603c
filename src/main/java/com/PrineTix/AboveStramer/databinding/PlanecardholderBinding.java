/*
 * Binds the planecardholder layout to typed fields for two TextViews and two ImageViews under a
 * RelativeLayout root. Both inflate overloads finish in bind, which resolves the four children by
 * ID and throws a NullPointerException naming the first one absent. On success the instance keeps
 * the views and the root in final fields.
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

public final class PlanecardholderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView hcpTxt;

    @NonNull
    public final ImageView hechengPross;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView levelTxt;

    private PlanecardholderBinding(@NonNull RelativeLayout rootView, @NonNull TextView hcpTxt,
            @NonNull ImageView hechengPross, @NonNull ImageView icon,
            @NonNull TextView levelTxt) {
        this.rootView = rootView;
        this.hcpTxt = hcpTxt;
        this.hechengPross = hechengPross;
        this.icon = icon;
        this.levelTxt = levelTxt;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlanecardholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlanecardholderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated view as the return value instead of the parent; attaching
        // follows only if asked.
        View root = inflater.inflate(R.layout.planecardholder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlanecardholderBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so when the block is left early it names the view
        // that failed. For example, a missing level_txt yields a message built from
        // R.id.level_txt.
        missingId: {
            id = R.id.hcp_txt;
            TextView hcpTxt = rootView.findViewById(id);
            if (hcpTxt == null) {
                break missingId;
            }

            id = R.id.hecheng_pross;
            ImageView hechengPross = rootView.findViewById(id);
            if (hechengPross == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.level_txt;
            TextView levelTxt = rootView.findViewById(id);
            if (levelTxt == null) {
                break missingId;
            }

            // The cast runs only after all four lookups pass; a root that is not a RelativeLayout
            // throws ClassCastException.
            return new PlanecardholderBinding((RelativeLayout) rootView, hcpTxt, hechengPross, icon,
                    levelTxt);
        }
        // getResourceName gives the package-qualified name of the ID, which is appended to the
        // fixed message text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
