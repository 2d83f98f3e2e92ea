package com.google.android.libraries.navigation.internal.audioguidance;

import mediarouting.MediaRoute;

/**
 * The media route a session waits to play through: status 1 none waiting, 3 a route waiting to be
 * selected, 4 switching to it (the numbers the controller tests and sets).
 */
public final class RouteState {
    public MediaRoute route;
    public int status = 1;
}
