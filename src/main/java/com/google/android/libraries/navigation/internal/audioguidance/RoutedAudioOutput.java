package com.google.android.libraries.navigation.internal.audioguidance;

/** A media session that plays through a media route; its route state holds a route switch waiting. */
public final class RoutedAudioOutput extends AudioOutput {
    public final Object routeState;

    public RoutedAudioOutput(RouteState routeState) {
        this.routeState = routeState;
    }
}
