/*
 * Wraps the get_red_pack_coin layout, whose root is a ConstraintLayout, and exposes its four
 * required children as typed fields. inflate produces the tree and hands it to bind, which looks
 * up each id and returns a binding only if all of them are present; otherwise it throws with the
 * missing id's name.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

/**
 * A view Binding for the viewBinding tag get_red_pack_coin.xml .
 */
public final class GetRedPackCoinBinding implements ViewBinding {
    /**
     * The ConstraintLayout passed to bind and returned from getRoot; a root of any other class
     * fails the cast in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCenter;

    @NonNull
    public final ImageView ivIKnow;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView tvTitle;

    private GetRedPackCoinBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCenter,
            @NonNull ImageView ivIKnow, @NonNull TextView textView7, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivCenter = ivCenter;
        this.ivIKnow = ivIKnow;
        this.textView7 = textView7;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GetRedPackCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GetRedPackCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching; the manual addView below does the attach when asked and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.get_red_pack_coin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GetRedPackCoinBinding bind(@NonNull View rootView) {
        int id;
        // If ivCenter and ivIKnow are found but textView7 is not, id holds textView7 when the
        // break fires and tvTitle is never looked up.
        missingId: {
            id = R.id.ivCenter;
            ImageView ivCenter = (ImageView) rootView.findViewById(id);
            if (ivCenter == null) {
                break missingId;
            }

            id = R.id.ivIKnow;
            ImageView ivIKnow = (ImageView) rootView.findViewById(id);
            if (ivIKnow == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = (TextView) rootView.findViewById(id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            return new GetRedPackCoinBinding((ConstraintLayout) rootView, ivCenter, ivIKnow, textView7, tvTitle);
        }
        // getResourceName gives the full name of the failing id, so the exception identifies which
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
