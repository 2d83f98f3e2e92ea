package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.iq.Event;

/** A navigation event on the event bus; the guided-nav view model resets its controller on any. */
public class NavigationEvent extends Event {
}
