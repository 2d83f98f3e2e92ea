package com.google.android.libraries.navigation.internal.cachequeue;

/** A part held in a {@link PairBase}, such as a data pipeline or a playback session. */
public interface Element {}
