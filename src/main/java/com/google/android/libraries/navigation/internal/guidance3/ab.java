package com.google.android.libraries.navigation.internal.guidance3;

/** A part of guidance that starts with it. */
public interface ab {
    /** Starts listening. */
    void a();
}
