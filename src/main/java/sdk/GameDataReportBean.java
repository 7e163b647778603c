package sdk;

/** A game's data report from the H5 game page (JSON text), posted on the EventBus for the game_report request. */
public class GameDataReportBean {
    private String msg;

    public GameDataReportBean(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
