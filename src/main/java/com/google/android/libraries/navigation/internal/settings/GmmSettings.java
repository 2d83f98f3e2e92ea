package com.google.android.libraries.navigation.internal.settings;

import android.content.SharedPreferences;
import com.google.android.libraries.navigation.internal.observable.ObservableSet;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

/** The app's stored settings, kept in shared preferences under each key's name. */
public class GmmSettings extends com.google.android.libraries.navigation.internal.km.f_2
        implements com.google.android.libraries.navigation.internal.km.GmmSettings {
    private final SharedPreferences preferences;

    public GmmSettings(SharedPreferences preferences) {
        super(preferences);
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

    @Override
    public <E extends Enum<E>> E getEnum(com.google.android.libraries.navigation.internal.km.SettingKey key, Class<E> type,
            E defaultValue) {
        String name = preferences.getString(key.name(), null);
        return name == null ? defaultValue : Enum.valueOf(type, name);
    }

    @Override
    public void setEnum(com.google.android.libraries.navigation.internal.km.SettingKey key, Enum<?> value) {
        preferences.edit().putString(key.name(), value.name()).apply();
    }

    /** The stored set of enum constants under the key (stored by name); an empty set when none is stored. */
    public <E extends Enum<E>> EnumSet<E> getEnumSet(SettingsKey key, Class<E> type) {
        EnumSet<E> result = EnumSet.noneOf(type);
        Set<String> names = preferences.getStringSet(key.name(), null);
        if (names != null) {
            for (E constant : type.getEnumConstants()) {
                if (names.contains(constant.name())) {
                    result.add(constant);
                }
            }
        }
        return result;
    }

    public <E extends Enum<E>> void putEnumSet(SettingsKey key, EnumSet<E> values) {
        Set<String> names = new HashSet<>();
        for (E value : values) {
            names.add(value.name());
        }
        preferences.edit().putStringSet(key.name(), names).apply();
    }

    /**
     * An observable of the stored set under the key, read again at each access. Its callers type it
     * by the element type (as layerapi.LayerPreferences.state does); its value is the EnumSet.
     */
    @SuppressWarnings("unchecked")
    public <E extends Enum<E>> ObservableSet<E> getObservableEnumSet(SettingsKey key, Class<E> type) {
        ObservableSet<EnumSet<E>> stored = new ObservableSet<EnumSet<E>>() {
            @Override
            public EnumSet<E> getValue() {
                return getEnumSet(key, type);
            }
        };
        return (ObservableSet<E>) (ObservableSet<?>) stored;
    }
}
