package com.google.android.libraries.navigation.internal.tz;

/** A route's arrival signals as the route guider gives them (RouteGuider.createSummary): a and b, -1 when absent. */
public class a_2 {
    public final int a;
    public final int b;

    public a_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
