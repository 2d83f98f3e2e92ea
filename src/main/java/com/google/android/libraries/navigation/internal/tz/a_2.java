package com.google.android.libraries.navigation.internal.tz;

/** A summary of a route guider's state: its substep index a and distance b to the destination (-1 when not known). */
public final class a_2 {
    public final int a;
    public final int b;

    public a_2(int substep, int distanceToDestination) {
        this.a = substep;
        this.b = distanceToDestination;
    }
}
