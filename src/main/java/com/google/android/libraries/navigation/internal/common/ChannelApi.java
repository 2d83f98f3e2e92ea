package com.google.android.libraries.navigation.internal.common;

/** Gives the offline module's channel. */
public interface ChannelApi {
    Object get();
}
