package app.core.game;

import com.PrineTix.AboveStramer.R;

/** Layouts of the game module (the ids com.fenvanor.gamesdk.DataBinderMapperImpl is keyed on). */
public final class Layouts {
    public static final int activityMqy1Game = R.layout.activity_mqy1_game;
    public static final int dtcfGameXxcenter1Activity = R.layout.dtcf_game_xxcenter1_activity;
    public static final int activityWebGame = R.layout.activity_web_game;
}
