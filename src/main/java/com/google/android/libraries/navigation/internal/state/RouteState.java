package com.google.android.libraries.navigation.internal.state;

/** The state a route request is made in; only held and compared by the files in the build. */
public class RouteState {
}
