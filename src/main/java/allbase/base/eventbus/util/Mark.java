package allbase.base.eventbus.util;

/**
 * Event and request marks of the base library; they differ from every literal mark in the app.
 */
public class Mark {
    /** Asks WebSocketService to reconnect after the websocket reported a failure (-902). */
    public static final int NewConenect = -9001;
    /** Request mark for refreshing the logged-in user. */
    public static final int UpdateUser = -9002;
}
