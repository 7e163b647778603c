package allbase.m;

/**
 * A charge request from the H5 game (the JSON text of its commonCharge call), posted on EventBus.
 */
public class GameEvent {
    private final String msg;

    public GameEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
