package com.google.android.libraries.navigation.internal.midtrip;

import com.google.android.libraries.navigation.internal.acs.z_2;
import com.google.android.libraries.navigation.internal.navprotos.MidtripConfigResponse;

/** Maps the current account's entry to the value the config source publishes. */
final class EntryMappers {
    /** An entry to its response. */
    static final z_2<MidtripConfigWithTimestamp, MidtripConfigResponse> TO_STATE =
            MidtripConfigWithTimestamp::getMidtripConfigResponse;

    private EntryMappers() {
    }
}
