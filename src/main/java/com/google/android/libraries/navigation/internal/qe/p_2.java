package com.google.android.libraries.navigation.internal.qe;

/** A map view callback. */
public interface p_2 {
    /** The callback of the map's incident layer for the features of these keys. */
    static p_2 c(java.util.Set keys) {
        return new Keys(keys);
    }

    /** The callback c makes: the feature keys a. */
    final class Keys implements p_2 {
        public final java.util.Set a;

        Keys(java.util.Set keys) {
            this.a = keys;
        }
    }
}
