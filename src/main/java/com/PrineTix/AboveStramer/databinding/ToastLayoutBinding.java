/*
 * Holds typed references into toast_layout: an icon, a text view and the LinearLayout root. bind
 * looks up the icon, takes the root itself as toastRoot, then looks up the text. It throws on the
 * first required id that is missing.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class ToastLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView toastIcon;

    /**
     * This is the same object that getRoot returns; bind assigns the root to it rather than
     * looking it up.
     */
    public final LinearLayout toastRoot;

    public final TextView toastText;

    private ToastLayoutBinding(LinearLayout rootView, ImageView toastIcon, LinearLayout toastRoot,
            TextView toastText) {
        this.rootView = rootView;
        this.toastIcon = toastIcon;
        this.toastRoot = toastRoot;
        this.toastText = toastText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ToastLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false.
     */
    public static ToastLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.toast_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToastLayoutBinding bind(View rootView) {
        // A missing view breaks out with its id to the error below.
        int id;
        missingId: {
            ImageView toastIcon = rootView.findViewById(R.id.toast_icon);
            if (toastIcon == null) {
                id = R.id.toast_icon;
                break missingId;
            }
            // This cast runs before the toast_text lookup. A root that is not a LinearLayout
            // therefore throws ClassCastException even when toast_text is also missing.
            LinearLayout toastRoot = (LinearLayout) rootView;

            TextView toastText = rootView.findViewById(R.id.toast_text);
            if (toastText == null) {
                id = R.id.toast_text;
                break missingId;
            }
            // The root is cast a second time here; both casts refer to one view.
            return new ToastLayoutBinding((LinearLayout) rootView, toastIcon, toastRoot, toastText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
