/*
 * Binds the planetwoview layout to typed fields under a RelativeLayout root: containers, icons,
 * two name labels and five LinearLayouts p1 to p5. inflate builds the tree and passes its root to
 * bind. bind looks up seventeen children by ID in alphabetical order of their IDs and stops at the
 * first missing one. The root also fills the mainView field, so that field and getRoot return the
 * same object. A successful bind leaves every field set, non-null and final.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class PlanetwoviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The cq, hc and tg groups each pair a RelativeLayout container with an ImageView; cq and hc
     * also have a numbered second pair, suffixed 1 and 5.
     */
    @NonNull
    public final RelativeLayout cqCenter;

    @NonNull
    public final RelativeLayout cqCenter1;

    @NonNull
    public final ImageView cqIcon;

    @NonNull
    public final ImageView cqIcon1;

    @NonNull
    public final RelativeLayout hcCenter;

    @NonNull
    public final RelativeLayout hcCenter5;

    @NonNull
    public final ImageView hcIcon;

    @NonNull
    public final ImageView hcIcon5;

    /**
     * Holds the same object as rootView and is not looked up by ID.
     */
    @NonNull
    public final RelativeLayout mainView;

    /**
     * p1 to p5 are five separate required LinearLayouts, so a layout with only four fails on p5.
     */
    @NonNull
    public final LinearLayout p1;

    @NonNull
    public final LinearLayout p2;

    @NonNull
    public final LinearLayout p3;

    @NonNull
    public final LinearLayout p4;

    @NonNull
    public final LinearLayout p5;

    /**
     * planeNameTxt and planeNameTxt5 are distinct TextViews with distinct IDs, and both are
     * required.
     */
    @NonNull
    public final TextView planeNameTxt;

    @NonNull
    public final TextView planeNameTxt5;

    @NonNull
    public final RelativeLayout tgCenter;

    @NonNull
    public final ImageView tgIcon;

    /**
     * Takes the nineteen views in the same order as the fields; mainView and rootView receive the
     * same object from bind.
     */
    private PlanetwoviewBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout cqCenter, @NonNull RelativeLayout cqCenter1,
            @NonNull ImageView cqIcon, @NonNull ImageView cqIcon1,
            @NonNull RelativeLayout hcCenter, @NonNull RelativeLayout hcCenter5,
            @NonNull ImageView hcIcon, @NonNull ImageView hcIcon5,
            @NonNull RelativeLayout mainView, @NonNull LinearLayout p1, @NonNull LinearLayout p2,
            @NonNull LinearLayout p3, @NonNull LinearLayout p4, @NonNull LinearLayout p5,
            @NonNull TextView planeNameTxt, @NonNull TextView planeNameTxt5,
            @NonNull RelativeLayout tgCenter, @NonNull ImageView tgIcon) {
        this.rootView = rootView;
        this.cqCenter = cqCenter;
        this.cqCenter1 = cqCenter1;
        this.cqIcon = cqIcon;
        this.cqIcon1 = cqIcon1;
        this.hcCenter = hcCenter;
        this.hcCenter5 = hcCenter5;
        this.hcIcon = hcIcon;
        this.hcIcon5 = hcIcon5;
        this.mainView = mainView;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.planeNameTxt = planeNameTxt;
        this.planeNameTxt5 = planeNameTxt5;
        this.tgCenter = tgCenter;
        this.tgIcon = tgIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlanetwoviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlanetwoviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the call return the new view, not the parent, so bind gets the
        // layout's own root.
        View root = inflater.inflate(R.layout.planetwoview, parent, false);
        // parent must be non-null here, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlanetwoviewBinding bind(@NonNull View rootView) {
        int id;
        // Each of the seventeen lookups sets id first, so a break leaves id on the failing view.
        // If hc_icon5 and p3 are both missing, the error names hc_icon5, the earlier one.
        missingId: {
            id = R.id.cq_center;
            RelativeLayout cqCenter = rootView.findViewById(id);
            if (cqCenter == null) {
                break missingId;
            }

            id = R.id.cq_center1;
            RelativeLayout cqCenter1 = rootView.findViewById(id);
            if (cqCenter1 == null) {
                break missingId;
            }

            id = R.id.cq_icon;
            ImageView cqIcon = rootView.findViewById(id);
            if (cqIcon == null) {
                break missingId;
            }

            id = R.id.cq_icon1;
            ImageView cqIcon1 = rootView.findViewById(id);
            if (cqIcon1 == null) {
                break missingId;
            }

            id = R.id.hc_center;
            RelativeLayout hcCenter = rootView.findViewById(id);
            if (hcCenter == null) {
                break missingId;
            }

            id = R.id.hc_center5;
            RelativeLayout hcCenter5 = rootView.findViewById(id);
            if (hcCenter5 == null) {
                break missingId;
            }

            id = R.id.hc_icon;
            ImageView hcIcon = rootView.findViewById(id);
            if (hcIcon == null) {
                break missingId;
            }

            id = R.id.hc_icon5;
            ImageView hcIcon5 = rootView.findViewById(id);
            if (hcIcon5 == null) {
                break missingId;
            }

            // The root view itself is the main_view view.
            RelativeLayout mainView = (RelativeLayout) rootView;

            // The mainView cast just above runs after the eight cq and hc lookups and leaves id
            // unchanged. A root that is not a RelativeLayout throws ClassCastException there, not
            // the NullPointerException below.
            id = R.id.p1;
            LinearLayout p1 = rootView.findViewById(id);
            if (p1 == null) {
                break missingId;
            }

            id = R.id.p2;
            LinearLayout p2 = rootView.findViewById(id);
            if (p2 == null) {
                break missingId;
            }

            id = R.id.p3;
            LinearLayout p3 = rootView.findViewById(id);
            if (p3 == null) {
                break missingId;
            }

            id = R.id.p4;
            LinearLayout p4 = rootView.findViewById(id);
            if (p4 == null) {
                break missingId;
            }

            id = R.id.p5;
            LinearLayout p5 = rootView.findViewById(id);
            if (p5 == null) {
                break missingId;
            }

            id = R.id.plane_name_txt;
            TextView planeNameTxt = rootView.findViewById(id);
            if (planeNameTxt == null) {
                break missingId;
            }

            id = R.id.plane_name_txt5;
            TextView planeNameTxt5 = rootView.findViewById(id);
            if (planeNameTxt5 == null) {
                break missingId;
            }

            id = R.id.tg_center;
            RelativeLayout tgCenter = rootView.findViewById(id);
            if (tgCenter == null) {
                break missingId;
            }

            id = R.id.tg_icon;
            ImageView tgIcon = rootView.findViewById(id);
            if (tgIcon == null) {
                break missingId;
            }

            // mainView and the cast rootView are the same object, so getRoot and mainView agree.
            return new PlanetwoviewBinding((RelativeLayout) rootView, cqCenter, cqCenter1, cqIcon,
                    cqIcon1, hcCenter, hcCenter5, hcIcon, hcIcon5, mainView, p1, p2, p3, p4, p5,
                    planeNameTxt, planeNameTxt5, tgCenter, tgIcon);
        }
        // Reached only through a break, so id is always the ID of a view for which findViewById
        // returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
