package com.google.android.libraries.navigation.internal.midtrip;

import com.google.android.libraries.navigation.internal.acs.z_2;
import com.google.android.libraries.navigation.internal.navprotos.MidtripConfigResponse;

/** Maps a stored entry to the value the config source publishes. */
final class ConfigMappers {
    /** An entry to its response. */
    static final z_2<MidtripConfigWithTimestamp, MidtripConfigResponse> TO_STATE = EntryMappers.TO_STATE;

    private ConfigMappers() {
    }
}
