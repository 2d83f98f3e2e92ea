package com.google.android.libraries.navigation;

/** The navigation options a route overlay hands its incident filter (no line reads their members). */
public interface ad {
}
