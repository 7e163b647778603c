/*
 * Binds the gongaodialog layout: a RelativeLayout root holding two ImageViews and a WebView from
 * the com.tencent.smtt.sdk package, all required. inflate passes the new tree to bind, which
 * returns a binding only when all three ids are found and otherwise throws naming the missing one.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.tencent.smtt.sdk.WebView;

/**
 * A view Binding for the viewBinding tag gongaodialog.xml .
 */
public final class GongaodialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView closeClick;

    @NonNull
    public final WebView ggView;

    @NonNull
    public final ImageView ggViewImg;

    private GongaodialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeClick,
            @NonNull WebView ggView, @NonNull ImageView ggViewImg) {
        this.rootView = rootView;
        this.closeClick = closeClick;
        this.ggView = ggView;
        this.ggViewImg = ggViewImg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GongaodialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GongaodialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached, with parent used only for layout parameters; the addView below
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.gongaodialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GongaodialogBinding bind(@NonNull View rootView) {
        int id;
        // Three lookups run in the order close_click, gg_view, gg_view_img. id is set before each,
        // so a failure leaves it naming the absent view.
        missingId: {
            id = R.id.close_click;
            ImageView closeClick = (ImageView) rootView.findViewById(id);
            if (closeClick == null) {
                break missingId;
            }

            id = R.id.gg_view;
            // The cast is to the com.tencent.smtt.sdk WebView, not android.webkit.WebView, so the
            // layout must declare that class under gg_view or this throws ClassCastException.
            WebView ggView = (WebView) rootView.findViewById(id);
            if (ggView == null) {
                break missingId;
            }

            id = R.id.gg_view_img;
            ImageView ggViewImg = (ImageView) rootView.findViewById(id);
            if (ggViewImg == null) {
                break missingId;
            }

            return new GongaodialogBinding((RelativeLayout) rootView, closeClick, ggView, ggViewImg);
        }
        // Reached only through a break, with id naming the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
