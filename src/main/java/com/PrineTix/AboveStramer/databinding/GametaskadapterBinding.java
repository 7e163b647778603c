/*
 * Binds the six required child views of the gametaskadapter layout into final public fields, with
 * the LinearLayout root exposed through getRoot. inflate creates the view tree and passes it to
 * bind, and bind can also be called on an existing tree. The constructor runs only after every id
 * has been found, so no field of a built instance is null.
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

/**
 * A view Binding for the viewBinding tag gametaskadapter.xml .
 */
public final class GametaskadapterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView getCoinTxt;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView needLevelTxt;

    @NonNull
    public final LinearLayout v1;

    @NonNull
    public final TextView v2Txt;

    @NonNull
    public final RelativeLayout viewRoot;

    /**
     * Only bind calls this, after each argument has passed its null check.
     */
    private GametaskadapterBinding(@NonNull LinearLayout rootView, @NonNull TextView getCoinTxt,
            @NonNull ImageView icon, @NonNull TextView needLevelTxt, @NonNull LinearLayout v1,
            @NonNull TextView v2Txt, @NonNull RelativeLayout viewRoot) {
        this.rootView = rootView;
        this.getCoinTxt = getCoinTxt;
        this.icon = icon;
        this.needLevelTxt = needLevelTxt;
        this.v1 = v1;
        this.v2Txt = v2Txt;
        this.viewRoot = viewRoot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GametaskadapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GametaskadapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // When a parent is given it only shapes the layout parameters here; attaching is left to
        // the next lines, which need parent to be non-null.
        View root = inflater.inflate(R.layout.gametaskadapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GametaskadapterBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id and then searches the root's tree. A null result breaks out with id
        // still set, so the error names the first absent view in the order get_coin_txt, icon,
        // need_level_txt, v1, v2_txt, view_root.
        missingId: {
            id = R.id.get_coin_txt;
            TextView getCoinTxt = (TextView) rootView.findViewById(id);
            if (getCoinTxt == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = (ImageView) rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.need_level_txt;
            TextView needLevelTxt = (TextView) rootView.findViewById(id);
            if (needLevelTxt == null) {
                break missingId;
            }

            id = R.id.v1;
            LinearLayout v1 = (LinearLayout) rootView.findViewById(id);
            if (v1 == null) {
                break missingId;
            }

            id = R.id.v2_txt;
            TextView v2Txt = (TextView) rootView.findViewById(id);
            if (v2Txt == null) {
                break missingId;
            }

            id = R.id.view_root;
            RelativeLayout viewRoot = (RelativeLayout) rootView.findViewById(id);
            if (viewRoot == null) {
                break missingId;
            }

            // The root itself is cast to LinearLayout, so a layout whose top view is another class
            // fails here with ClassCastException even though all children were found.
            return new GametaskadapterBinding((LinearLayout) rootView, getCoinTxt, icon, needLevelTxt, v1, v2Txt,
                    viewRoot);
        }
        // Only reached by a break, and id then refers to the view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
