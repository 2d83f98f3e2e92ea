package com.google.android.libraries.navigation.internal.events;

/** An event posted on the navigation event bus. */
public interface Event {
}
