package allbase.base.nethttptool;

import allbase.base.AllPrames;
import allbase.base.eventbus.EventBus;
import allbase.utils.Const;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Entry of the legacy "mark" API: its REST and websocket addresses, and AllGetMaps, which sends a
 * presenter's request through RetrofitService; the replies come back as EventMsg on RxBus.
 */
public class NetDataUtil {
    /** Base URL of the legacy REST API (Retrofit needs the trailing slash). */
    public static String URL = "http://mark-server.example/";
    /** Websocket of the legacy API. */
    public static String SocketUrl = "ws://mark-server.example/socket";
    /** AllPrames type of a multipart form POST; every other type is a GET with query parameters. */
    public static final int TYPE_FORM_POST = 2;

    private static final NetDataUtil instance = new NetDataUtil();

    public static NetDataUtil get_instance() {
        return instance;
    }

    /**
     * Sends one request tagged with the presenter's hashcode and the mark. Type 2 posts params as
     * a multipart form; other types (0 plain, 6 with the login headers) GET url with params as
     * query. isShow opens the page's spinner, which RetrofitService closes when the reply or
     * failure arrives.
     */
    public void AllGetMaps(int hashcode, int mark, String url, HashMap<String, String> params, int type,
                           HashMap<String, String> headers, boolean isShow) {
        if (isShow) {
            AllPrames<Object> loading = new AllPrames<>();
            loading.setMark(Const.LoadingMark);
            EventBus.getDefault().post(loading);
        }
        if (type == TYPE_FORM_POST) {
            HashMap<String, RequestBody> parts = new HashMap<>();
            if (params != null) {
                for (String key : params.keySet()) {
                    String v = params.get(key);
                    parts.put(key, RequestBody.create(MediaType.parse("text/plain"), v == null ? "" : v));
                }
            }
            RetrofitService.postAllMvp(hashcode, mark, parts, url);
        } else {
            RetrofitService.getAllMvp(hashcode, mark, params, url, headers);
        }
    }
}
