package com.google.android.libraries.navigation.internal.disruptions;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the current disruptions: an Optional (acs.al) of the list of disruption.Disruption, or
 * null before any arrived.
 */
public final class DisruptionRepository {
    private final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);

    public MutableStateFlow current() {
        return current;
    }
}
