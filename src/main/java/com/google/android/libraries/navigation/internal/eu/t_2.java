package com.google.android.libraries.navigation.internal.eu;

/** A source of camera and location-puck animation frames; the animation that reads it is not in the repo. */
public interface t_2 {
}
