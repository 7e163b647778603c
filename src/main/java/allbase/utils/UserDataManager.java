package allbase.utils;

import allbase.MyApplicationData;
import allbase.m.GameUser;

import com.google.gson.Gson;

/**
 * The logged-in user, kept as JSON under "gameuser" in the app's preferences and cached in memory.
 */
public class UserDataManager {
    private static final String KEY = "gameuser";
    private static UserDataManager instance;
    private GameUser user;

    public static synchronized UserDataManager getInstance() {
        if (instance == null) instance = new UserDataManager();
        return instance;
    }

    /** The stored user, or an empty GameUser when none was saved. */
    public GameUser getUser() {
        if (user == null) {
            String json = MyApplicationData.getInstance().userInfoSP.getString(KEY);
            user = json.isEmpty() ? null : new Gson().fromJson(json, GameUser.class);
            if (user == null) user = new GameUser();
        }
        return user;
    }

    /** The stored user's token, "" when logged out. */
    public String getToken() {
        String token = getUser().getToken();
        return token == null ? "" : token;
    }

    /** Saves the user (replacing the previous one) and keeps it as the current user. */
    public void savaUser(GameUser user) {
        this.user = user == null ? new GameUser() : user;
        MyApplicationData.getInstance().userInfoSP.putString(KEY, new Gson().toJson(this.user));
    }
}
