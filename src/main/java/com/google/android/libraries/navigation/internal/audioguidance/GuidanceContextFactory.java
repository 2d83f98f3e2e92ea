package com.google.android.libraries.navigation.internal.audioguidance;

import com.google.android.libraries.navigation.internal.inject.Provider;

/** Supplies the media-alert factory {@link ce}. */
public interface GuidanceContextFactory extends Provider {
    @Override
    ce get();
}
