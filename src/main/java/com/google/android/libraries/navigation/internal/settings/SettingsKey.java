package com.google.android.libraries.navigation.internal.settings;

/** A key of a stored setting; its name is the preference name. */
public interface SettingsKey {
    String name();
}
