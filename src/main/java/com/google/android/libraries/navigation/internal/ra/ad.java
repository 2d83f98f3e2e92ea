package com.google.android.libraries.navigation.internal.ra;

/** A marker item; the style batcher keeps markers in their own set. */
public class ad extends aj {
    /** The listener told of the marker's taps (null: none). */
    public Object listener;

    public final void aM(Object listener) {
        this.listener = listener;
    }
}
