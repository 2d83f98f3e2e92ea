/*
 * Gives Request a named builder type, where each new builder is an az that starts from
 * Request.defaultInstance and is returned by Request.bs(5).
 */
package com.google.android.libraries.navigation.internal.ajq;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link Request}. */
public final class RequestBuilder extends az implements cx {
    public RequestBuilder() {
        super(Request.defaultInstance);
    }
}
