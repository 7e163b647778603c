package com.PrineTix.AboveStramer.net;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class MyJsonObject {
    /**
     * @param pos      0 代表返回的数据在 data 数据之外   1 代表在 data里面
     */
    public static <T> T fromJson(Object json, Class<T> classOfT, int pos) throws JsonSyntaxException {
        if (pos == 0) return (new Gson()).fromJson(json.toString(), classOfT);
        else return (new Gson()).fromJson(jsonObject(json), classOfT);
    }

    /**
     * @param pos      0 代表返回的数据在 data 数据之外   1 代表在 data里面
     */
    public static <T> ArrayList<T> fromJsonList(Object json, Class<T> classOfT, int pos) throws JsonSyntaxException {
        String aa;
        if (pos == 0) aa = json.toString();
        else aa = jsonObject(json);
        // element type taken from classOfT so items are parsed as T
        return new Gson().fromJson(aa, TypeToken.getParameterized(ArrayList.class, classOfT).getType());
    }
    public static  String jsonObject(Object object) {
        Gson gson = new Gson();
        String jsonstr = gson.toJson(object);
        return jsonstr;
    }

}
