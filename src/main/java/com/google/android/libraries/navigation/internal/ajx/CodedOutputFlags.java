package com.google.android.libraries.navigation.internal.ajx;

/** Settings of CodedOutput. */
public final class CodedOutputFlags {
    // Whether CodedOutput is in use; it always is.
    public static final boolean ENABLED = true;

    private CodedOutputFlags() {
    }
}
