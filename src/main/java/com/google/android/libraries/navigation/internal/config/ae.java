package com.google.android.libraries.navigation.internal.config;

/** Provides the task that offline rerouting runs to retry while its current state is active. */
public interface ae extends com.google.android.libraries.navigation.internal.alk.k_2<Runnable> {
}
