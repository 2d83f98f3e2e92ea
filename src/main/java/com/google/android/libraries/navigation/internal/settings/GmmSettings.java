package com.google.android.libraries.navigation.internal.settings;

import android.content.SharedPreferences;

/** The app's stored settings, kept in shared preferences under each key's name. */
public class GmmSettings {
    private final SharedPreferences preferences;

    public GmmSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean getBoolean(GmmSettingKeys key, boolean defaultValue) {
        return preferences.getBoolean(key.name(), defaultValue);
    }

    public int getInt(GmmSettingKeys key, int defaultValue) {
        return preferences.getInt(key.name(), defaultValue);
    }

    public void setBoolean(GmmSettingKeys key, boolean value) {
        preferences.edit().putBoolean(key.name(), value).apply();
    }

    public void setInt(GmmSettingKeys key, int value) {
        preferences.edit().putInt(key.name(), value).apply();
    }
}
