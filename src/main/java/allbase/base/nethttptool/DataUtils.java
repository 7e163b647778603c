package allbase.base.nethttptool;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * App-wide state shared between screens (share tag, lucky/video scene, pay mode, share target) and
 * JSON/date helpers.
 */
public class DataUtils {
    private static final DataUtils instance = new DataUtils();
    private final Gson gson = new Gson();
    private int sharTag = -1;
    /** The scene a reward video was requested for; LuckyDialog sets it, GameLeftView reads it. */
    private String luckyScene = "";
    private int mode;
    private int fxtype;

    public static DataUtils get_instance() {
        return instance;
    }

    /** The object as JSON text. */
    public String jsonObject(Object o) {
        return gson.toJson(o);
    }

    public int getShartag() {
        return sharTag;
    }

    public void setSharTag(int sharTag) {
        this.sharTag = sharTag;
    }

    /** Never null. */
    public String getLuckyScene() {
        return luckyScene;
    }

    public void setLuckyScene(String scene) {
        this.luckyScene = scene == null ? "" : scene;
    }

    /** The scene of the video being watched: the same value getLuckyScene returns. */
    public void setVedioScene(String scene) {
        setLuckyScene(scene);
    }

    /** Which screen a payment was started from (0 membership, 1 H5 game); pay results carry it. */
    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /** WeChat share target: 1 a friend, 2 Moments. */
    public int getFxtype() {
        return fxtype;
    }

    public void setFxtype(int fxtype) {
        this.fxtype = fxtype;
    }

    /**
     * Formats a time given as number text (Unix seconds, or milliseconds when that large) as
     * yyyy-MM-dd HH:mm; other text comes back unchanged.
     */
    public String timeSimpleDateformate(String time) {
        try {
            long t = Long.parseLong(time.trim());
            if (t < 100000000000L) t *= 1000;
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(t));
        } catch (RuntimeException e) {
            return time;
        }
    }
}
