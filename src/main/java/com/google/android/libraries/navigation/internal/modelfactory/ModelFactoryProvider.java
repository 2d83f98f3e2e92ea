package com.google.android.libraries.navigation.internal.modelfactory;

/** Gives the factories of the guided-nav route overlays (see {@link ModelFactoryImpl}). */
public interface ModelFactoryProvider {
}
