/*
 * The namespace is fixed at TinyDB1 and anything but a number is kept as text, where App
 * Inventor's TinyDB can change its namespace and keeps lists as lists.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Stands in for App Inventor's TinyDB: values kept under tags in the app's SharedPreferences, so
 * that they outlast the screen. Each value is kept as JSON: a number comes back as that number,
 * text as that text.
 */
public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        preferences = container.form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        String json = valueToStore instanceof Number ? valueToStore.toString() : JSONObject.quote(String.valueOf(valueToStore));
        preferences.edit().putString(tag, json).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    }
}
