package com.google.android.libraries.navigation.internal.polyline2;

/** An overlay drawn on one segment of a route: b() hides it, c() releases it. */
public interface dd {
    void b();

    void c();
}
