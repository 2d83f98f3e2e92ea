package com.google.android.libraries.navigation.internal.xp;

/** The speech details of a message: its route segment (b) and its position along the step (e). */
public class SpeechDetails {
    public Segment b = new Segment("");
    public int e;

    /** The route segment a message is spoken for; d() gives its id. */
    public static final class Segment {
        private final String id;

        public Segment(String id) {
            this.id = id;
        }

        public String d() {
            return id;
        }
    }
}
