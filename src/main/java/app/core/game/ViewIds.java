package app.core.game;

import com.PrineTix.AboveStramer.R;

/** View ids of the game module's layouts. */
public final class ViewIds {
    /** The fragment container of activity_web_game. */
    public static final int gameContainer = R.id.game_container;
}
