/*
 * Passes MidtripConfigEntry's default instance to az and declares no methods of its own.
 */
package com.google.android.libraries.navigation.internal.midtrip;

import com.google.android.libraries.navigation.internal.ajx.az;

/** The builder of {@link MidtripConfigEntry}. */
public final class MidtripConfigEntryBuilder extends az {
    public MidtripConfigEntryBuilder() {
        super(MidtripConfigEntry.DEFAULT_INSTANCE);
    }
}
