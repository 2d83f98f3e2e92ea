package com.google.android.libraries.navigation.internal.statsproto;

import com.google.android.libraries.navigation.internal.ajx.az;

/** The builder of {@link StatsRoot}. */
public final class StatsRootBuilder extends az {
    public final StatsRoot defaultInstance = StatsRoot.DEFAULT_INSTANCE;

    public StatsRootBuilder() {
        super(StatsRoot.DEFAULT_INSTANCE);
    }

    /** A new mutable message of this type. */
    public final StatsRoot newMutableInstance() {
        return (StatsRoot) defaultInstance.r();
    }
}
