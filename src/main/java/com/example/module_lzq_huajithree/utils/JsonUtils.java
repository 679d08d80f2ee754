/*
 * Reads a UTF-8 JSON array asset into a list of an element class given at run time.
 */
package com.example.module_lzq_huajithree.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class JsonUtils {
    /** Parses a JSON array from assets; an unreadable file gives an empty list. */
    public static <T> List<T> parseJsonFromAssets(Context context, String fileName, Class<T> clazz) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8)) {
            // getParameterized builds the List<T> type at run time, since Class<T> alone carries
            // no list type; only IOException falls back to an empty list, so Gson's unchecked
            // parse errors still reach the caller.
            return new Gson().fromJson(reader, TypeToken.getParameterized(List.class, clazz).getType());
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }
}
