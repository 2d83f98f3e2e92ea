package com.google.android.libraries.navigation.internal.ui;

import java.time.Duration;
import java.time.Instant;

/** A leg's timing: its index, the instant it starts from and the duration it lasts. */
public abstract class NavigationApi {
    public abstract long getLegIndex();

    public abstract Instant getLegOrigin();

    public abstract Duration getLegDestination();
}
