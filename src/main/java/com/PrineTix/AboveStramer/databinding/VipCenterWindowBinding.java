/*
 * Holds typed references into the vip_center_window layout: two text views and an image view under
 * a RelativeLayout root. inflate loads the layout and calls bind. bind checks ohuo, popu_image and
 * popu_text in that order and throws, naming the first one missing. The constructor is private, so
 * bind is the only place an instance is created, and it never passes a null view.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class VipCenterWindowBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TextView ohuo;

    public final ImageView popuImage;

    public final TextView popuText;

    private VipCenterWindowBinding(RelativeLayout rootView, TextView ohuo, ImageView popuImage, TextView popuText) {
        this.rootView = rootView;
        this.ohuo = ohuo;
        this.popuImage = popuImage;
        this.popuText = popuText;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static VipCenterWindowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VipCenterWindowBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes inflate return the layout's own root, which bind casts to
        // RelativeLayout. A given parent only supplies layout params.
        View root = inflater.inflate(R.layout.vip_center_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VipCenterWindowBinding bind(View rootView) {
        // A missing view breaks out with its id to the error below.
        int id;
        missingId: {
            TextView ohuo = rootView.findViewById(R.id.ohuo);
            if (ohuo == null) {
                id = R.id.ohuo;
                break missingId;
            }
            ImageView popuImage = rootView.findViewById(R.id.popu_image);
            if (popuImage == null) {
                id = R.id.popu_image;
                break missingId;
            }
            TextView popuText = rootView.findViewById(R.id.popu_text);
            if (popuText == null) {
                id = R.id.popu_text;
                break missingId;
            }
            // This throws ClassCastException if the root is not a RelativeLayout, after all three
            // lookups have succeeded.
            return new VipCenterWindowBinding((RelativeLayout) rootView, ohuo, popuImage, popuText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
