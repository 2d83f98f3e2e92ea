package com.google.android.libraries.navigation.internal.aio;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset of a tile's strings. */
public final class k_2 {
    public static final Charset r = StandardCharsets.UTF_8;

    private k_2() {
    }
}
