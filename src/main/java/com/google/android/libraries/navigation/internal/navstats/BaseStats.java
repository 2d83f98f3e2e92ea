package com.google.android.libraries.navigation.internal.navstats;

import com.google.android.libraries.navigation.internal.ald.LatencyRootBuilder;

import java.time.Duration;

/** Statistics reported into a latency root, with their timeout and reset interval. */
public abstract class BaseStats {
    protected final Duration timeout;
    protected final Duration resetInterval;

    protected BaseStats(Duration timeout, Duration resetInterval) {
        this.timeout = timeout;
        this.resetInterval = resetInterval;
    }

    /** A fresh builder of the device info a populate may attach. */
    protected com.google.android.libraries.navigation.internal.ajx.MessageBuilder createDeviceInfoBuilder() {
        return (com.google.android.libraries.navigation.internal.ajx.MessageBuilder)
                com.google.android.libraries.navigation.internal.clientproto.DeviceInfo.DEFAULT_INSTANCE.newBuilderForType();
    }

    /** Writes these statistics into the root being built. */
    public synchronized void populate(LatencyRootBuilder rb) {
    }
}
