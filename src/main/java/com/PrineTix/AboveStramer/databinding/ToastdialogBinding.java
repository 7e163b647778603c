/*
 * Holds a typed reference to the msg_txt text view inside the toastdialog layout, whose root is a
 * RelativeLayout. inflate loads the layout and passes the root to bind. bind throws
 * NullPointerException naming msg_txt if that view is absent.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class ToastdialogBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TextView msgTxt;

    private ToastdialogBinding(RelativeLayout rootView, TextView msgTxt) {
        this.rootView = rootView;
        this.msgTxt = msgTxt;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * This passes a null parent, so layout_ attributes on the root have no container to apply to
     * until the root is attached.
     */
    public static ToastdialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ToastdialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the return value as the inflated root, which
        // bind needs.
        View root = inflater.inflate(R.layout.toastdialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToastdialogBinding bind(View rootView) {
        // A missing view breaks out with its id to the error below.
        int id;
        missingId: {
            TextView msgTxt = rootView.findViewById(R.id.msg_txt);
            if (msgTxt == null) {
                id = R.id.msg_txt;
                break missingId;
            }
            // This throws ClassCastException if the root is not a RelativeLayout, even though
            // msg_txt was found.
            return new ToastdialogBinding((RelativeLayout) rootView, msgTxt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
