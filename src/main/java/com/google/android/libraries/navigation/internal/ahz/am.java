/*
 * Each builder starts from an's default instance o, handed to the base az.
 */
package com.google.android.libraries.navigation.internal.ahz;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link an}. */
public final class am extends az {
    public am() {
        super(an.o);
    }
}
