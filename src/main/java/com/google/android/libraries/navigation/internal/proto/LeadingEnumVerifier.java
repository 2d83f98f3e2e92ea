package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.bm;

/** Verifier of an enum field of route options, none of whose values the first commit names; it knows no value. */
final class LeadingEnumVerifier implements bm {
    static final bm VERIFIER = new LeadingEnumVerifier();

    private LeadingEnumVerifier() {
    }

    @Override
    public boolean a(int value) {
        return false;
    }
}
