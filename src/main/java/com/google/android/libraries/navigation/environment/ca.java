package com.google.android.libraries.navigation.environment;

/** Provides the task a router runs after its data is loaded. */
public interface ca extends com.google.android.libraries.navigation.internal.alk.k_2<Runnable> {
}
