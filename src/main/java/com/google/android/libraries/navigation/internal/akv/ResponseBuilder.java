/*
 * Builder type for Request: its constructor hands Request's default instance to bb, and Request.bs
 * makes one for code 5.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link Request}. */
public final class ResponseBuilder extends bb implements cx {
    public ResponseBuilder() {
        super(Request.defaultInstance);
    }
}
