package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.inject.Provider;

/** Supplies the canned speech generator {@link dt}. */
public interface AudioSettingsFactory extends Provider {
    @Override
    dt get();
}
