package com.google.android.libraries.navigation.internal.settings;

/** Keys of the app's stored settings; a key's name is its preference name. */
public enum GmmSettingKeys implements com.google.android.libraries.navigation.internal.km.SettingKey {
    USE_BACKGROUND_EXECUTOR,
    GUIDANCE_MUTED,
    GUIDANCE_MUTE_LEVEL,
    NAVIGATION_ORCHESTRATOR_EVENT_RECORDING,
    LAST_FETCH_METHOD
}
