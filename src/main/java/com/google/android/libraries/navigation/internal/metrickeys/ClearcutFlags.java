package com.google.android.libraries.navigation.internal.metrickeys;

import com.google.android.libraries.navigation.internal.me.aa;

/** Metric keys of the navigation orchestrator controller. */
public final class ClearcutFlags {
    /** Updates while guidance is active but not yet shown (session count). */
    public static final com.google.android.libraries.navigation.internal.flags.ClearcutFlags GUIDANCE_NOT_SHOWN =
            com.google.android.libraries.navigation.internal.flags.ClearcutFlags.GUIDANCE_NOT_SHOWN;
    /** Time from the first active update until guidance is shown (timer). */
    public static final com.google.android.libraries.navigation.internal.flags.ClearcutFlags GUIDANCE_SHOWN =
            com.google.android.libraries.navigation.internal.flags.ClearcutFlags.GUIDANCE_SHOWN;
    /** Sequence of the response to an event sent to native. */
    public static final aa ON_EVENT = new aa();

    private ClearcutFlags() {
    }
}
