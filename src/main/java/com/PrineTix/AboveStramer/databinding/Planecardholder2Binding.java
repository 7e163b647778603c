/*
 * Binds the planecardholder2 layout to typed fields: two TextViews and three ImageViews found by
 * ID under a RelativeLayout root. inflate creates the tree and hands it to bind, which looks the
 * five views up in a fixed order and stops at the first one missing, throwing with its resource
 * name. It differs from PlanecardholderBinding only in holding levelhechengTxt and titleIcon in
 * place of levelTxt.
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

public final class Planecardholder2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView hcpTxt;

    @NonNull
    public final ImageView hechengPross;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView levelhechengTxt;

    @NonNull
    public final ImageView titleIcon;

    private Planecardholder2Binding(@NonNull RelativeLayout rootView, @NonNull TextView hcpTxt,
            @NonNull ImageView hechengPross, @NonNull ImageView icon,
            @NonNull TextView levelhechengTxt, @NonNull ImageView titleIcon) {
        this.rootView = rootView;
        this.hcpTxt = hcpTxt;
        this.hechengPross = hechengPross;
        this.icon = icon;
        this.levelhechengTxt = levelhechengTxt;
        this.titleIcon = titleIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Planecardholder2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Planecardholder2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflated view comes back, not the parent, while a given
        // parent still sets its layout parameters.
        View root = inflater.inflate(R.layout.planecardholder2, parent, false);
        // A true flag with a null parent throws NullPointerException on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Planecardholder2Binding bind(@NonNull View rootView) {
        int id;
        // Lookup order is hcp_txt, hecheng_pross, icon, levelhecheng_txt, title_icon. A null
        // result breaks here with id still on that ID, so if icon and title_icon are both absent,
        // only icon is named.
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

            id = R.id.levelhecheng_txt;
            TextView levelhechengTxt = rootView.findViewById(id);
            if (levelhechengTxt == null) {
                break missingId;
            }

            id = R.id.title_icon;
            ImageView titleIcon = rootView.findViewById(id);
            if (titleIcon == null) {
                break missingId;
            }

            // The root cast requires a RelativeLayout and runs only once all five views are found.
            return new Planecardholder2Binding((RelativeLayout) rootView, hcpTxt, hechengPross, icon,
                    levelhechengTxt, titleIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
