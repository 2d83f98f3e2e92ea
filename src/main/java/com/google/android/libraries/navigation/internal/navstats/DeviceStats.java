/*
 * Adds device details to the stats that RequestStats builds. populate first lets RequestStats
 * attach its stats to the latency message, then adds a DeviceInfo marked with the DEVICE source.
 * fillStats first lets RequestStats fill the stats root, then attaches the bindings given at
 * construction. Both overrides are synchronized on the instance, like the parent methods they
 * extend.
 */
package com.google.android.libraries.navigation.internal.navstats;

import com.google.android.libraries.navigation.internal.statsproto.Bindings;
import com.google.android.libraries.navigation.internal.statsproto.StatsRoot;
import com.google.android.libraries.navigation.internal.statsproto.StatsRootBuilder;
import com.google.android.libraries.navigation.internal.clientproto.DeviceInfo;
import com.google.android.libraries.navigation.internal.mapproto.StatsSource;
import com.google.android.libraries.navigation.internal.ajx.MessageBuilder;
import com.google.android.libraries.navigation.internal.ald.LatencyRoot;
import com.google.android.libraries.navigation.internal.ald.LatencyRootBuilder;
import com.google.android.libraries.navigation.internal.time.Clock;

import java.time.Duration;

public final class DeviceStats extends RequestStats {
    private final Bindings bindings;

    public DeviceStats(Bindings bindings, Clock clock) {
        // The current clock reading in milliseconds becomes the single duration passed to
        // RequestStats, which uses it as both the timeout and the reset interval.
        super(Duration.ofMillis(clock.millis()));
        this.bindings = bindings;
    }

    @Override // com.google.android.libraries.navigation.internal.navstats.BaseStats
    public final synchronized void populate(LatencyRootBuilder latencyBuilder) {
        super.populate(latencyBuilder);
        MessageBuilder deviceInfoBuilder = createDeviceInfoBuilder();
        int deviceSource = StatsSource.DEVICE.number;
        if (!deviceInfoBuilder.instance.isMutable()) {
            deviceInfoBuilder.copyOnWrite();
        }
        DeviceInfo deviceInfo = (DeviceInfo) deviceInfoBuilder.instance;
        deviceInfo.bitField0 |= 64;
        deviceInfo.source = deviceSource;
        // The built DeviceInfo replaces any device info already on the latency message, and
        // presence bit 4 marks it as set.
        DeviceInfo deviceInfo2 = (DeviceInfo) deviceInfoBuilder.build();
        if (!latencyBuilder.instance.isMutable()) {
            latencyBuilder.copyOnWrite();
        }
        LatencyRoot latencyRoot = (LatencyRoot) latencyBuilder.instance;
        deviceInfo2.getClass();
        latencyRoot.deviceInfo = deviceInfo2;
        latencyRoot.bitField0 |= 4;
    }

    @Override // com.google.android.libraries.navigation.internal.navstats.RequestStats
    public final synchronized void fillStats(StatsRootBuilder rootBuilder) {
        super.fillStats(rootBuilder);
        if (!rootBuilder.instance.isMutable()) {
            rootBuilder.copyOnWrite();
        }
        StatsRoot statsRoot = (StatsRoot) rootBuilder.instance;
        // A null bindings value throws NullPointerException here, after the parent has already
        // filled rootBuilder.
        this.bindings.getClass();
        statsRoot.bindings = this.bindings;
        statsRoot.bitField1 |= 16777216;
    }
}
