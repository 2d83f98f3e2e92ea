/*
 * Holds an immutable pair of route indices, start and end, built only through the nested Builder;
 * toBuilder copies both back into a new Builder so that a changed copy can be made. Equality and
 * hashing use just those two ints.
 */
package com.google.android.libraries.navigation.internal.params2;

/** A stretch of the route with an automated-driving road. Indices are metres along the route. */
public final class AdRoadStretch {
    private final int startIndex;
    private final int endIndex;

    private AdRoadStretch(int startIndex, int endIndex) {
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

    public Builder toBuilder() {
        return new Builder().setStartIndex(startIndex).setEndIndex(endIndex);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AdRoadStretch && ((AdRoadStretch) o).startIndex == startIndex && ((AdRoadStretch) o).endIndex == endIndex;
    }

    @Override
    public int hashCode() {
        // For example, start 10 and end 25 give 31 * 10 + 25 = 335, and equal stretches get equal
        // hashes.
        return 31 * startIndex + endIndex;
    }

    /** Builder of AdRoadStretch. */
    public static final class Builder {
        /**
         * Both fields stay 0 until set, so an untouched builder builds the stretch 0 to 0.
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

        public AdRoadStretch build() {
            return new AdRoadStretch(startIndex, endIndex);
        }
    }
}
