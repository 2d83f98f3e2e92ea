package com.google.android.libraries.navigation.internal.bi;

/** Text helpers for incident messages. */
public final class t_2 {
    private t_2() {}

    /** The text of a message field, or null when the field is empty. */
    public static String c(String text) {
        return text == null || text.isEmpty() ? null : text;
    }
}
