package com.google.android.libraries.navigation.internal.me;

/** Codes of a speech-alert outcome, as recorded on the outcome metric. */
public final class ak {
    private ak() {
    }

    /** The value recorded for outcome code {@code code}. */
    public static int a(int code) {
        return code;
    }
}
