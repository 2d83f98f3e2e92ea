package com.google.android.libraries.navigation.internal.km;

/** The app's settings storage. */
public interface GmmSettings {
    /** The enum constant stored under the key, or defaultValue when none is stored. */
    <E extends Enum<E>> E getEnum(SettingKey key, Class<E> type, E defaultValue);

    void setEnum(SettingKey key, Enum<?> value);
}
