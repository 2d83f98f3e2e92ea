/*
 * Pairs a long index with an Instant and a Duration as a value object. The constructor rejects
 * null for the Instant and the Duration, which is why equals, hashCode and toString dereference
 * them without checks.
 */
package com.google.android.libraries.navigation.internal.ui;

import java.time.Duration;
import java.time.Instant;
import java.util.Objects;

public final class TimedDuration extends NavigationApi {
    public final long legIndex;
    public final Instant legOrigin;
    public final Duration legDestination;

    public TimedDuration(long legIndex, Instant legOrigin, Duration legDestination) {
        this.legIndex = legIndex;
        // Throws NullPointerException before legOrigin is stored when it is null, and
        // legDestination is checked the same way next.
        Objects.requireNonNull(legOrigin);
        this.legOrigin = legOrigin;
        Objects.requireNonNull(legDestination);
        this.legDestination = legDestination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof NavigationApi) {
            NavigationApi other = (NavigationApi) obj;
            // Any NavigationApi with equal getter values matches, because the other side is read
            // only through its getters.
            return this.legIndex == other.getLegIndex() && this.legOrigin.equals(other.getLegOrigin()) && this.legDestination.equals(other.getLegDestination());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long index = this.legIndex;
        // The long index first folds its high half into its low half, e.g. 1L << 32 becomes 1. The
        // Instant and Duration hashes then follow the multiply-by-1000003 chain.
        return ((((((int) (index ^ (index >>> 32))) ^ 1000003) * 1000003) ^ this.legOrigin.hashCode()) * 1000003) ^ this.legDestination.hashCode();
    }

    @Override
    public final String toString() {
        String destinationText = String.valueOf(this.legDestination);
        String originText = String.valueOf(this.legOrigin);
        long index = this.legIndex;
        // Builds the exact-length text, e.g. index 3 with a one-second Duration starts "{3, " and
        // ends ", PT1S}".
        return new StringBuilder(String.valueOf(index).length() + 3 + originText.length() + 2 + destinationText.length() + 1).append("{").append(index).append(", ").append(originText).append(", ").append(destinationText).append("}").toString();
    }

    @Override
    public final long getLegIndex() {
        return this.legIndex;
    }

    @Override
    public final Instant getLegOrigin() {
        return this.legOrigin;
    }

    @Override
    public final Duration getLegDestination() {
        return this.legDestination;
    }
}
