package com.google.android.libraries.navigation.internal.rw;

/** A callout on the map, as a route label or an incident marker holds it. */
public interface aj {
    /** Shows the callout. */
    void b();

    /** Hides the callout. */
    void d();

    /** Removes the callout. */
    void e();

    /** The alert's key in its group (br.a). */
    Object a();

    /** What the alert shows, its value in its group (br.a). */
    Object f();

    /** Puts the alert in the group. */
    void c(ag group);
}
