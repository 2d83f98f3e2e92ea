// Stand-in for the primitive-collections library's renamed hash helper: spreads a hash code over all bits.
package app.collections;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mix(int hash) {
        int h = hash * 0x9E3779B9;
        return h ^ (h >>> 16);
    }
}
