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
}
