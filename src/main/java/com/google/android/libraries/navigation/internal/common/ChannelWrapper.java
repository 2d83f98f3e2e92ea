package com.google.android.libraries.navigation.internal.common;

import offlinesources.ChannelSource;

/** Wraps the channel source that the offline controller talks through. */
public final class ChannelWrapper {
    public final ChannelSource source;

    public ChannelWrapper(ChannelSource source) {
        this.source = source;
    }
}
