/*
 * Gives typed access to the five required child views of the gamelistadapter layout, whose top
 * view must be a LinearLayout. Both inflate methods funnel into bind, which checks each id in turn
 * and either builds the binding or throws with the name of the first missing id.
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
 * A view Binding for the viewBinding tag gamelistadapter.xml .
 */
public final class GamelistadapterBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView gameDes;

    @NonNull
    public final ImageView gameIcon;

    @NonNull
    public final ImageView gameJoin;

    @NonNull
    public final TextView gameTxt;

    @NonNull
    public final RelativeLayout rootClick;

    private GamelistadapterBinding(@NonNull LinearLayout rootView, @NonNull TextView gameDes,
            @NonNull ImageView gameIcon, @NonNull ImageView gameJoin, @NonNull TextView gameTxt,
            @NonNull RelativeLayout rootClick) {
        this.rootView = rootView;
        this.gameDes = gameDes;
        this.gameIcon = gameIcon;
        this.gameJoin = gameJoin;
        this.gameTxt = gameTxt;
        this.rootClick = rootClick;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GamelistadapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GamelistadapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates unattached. When attachToParent is true the root is added manually
        // below, and parent must then be non-null or addView throws.
        View root = inflater.inflate(R.layout.gamelistadapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GamelistadapterBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order game_des, game_icon, game_join, game_txt, root_click, and id is
        // updated before each. If game_join is absent, the break leaves id at game_join and the
        // two later lookups are skipped.
        missingId: {
            id = R.id.game_des;
            TextView gameDes = (TextView) rootView.findViewById(id);
            if (gameDes == null) {
                break missingId;
            }

            id = R.id.game_icon;
            ImageView gameIcon = (ImageView) rootView.findViewById(id);
            if (gameIcon == null) {
                break missingId;
            }

            id = R.id.game_join;
            ImageView gameJoin = (ImageView) rootView.findViewById(id);
            if (gameJoin == null) {
                break missingId;
            }

            id = R.id.game_txt;
            TextView gameTxt = (TextView) rootView.findViewById(id);
            if (gameTxt == null) {
                break missingId;
            }

            id = R.id.root_click;
            RelativeLayout rootClick = (RelativeLayout) rootView.findViewById(id);
            if (rootClick == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded; the root cast throws
            // ClassCastException if the top view is not a LinearLayout.
            return new GamelistadapterBinding((LinearLayout) rootView, gameDes, gameIcon, gameJoin, gameTxt, rootClick);
        }
        // Converts the id left by the break into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
