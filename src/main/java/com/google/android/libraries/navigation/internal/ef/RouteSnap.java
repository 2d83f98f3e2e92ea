package com.google.android.libraries.navigation.internal.ef;

/** What a location fix carries about the routes it was matched on: g, the distances along them. */
public final class RouteSnap {
    public final ad g = new ad();
    /** Whether the fix is matchable (a), its route snap b and its location message x (null: RouteGuider builds one). */
    public boolean a;
    public int b;
    public com.google.android.libraries.navigation.internal.ajx.c_2 x;
    /** Flags the inertials monitor reads with each snapped fix: f, and c() (handed on negated). */
    public boolean f;
    public boolean matched;

    public boolean c() {
        return matched;
    }
}
