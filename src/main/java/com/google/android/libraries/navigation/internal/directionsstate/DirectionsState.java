package com.google.android.libraries.navigation.internal.directionsstate;

/** The routes of a directions result as the overlay shows them. */
public interface DirectionsState {
}
