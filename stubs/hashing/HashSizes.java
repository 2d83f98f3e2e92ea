// Stand-in for the renamed primitive-collections hash helpers (fastutil-like HashCommon): open-addressing table sizes.
package hashing;

public final class HashSizes {
    private HashSizes() {
    }

    /** The power-of-two table size that holds the expected entries at the load factor (at least 2). */
    public static int tableSize(float loadFactor, int expected) {
        long needed = Math.max(2, (long) Math.ceil(expected / loadFactor));
        return (int) Math.min(1 << 30, Long.highestOneBit(needed - 1) << 1);
    }

    /** The number of entries a table of that size takes before it grows. */
    public static int maxFill(float loadFactor, int tableSize) {
        return Math.min((int) Math.ceil(tableSize * loadFactor), tableSize - 1);
    }
}
