package com.google.android.libraries.navigation.internal.gy;

/** The listener of the renderer's log events (no member is read). */
public interface h_2 {
    /** Registers an object under a label (gv.i: each new offline router); no line shows more, so nothing is kept. */
    default void b(Object item, com.google.android.libraries.navigation.internal.abd.a_2 label) {
    }
}
