/*
 * Provides typed handles on the giveredpacketactivity layout: two EditText fields, an ImageView, a
 * RelativeLayout and five TextViews, all required. The RelativeLayout root is reached through
 * getRoot. Callers either use inflate, which delegates to bind, or call bind with a tree they
 * already have. bind returns a complete binding or throws naming the absent id, and every field is
 * final and set once in the private constructor.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

/**
 * A view Binding for the viewBinding tag giveredpacketactivity.xml .
 */
public final class GiveredpacketactivityBinding implements ViewBinding {
    /**
     * Top view of the layout; bind casts the given root to RelativeLayout, so it must be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText editAmount;

    @NonNull
    public final EditText editRedNum;

    @NonNull
    public final ImageView ivConfirm;

    @NonNull
    public final RelativeLayout rtTitle;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvOne;

    @NonNull
    public final TextView tvThree;

    @NonNull
    public final TextView tvTwo;

    /**
     * Private, so every instance comes from bind with all nine children already checked for null.
     */
    private GiveredpacketactivityBinding(@NonNull RelativeLayout rootView, @NonNull EditText editAmount,
            @NonNull EditText editRedNum, @NonNull ImageView ivConfirm, @NonNull RelativeLayout rtTitle,
            @NonNull TextView tvAmount, @NonNull TextView tvBack, @NonNull TextView tvOne, @NonNull TextView tvThree,
            @NonNull TextView tvTwo) {
        this.rootView = rootView;
        this.editAmount = editAmount;
        this.editRedNum = editRedNum;
        this.ivConfirm = ivConfirm;
        this.rtTitle = rtTitle;
        this.tvAmount = tvAmount;
        this.tvBack = tvBack;
        this.tvOne = tvOne;
        this.tvThree = tvThree;
        this.tvTwo = tvTwo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): no container, no layout parameters from one, nothing
     * attached.
     */
    @NonNull
    public static GiveredpacketactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GiveredpacketactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is always false. Attaching, if requested, is done by addView below,
        // which throws if parent is null.
        View root = inflater.inflate(R.layout.giveredpacketactivity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GiveredpacketactivityBinding bind(@NonNull View rootView) {
        int id;
        // Nine lookups run in order from edit_amount to tv_two, each setting id first. The first
        // one that returns null breaks out with id naming it. A view whose class doesn't match its
        // cast, such as a non-EditText under edit_amount, throws ClassCastException instead.
        missingId: {
            id = R.id.edit_amount;
            EditText editAmount = (EditText) rootView.findViewById(id);
            if (editAmount == null) {
                break missingId;
            }

            id = R.id.edit_red_num;
            EditText editRedNum = (EditText) rootView.findViewById(id);
            if (editRedNum == null) {
                break missingId;
            }

            id = R.id.iv_confirm;
            ImageView ivConfirm = (ImageView) rootView.findViewById(id);
            if (ivConfirm == null) {
                break missingId;
            }

            id = R.id.rt_title;
            RelativeLayout rtTitle = (RelativeLayout) rootView.findViewById(id);
            if (rtTitle == null) {
                break missingId;
            }

            id = R.id.tv_amount;
            TextView tvAmount = (TextView) rootView.findViewById(id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView tvBack = (TextView) rootView.findViewById(id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_one;
            TextView tvOne = (TextView) rootView.findViewById(id);
            if (tvOne == null) {
                break missingId;
            }

            id = R.id.tv_three;
            TextView tvThree = (TextView) rootView.findViewById(id);
            if (tvThree == null) {
                break missingId;
            }

            id = R.id.tv_two;
            TextView tvTwo = (TextView) rootView.findViewById(id);
            if (tvTwo == null) {
                break missingId;
            }

            // Reached only when all nine views were found.
            return new GiveredpacketactivityBinding((RelativeLayout) rootView, editAmount, editRedNum, ivConfirm,
                    rtTitle, tvAmount, tvBack, tvOne, tvThree, tvTwo);
        }
        // id still holds the failing lookup's id here, and it is turned into a resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
