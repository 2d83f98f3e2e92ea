// Stand-in for the renamed Play-services status codes (opaque code objects).
package com.google.android.libraries.navigation.internal.mu;

public final class ai {
    /** The code of a request the client cannot carry out. */
    public static final ai c = new ai();

    private ai() {
    }
}
