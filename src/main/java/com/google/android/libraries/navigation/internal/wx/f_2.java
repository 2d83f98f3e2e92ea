package com.google.android.libraries.navigation.internal.wx;

/** The user's incident filter. */
public interface f_2 {
    /** Whether the incident matches the filter. */
    boolean k(com.google.android.libraries.navigation.internal.vp.f_2 incident);

    /** The kind of pending closure that a closure prompt is about; null when there is none. */
    default e_2 l() {
        return null;
    }
}
