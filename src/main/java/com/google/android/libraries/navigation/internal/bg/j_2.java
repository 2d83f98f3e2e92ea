package com.google.android.libraries.navigation.internal.bg;

import java.time.Duration;

/** Builder of a pair of times: the first set by b(..), the second a (null: unset); a() builds them. */
public final class j_2 {
    /** A pair of times: first and second (null when unset). */
    public static final class Times {
        public final Duration first;
        public final Duration second;

        Times(Duration first, Duration second) {
            this.first = first;
            this.second = second;
        }
    }

    private Duration first;
    public Duration a;

    public j_2 b(Duration time) {
        this.first = time;
        return this;
    }

    public Times a() {
        return new Times(first, a);
    }
}
