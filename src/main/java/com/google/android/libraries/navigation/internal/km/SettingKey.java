package com.google.android.libraries.navigation.internal.km;

/** A key of a stored setting; its name is the preference name. */
public interface SettingKey extends com.google.android.libraries.navigation.internal.settings.SettingsKey {
}
