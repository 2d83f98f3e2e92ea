/*
 * Builds TraceProto messages; TraceProto's bs makes one from DEFAULT_INSTANCE, and its parser
 * fills the builder's message directly.
 */
package com.google.android.libraries.navigation.internal.tracestorage;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** The builder of {@link TraceProto}. */
public final class Builder extends az implements cx {
    Builder(TraceProto defaultInstance) {
        super(defaultInstance);
    }
}
