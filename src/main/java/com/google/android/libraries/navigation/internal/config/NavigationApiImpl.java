package com.google.android.libraries.navigation.internal.config;

/** The client-parameter manager: its updater takes each fetched set of parameters. */
public class NavigationApiImpl {
    public final ClientParametersUpdater updater = new ClientParametersUpdater();
}
