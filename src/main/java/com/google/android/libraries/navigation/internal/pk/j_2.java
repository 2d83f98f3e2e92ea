package com.google.android.libraries.navigation.internal.pk;

/** A map attribute value handed on by bg and the map model: an id of two halves. */
public class j_2 {
    private final long high;
    private final long low;

    public j_2() {
        this(0, 0);
    }

    /** An id of two halves. */
    public j_2(long high, long low) {
        this.high = high;
        this.low = low;
    }

    /** The id as text: both halves in hex, "0x" first, joined by a colon. */
    public String h() {
        return "0x" + Long.toHexString(high) + ":0x" + Long.toHexString(low);
    }
}
