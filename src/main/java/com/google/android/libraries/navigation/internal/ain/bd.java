package com.google.android.libraries.navigation.internal.ain;

/** A rule style attached to a queued render operation. */
public class bd {
}
