package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.bm;

/** Verifier of an enum field of route options; the enum's numbers are not in the schema kept here, so every number is kept as read. */
final class MiddleEnumVerifier implements bm {
    static final bm VERIFIER = new MiddleEnumVerifier();

    private MiddleEnumVerifier() {
    }

    @Override
    public boolean a(int value) {
        return true;
    }
}
