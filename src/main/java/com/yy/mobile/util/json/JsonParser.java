package com.yy.mobile.util.json;

import com.google.gson.Gson;

/**
 * Turns objects into JSON and back, on Gson.
 */
public class JsonParser {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
