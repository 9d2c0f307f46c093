/*
 * Reads rows shipped with the app under assets/data (a JSON array of objects per file): as they
 * stand, or into objects whose fields are named as the keys.
 */
package com.prilania.new_data_gushi_250903_1634.utils;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AssetRows {
    private AssetRows() {
    }

    /** The rows of one file, as they stand in it. */
    public static JSONArray rows(Context context, String file) throws Exception {
        try (InputStream in = context.getAssets().open("data/" + file)) {
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** The rows of one file, each as an object of the given type. */
    public static <T> List<T> read(String file, Class<T> type) throws Exception {
        JSONArray rows = rows(Utils.getApp(), file);
        List<T> list = new ArrayList<>();
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            T item = type.getDeclaredConstructor().newInstance();
            for (Iterator<String> keys = row.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Field field = type.getDeclaredField(key);
                field.setAccessible(true);
                field.set(item, row.get(key));
            }
            list.add(item);
        }
        return list;
    }
}
