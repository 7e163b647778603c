/*
 * Holds typed references to the views of the gameleftview layout, so callers reach each child
 * without their own lookups. Callers either go through one of the two inflate methods, which both
 * end in bind, or pass an already inflated root straight to bind. bind looks up each required id
 * under the root, casts it to its declared type, and builds the object only once every lookup has
 * succeeded. Any absent id stops the process with an exception naming that id, and all fields are
 * final, so a built binding always points at the one view tree it came from.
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
import com.PrineTix.AboveStramer.custom.TaskView;
import com.PrineTix.AboveStramer.custom.cardslideview.CardSlideView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * A view Binding for the viewBinding tag gameleftview.xml .
 */
public final class GameleftviewBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the passed root to LinearLayout, so the layout's top view
     * must be a LinearLayout or binding fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView daojuClick;

    @NonNull
    public final SmartRefreshLayout fresh;

    @NonNull
    public final LinearLayout henView;

    @NonNull
    public final ImageView leftClick;

    @NonNull
    public final ImageView level120Click;

    @NonNull
    public final TextView levelTxt;

    @NonNull
    public final MagicIndicator magicIndicator;

    /**
     * Not looked up by id: bind assigns the root view itself here, so mainView and getRoot()
     * return the same object.
     */
    @NonNull
    public final LinearLayout mainView;

    @NonNull
    public final View p2;

    @NonNull
    public final ImageView popClick;

    @NonNull
    public final RelativeLayout popClick1;

    @NonNull
    public final ImageView quitGameClick;

    @NonNull
    public final ImageView rightClick;

    @NonNull
    public final CardSlideView slideView;

    @NonNull
    public final ImageView taskMoreClick;

    @NonNull
    public final CircleImageView userHeaderIcon;

    @NonNull
    public final TextView userName;

    @NonNull
    public final TaskView viewpager;

    /**
     * Private, so instances come only from bind, and every argument has already passed a null
     * check there.
     */
    private GameleftviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView daojuClick,
            @NonNull SmartRefreshLayout fresh, @NonNull LinearLayout henView, @NonNull ImageView leftClick,
            @NonNull ImageView level120Click, @NonNull TextView levelTxt, @NonNull MagicIndicator magicIndicator,
            @NonNull LinearLayout mainView, @NonNull View p2, @NonNull ImageView popClick,
            @NonNull RelativeLayout popClick1, @NonNull ImageView quitGameClick, @NonNull ImageView rightClick,
            @NonNull CardSlideView slideView, @NonNull ImageView taskMoreClick,
            @NonNull CircleImageView userHeaderIcon, @NonNull TextView userName, @NonNull TaskView viewpager) {
        this.rootView = rootView;
        this.daojuClick = daojuClick;
        this.fresh = fresh;
        this.henView = henView;
        this.leftClick = leftClick;
        this.level120Click = level120Click;
        this.levelTxt = levelTxt;
        this.magicIndicator = magicIndicator;
        this.mainView = mainView;
        this.p2 = p2;
        this.popClick = popClick;
        this.popClick1 = popClick1;
        this.quitGameClick = quitGameClick;
        this.rightClick = rightClick;
        this.slideView = slideView;
        this.taskMoreClick = taskMoreClick;
        this.userHeaderIcon = userHeaderIcon;
        this.userName = userName;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false): no container supplies layout parameters and
     * nothing is attached.
     */
    @NonNull
    public static GameleftviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameleftviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach. A non-null parent still lets it build layout
        // parameters suited to that container.
        View root = inflater.inflate(R.layout.gameleftview, parent, false);
        // Attaching is done by hand here; attachToParent true with a null parent throws
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Walks the required ids in a fixed order inside the labeled block missingId, storing each id
     * in id before its lookup, so a null result breaks out with id naming the view that failed.
     * For example, if daoju_click is found but fresh is not, the block exits right after the fresh
     * lookup, the message names fresh, and no later lookups run. A view whose class differs from
     * its cast throws ClassCastException instead.
     */
    @NonNull
    public static GameleftviewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.daoju_click;
            ImageView daojuClick = (ImageView) rootView.findViewById(id);
            if (daojuClick == null) {
                break missingId;
            }

            id = R.id.fresh;
            SmartRefreshLayout fresh = (SmartRefreshLayout) rootView.findViewById(id);
            if (fresh == null) {
                break missingId;
            }

            id = R.id.hen_view;
            LinearLayout henView = (LinearLayout) rootView.findViewById(id);
            if (henView == null) {
                break missingId;
            }

            id = R.id.left_click;
            ImageView leftClick = (ImageView) rootView.findViewById(id);
            if (leftClick == null) {
                break missingId;
            }

            id = R.id.level_120_click;
            ImageView level120Click = (ImageView) rootView.findViewById(id);
            if (level120Click == null) {
                break missingId;
            }

            id = R.id.level_txt;
            TextView levelTxt = (TextView) rootView.findViewById(id);
            if (levelTxt == null) {
                break missingId;
            }

            id = R.id.magic_indicator;
            MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(id);
            if (magicIndicator == null) {
                break missingId;
            }

            // The root is reused rather than searched for, so this step can never report a missing
            // view, but the cast again requires the root to be a LinearLayout.
            LinearLayout mainView = (LinearLayout) rootView;

            // Kept as a plain View, so any view class under this id is accepted without a cast.
            id = R.id.p2;
            View p2 = rootView.findViewById(id);
            if (p2 == null) {
                break missingId;
            }

            id = R.id.pop_click;
            ImageView popClick = (ImageView) rootView.findViewById(id);
            if (popClick == null) {
                break missingId;
            }

            id = R.id.pop_click1;
            RelativeLayout popClick1 = (RelativeLayout) rootView.findViewById(id);
            if (popClick1 == null) {
                break missingId;
            }

            id = R.id.quit_game_click;
            ImageView quitGameClick = (ImageView) rootView.findViewById(id);
            if (quitGameClick == null) {
                break missingId;
            }

            id = R.id.right_click;
            ImageView rightClick = (ImageView) rootView.findViewById(id);
            if (rightClick == null) {
                break missingId;
            }

            id = R.id.slide_view;
            CardSlideView slideView = (CardSlideView) rootView.findViewById(id);
            if (slideView == null) {
                break missingId;
            }

            id = R.id.task_more_click;
            ImageView taskMoreClick = (ImageView) rootView.findViewById(id);
            if (taskMoreClick == null) {
                break missingId;
            }

            id = R.id.user_header_icon;
            CircleImageView userHeaderIcon = (CircleImageView) rootView.findViewById(id);
            if (userHeaderIcon == null) {
                break missingId;
            }

            id = R.id.user_name;
            TextView userName = (TextView) rootView.findViewById(id);
            if (userName == null) {
                break missingId;
            }

            id = R.id.viewpager;
            TaskView viewpager = (TaskView) rootView.findViewById(id);
            if (viewpager == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null; the root is passed once as
            // rootView and again as mainView.
            return new GameleftviewBinding((LinearLayout) rootView, daojuClick, fresh, henView, leftClick,
                    level120Click, levelTxt, magicIndicator, mainView, p2, popClick, popClick1, quitGameClick,
                    rightClick, slideView, taskMoreClick, userHeaderIcon, userName, viewpager);
        }
        // Reached only through a break. getResourceName turns the failing id into its full
        // resource name, in the form package:type/entry, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so binding a layout that lacks any of these ids fails at
        // bind time rather than on a later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
