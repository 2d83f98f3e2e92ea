/*
 * Holds two strings, either possibly null, exposes them through the a() and b() accessors of i,
 * and compares and hashes them by value.
 */
package com.google.android.libraries.navigation.internal.bi;

/**
 * A specialized pair implemenation of two Strings.
 */
public final class StringPair extends i {

    /** The first String. */
    public final String first;

    /** The second String */
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final String a() {
        return first;
    }

    @Override
    public final String b() {
        return second;
    }

    @Override
    public final int hashCode() {
        int firstHash = (first == null) ? 0 : first.hashCode();
        int secondHash = (second == null) ? 0 : second.hashCode();
        // Null fields hash as 0; the first hash is XORed with 1000003, multiplied by 1000003 with
        // int wraparound, then XORed with the second hash.
        return ((firstHash ^ 1000003) * 1000003) ^ secondHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any i is compared through its accessors, so another subclass of i holding equal strings
        // also counts as equal.
        if (obj instanceof i) {
            i other = (i) obj;
            return (first == null ? other.a() == null : first.equals(other.a()))
                    && (second == null ? other.b() == null : second.equals(other.b()));
        }
        return false;
    }

    @Override
    public final String toString() {
        return "{" + first + ", " + second + "}";
    }
}
