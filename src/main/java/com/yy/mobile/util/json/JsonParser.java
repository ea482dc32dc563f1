/*
 * Wraps one shared Gson instance for both directions.
 */
package com.yy.mobile.util.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

/**
 * Turns objects into JSON and back, on Gson.
 */
public class JsonParser {
    /**
     * LAZILY_PARSED_NUMBER keeps numbers read into Object or Map as numbers that print as written,
     * so 1 stays 1 rather than becoming 1.0.
     */
    private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER).create();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
