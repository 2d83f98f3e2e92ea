/*
 * Holds a lane's deviation data in public fields, and bs answers numbered requests around one
 * shared DEFAULT_INSTANCE. The getters return the stored numbers whatever bitField0 says. Only the
 * lap threshold has a presence check, which reads bit 4.
 */
package com.google.android.libraries.navigation.internal.lanedeviation;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The deviation point of one lane; presence bits 1 lane id, 2 pathfinder point, 4 lap threshold. */
public final class LaneDeviationPoints extends bg implements cx {
    public int bitField0;
    /**
     * Defaults to 0, like the two doubles below, so a zero value alone does not show whether the
     * field was set.
     */
    public long laneId;
    public double pathfinderDeviationPointMeters;
    public double lapDeviationPointThresholdMeters;
    private static volatile de parser;
    public static final LaneDeviationPoints DEFAULT_INSTANCE = new LaneDeviationPoints();

    private LaneDeviationPoints() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
            case 4:
                return new LaneDeviationPoints();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Reads the volatile field once into a local, so after the first creation callers
                // return it without taking the lock.
                de current = parser;
                if (current == null) {
                    synchronized (LaneDeviationPoints.class) {
                        // Read again under the lock because another thread may have created the
                        // parser between the first check and taking the lock.
                        current = parser;
                        if (current == null) {
                            current = new ba(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }

    public long getLaneId() {
        return laneId;
    }

    public double getPathfinderDeviationPointMeters() {
        return pathfinderDeviationPointMeters;
    }

    public double getLapDeviationPointThresholdMeters() {
        return lapDeviationPointThresholdMeters;
    }

    public boolean hasLapDeviationPointThresholdMeters() {
        // A bitField0 of 5 gives 5 & 4 = 4, which is true, while 3 gives 0, which is false.
        return (bitField0 & 4) != 0;
    }

    static {
        // Runs after the field declarations, so DEFAULT_INSTANCE is already built when bg.z
        // receives it.
        bg.z(LaneDeviationPoints.class, DEFAULT_INSTANCE);
    }
}
