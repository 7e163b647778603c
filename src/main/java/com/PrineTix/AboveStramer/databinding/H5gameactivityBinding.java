/*
 * Binds the h5gameactivity layout, a RelativeLayout root holding two views from the sdk.csj.view
 * package, a WebView, a FloatView and a plain View, all required. inflate builds the tree and
 * passes it to bind. bind fills the five fields only when every id is present, and otherwise
 * throws with the missing id's name.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.FloatView;
import com.tencent.smtt.sdk.WebView;

import sdk.csj.view.InsertScreenImgView;
import sdk.csj.view.InsertScreenVedioView;

/**
 * A view Binding for the viewBinding tag h5gameactivity.xml .
 */
public final class H5gameactivityBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the root to RelativeLayout, so the layout's top view must be
     * one.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final InsertScreenImgView adsView;

    @NonNull
    public final WebView gamewebView;

    @NonNull
    public final FloatView layout;

    @NonNull
    public final InsertScreenVedioView vedioview;

    /**
     * Kept as a plain View, so any view class under view_top is accepted without a cast check.
     */
    @NonNull
    public final View viewTop;

    private H5gameactivityBinding(@NonNull RelativeLayout rootView, @NonNull InsertScreenImgView adsView,
            @NonNull WebView gamewebView, @NonNull FloatView layout, @NonNull InsertScreenVedioView vedioview,
            @NonNull View viewTop) {
        this.rootView = rootView;
        this.adsView = adsView;
        this.gamewebView = gamewebView;
        this.layout = layout;
        this.vedioview = vedioview;
        this.viewTop = viewTop;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static H5gameactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static H5gameactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflated unattached; attachToParent true with a null parent fails at addView
        // below.
        View root = inflater.inflate(R.layout.h5gameactivity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static H5gameactivityBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order ads_view, gameweb_view, layout, vedioview, view_top. id is set
        // before each, so if vedioview is absent the break leaves id there and view_top is never
        // searched.
        missingId: {
            id = R.id.ads_view;
            InsertScreenImgView adsView = (InsertScreenImgView) rootView.findViewById(id);
            if (adsView == null) {
                break missingId;
            }

            id = R.id.gameweb_view;
            WebView gamewebView = (WebView) rootView.findViewById(id);
            if (gamewebView == null) {
                break missingId;
            }

            id = R.id.layout;
            FloatView layout = (FloatView) rootView.findViewById(id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.vedioview;
            InsertScreenVedioView vedioview = (InsertScreenVedioView) rootView.findViewById(id);
            if (vedioview == null) {
                break missingId;
            }

            id = R.id.view_top;
            View viewTop = rootView.findViewById(id);
            if (viewTop == null) {
                break missingId;
            }

            // Reached only after all five lookups returned non-null.
            return new H5gameactivityBinding((RelativeLayout) rootView, adsView, gamewebView, layout, vedioview,
                    viewTop);
        }
        // Turns the id left by the break into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
