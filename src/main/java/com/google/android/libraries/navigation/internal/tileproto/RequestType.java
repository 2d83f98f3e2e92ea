package com.google.android.libraries.navigation.internal.tileproto;

/** What a static map request asks for, numbered from 1 (a message stores the number minus one). */
public final class RequestType {
    // A guessed number: the code names only COPYRIGHT, and refuses 0.
    public static final int COPYRIGHT = 2;

    private RequestType() {
    }
}
