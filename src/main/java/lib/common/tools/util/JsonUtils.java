/*
 * Turns objects into JSON text and back through the Gson each instance holds.
 */
package lib.common.tools.util;

import com.google.gson.Gson;

/** Gson-backed JSON helper. */
public class JsonUtils {
    private final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
