/*
 * An immutable pair of start and end indices, created through its Builder and compared by value.
 */
package com.google.android.libraries.navigation.internal.stretch;

/** A stretch of the route line drawn in its own style. Indices are metres along the route. */
public final class PolylineStretch {
    private final int startIndex;
    private final int endIndex;

    private PolylineStretch(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public static Builder builder() {
        return new Builder();
    }

    public int startIndex() {
        return startIndex;
    }

    public int endIndex() {
        return endIndex;
    }

    /**
     * The new builder holds copies of both ints, so changing it never alters this stretch.
     */
    public Builder toBuilder() {
        return new Builder().setStartIndex(startIndex).setEndIndex(endIndex);
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false.
        return o instanceof PolylineStretch && ((PolylineStretch) o).startIndex == startIndex && ((PolylineStretch) o).endIndex == endIndex;
    }

    @Override
    public int hashCode() {
        // Example: start 2 and end 5 give 31*2+5 = 67, and equal stretches always share a hash.
        return 31 * startIndex + endIndex;
    }

    /** Builder of PolylineStretch. */
    public static final class Builder {
        /**
         * Fields left unset stay 0, and build does not check that start is at most end.
         */
        private int startIndex;
        private int endIndex;

        public Builder setStartIndex(int startIndex) {
            this.startIndex = startIndex;
            return this;
        }

        public Builder setEndIndex(int endIndex) {
            this.endIndex = endIndex;
            return this;
        }

        public PolylineStretch build() {
            return new PolylineStretch(startIndex, endIndex);
        }
    }
}
