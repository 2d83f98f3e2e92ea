package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;

/** The builder of {@link LatencyRoot}. */
public final class LatencyRootBuilder extends az {
    public final LatencyRoot defaultInstance = LatencyRoot.DEFAULT_INSTANCE;

    public LatencyRootBuilder() {
        super(LatencyRoot.DEFAULT_INSTANCE);
    }

    /** A new mutable message of this type. */
    public final LatencyRoot newMutableInstance() {
        return (LatencyRoot) defaultInstance.r();
    }
}
