/*
 * Helpers that read server responses, either mapping them onto classes with Gson or pulling a
 * single string field out with org.json. Methods taking an Object first turn it into JSON text
 * through DataUtils.get_instance().jsonObject, while those taking a String parse their argument
 * directly. Every field extractor returns an empty string when the text is not a JSON object or
 * lacks the key, printing the JSONException instead of throwing. The Gson methods instead let
 * JsonSyntaxException reach the caller.
 */
package allbase.utils;

import allbase.base.nethttptool.DataUtils;
import allbase.m.FriendBean;
import allbase.m.MyMoneyRecorld;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @function: 接受url信息的数据
 */

public class MyJsonObject {


    /**
     * 对象数据转化
     *
     * @param json  对象
     * @param clazz 转化类
     * @param type  为0 说明为json
     * @param <T>
     * @return
     * @throws JsonSyntaxException
     */
    public static <T> T fromJson(Object json, Class<T> clazz, int type) throws JsonSyntaxException {
        String jsonString = "";
        // With type 0 only json.toString() is used; any other value goes through DataUtils. A null
        // json with type 0 throws NullPointerException.
        if (type == 0) {
            jsonString = json.toString();
        } else {
            jsonString = DataUtils.get_instance().jsonObject(json);
        }
        // Gson returns null rather than throwing when the text is empty.
        return new Gson().fromJson(jsonString, clazz);
    }

    /**
     * 对象数据转化
     *
     * @param json  对象
     * @param type  为0 说明为json
     * @param clazz 转化类
     * @param <T>
     * @return
     * @throws JsonSyntaxException
     */
    public static <T> ArrayList<T> fromJsonList(Object json, Class<T> clazz, int type) throws JsonSyntaxException {
        String jsonString = "";
        if (type == 0) {
            jsonString = json.toString();
        } else {
            jsonString = DataUtils.get_instance().jsonObject(json);
        }
        // getParameterized builds ArrayList<clazz> at runtime, which a Class argument alone cannot
        // express because of erasure; without it Gson would fill the list with maps instead of
        // clazz instances.
        return new Gson().fromJson(jsonString, TypeToken.getParameterized(ArrayList.class, clazz).getType());
    }


    /**
     * 获取data里面的所有值
     *
     * @param json
     * @return
     */
    public static String getData(Object json) {

        String jsonString = DataUtils.get_instance().jsonObject(json);
        String data = "";
        JSONObject jObject;
        try {
            jObject = new JSONObject(jsonString);
            if (jObject.has("data")) {
                // getString coerces any value to text, so a nested object or array comes back as
                // its JSON text, ready for the String-based helpers here, and a number such as 5
                // becomes "5".
                data = jObject.getString("data");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return data;
    }


    /**
     * 获取token
     *
     * @return
     */
    public static String gettoken(String data) {
        String token = "";
        JSONObject jObject;
        try {
            // Parses the argument itself with no DataUtils step.
            jObject = new JSONObject(data);
            if (jObject.has("token")) {
                token = jObject.getString("token");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return token;
    }

    /**
     * 获取count数量
     *
     * @param json
     * @return
     */
    public static String getCount(Object json) {

        String jsonString = DataUtils.get_instance().jsonObject(json);
        String count = "";
        JSONObject jObject;
        try {
            jObject = new JSONObject(jsonString);
            if (jObject.has("count")) {
                count = jObject.getString("count");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return count;
    }

    /**
     * 获取好友数据
     *
     * @param data
     * @return
     */
    public static ArrayList<FriendBean> getFriendBeanLists(String data) {
        String myData = data;
        ArrayList<FriendBean> mfriendBeanLists = new ArrayList<FriendBean>();
        // The anonymous subclass captures ArrayList<FriendBean> as a Type. The empty list created
        // above is replaced by Gson's result, which is null for null or empty input.
        Type listType = new TypeToken<ArrayList<FriendBean>>() {
        }.getType();
        mfriendBeanLists = new Gson().fromJson(myData, listType);
        return mfriendBeanLists;
    }

    /**
     * 获取pay_data数据
     *
     * @return
     */
    public static String getPay_Data(Object json) {

        String jsonString = DataUtils.get_instance().jsonObject(json);
        String pay_data = "";
        JSONObject jObject;
        try {
            jObject = new JSONObject(jsonString);
            if (jObject.has("pay_data")) {
                pay_data = jObject.getString("pay_data");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return pay_data;
    }


    /**
     * 获取gift_content数据
     *
     * @param json
     * @return
     */
    public static String gift_content(Object json) {

        String jsonString = DataUtils.get_instance().jsonObject(json);
        String content = "";
        JSONObject jObject;
        try {
            jObject = new JSONObject(jsonString);
            if (jObject.has("gift_content")) {
                content = jObject.getString("gift_content");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return content;
    }


    /**
     * 获取MyMoneyRecorld数据
     *
     * @param data
     * @return
     */
    public static ArrayList<MyMoneyRecorld> getMyMoneyRecorldLists(String data) {
        String myData = data;
        ArrayList<MyMoneyRecorld> mfriendBeanLists = new ArrayList<MyMoneyRecorld>();
        // Same pattern as getFriendBeanLists, so null or empty input also yields null here.
        Type listType = new TypeToken<ArrayList<MyMoneyRecorld>>() {
        }.getType();
        mfriendBeanLists = new Gson().fromJson(myData, listType);
        return mfriendBeanLists;
    }

    /**
     * @param odata
     * @return String
     */
    public static String get_Result(String odata) {

        String data = "";
        JSONObject jObject;
        try {
            jObject = new JSONObject(odata);
            if (jObject.has("result")) {
                data = jObject.getString("result");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * @param result
     * @return String
     */
    public static String get_Listdata(String result) {
        String data = "";
        JSONObject jObject;
        try {
            // Same lookup as getData, but on text that is already a String.
            jObject = new JSONObject(result);
            if (jObject.has("data")) {
                data = jObject.getString("data");
            }
        } catch (JSONException e) {

            e.printStackTrace();
        }
        return data;
    }


    /**
     * 获取data里list的json数据
     *
     * @param result
     * @return
     */
    public static String get_dataList(String result) {
        String data = "";
        JSONObject jObject;
        try {
            jObject = new JSONObject(result);
            if (jObject.has("data")) {
                // Reads two levels deep: {"data":{"list":[1,2]}} gives "[1,2]". If data holds an
                // array or plain text, the inner parse throws and the result stays empty.
                String dataInfo = jObject.getString("data");
                JSONObject jObjectList = new JSONObject(dataInfo);
                if (jObjectList.has("list")) {
                    data = jObjectList.getString("list");
                }
            }
        } catch (JSONException e) {

            e.printStackTrace();
        }
        return data;
    }


    public static String getstatus(Object json) {
        String jsonString = DataUtils.get_instance().jsonObject(json);
        String status = "";
        JSONObject jObject;
        try {
            jObject = new JSONObject(jsonString);
            if (jObject.has("status")) {
                status = jObject.getString("status");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return status;
    }

    public static String getCode(Object json) {
        String jsonString = DataUtils.get_instance().jsonObject(json);
        String status = "";
        JSONObject jObject;
        try {
            jObject = new JSONObject(jsonString);
            if (jObject.has("code")) {
                // The code is returned as text even when the server sends a number, so callers
                // compare strings.
                status = jObject.getString("code");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return status;
    }

    /**
     * 微信登录数据的获取
     *
     * @param jsonObject
     * @return
     */

    public static String wx_unionid(String jsonObject) {
        String unionid = "";
        JSONObject eJsonObject;
        try {
            // Parses text that has already been produced, with no DataUtils step; the result is
            // empty when the key is absent.
            eJsonObject = new JSONObject(jsonObject);
            if (eJsonObject.has("wx_unionid")) {
                unionid = eJsonObject.getString("wx_unionid");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return unionid;
    }

    /**
     * 获取map数据
     *
     * @param json
     * @return
     */
    public static Map<String, Object> getMapData(String json) {
        // Flat copy of the top-level keys, with no guaranteed order; each value is stored as its
        // optString text, so nested objects become JSON strings and every value in the map is a
        // String.
        Map<String, Object> map = new HashMap<String, Object>();

        // The outer catch swallows any other Throwable without logging, so the caller always gets
        // a map, possibly empty.
        try {
            try {

                JSONObject jsonObject = new JSONObject(json);
                for (Iterator iterator = jsonObject.keys(); iterator.hasNext(); ) {
                    String key = (String) iterator.next();
                    String value = jsonObject.optString(key);
                    map.put(key, value);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (Throwable e) {

        }
        return map;
    }

}
