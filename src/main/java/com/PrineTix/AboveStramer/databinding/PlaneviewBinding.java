/*
 * Binds the planeview layout to typed fields: a RelativeLayout root with a center container, an
 * icon and a name label. inflate creates the tree and passes its root to bind. bind finds the
 * three children by ID in the order center, icon, plane_name_txt and throws naming the first one
 * absent.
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

public final class PlaneviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout center;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView planeNameTxt;

    private PlaneviewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout center,
            @NonNull ImageView icon, @NonNull TextView planeNameTxt) {
        this.rootView = rootView;
        this.center = center;
        this.icon = icon;
        this.planeNameTxt = planeNameTxt;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlaneviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlaneviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false returns the inflated view instead of the parent; the parent, when given, only
        // supplies layout parameters.
        View root = inflater.inflate(R.layout.planeview, parent, false);
        // A true flag needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlaneviewBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id unchanged, so with icon missing the message is built
        // from R.id.icon and plane_name_txt is never searched.
        missingId: {
            id = R.id.center;
            RelativeLayout center = rootView.findViewById(id);
            if (center == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.plane_name_txt;
            TextView planeNameTxt = rootView.findViewById(id);
            if (planeNameTxt == null) {
                break missingId;
            }

            // Requires a RelativeLayout root; the cast runs only after all three lookups succeed.
            return new PlaneviewBinding((RelativeLayout) rootView, center, icon, planeNameTxt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
