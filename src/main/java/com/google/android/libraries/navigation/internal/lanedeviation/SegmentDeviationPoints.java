/*
 * Holds a route segment's id and its list of LaneDeviationPoints in public fields. bs answers
 * numbered requests around one shared DEFAULT_INSTANCE and creates its parser lazily with
 * double-checked locking. getLaneDeviationPointsList hands out the stored list.
 */
package com.google.android.libraries.navigation.internal.lanedeviation;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.ajx.bx;
import com.google.android.libraries.navigation.internal.ajx.dh;
import java.util.List;
/** The deviation points of one route segment, one entry per lane. */
public final class SegmentDeviationPoints extends bg implements cx {
    public int bitField0;
    public long segmentId;
    /**
     * Every instance, DEFAULT_INSTANCE included, starts with this same dh.b object, so a new
     * message shares it until the field is replaced.
     */
    public bx laneDeviationPoints_ = dh.b;
    private static volatile de parser;
    public static final SegmentDeviationPoints DEFAULT_INSTANCE = new SegmentDeviationPoints();

    private SegmentDeviationPoints() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // The array's last entry, LaneDeviationPoints.class, is the element type that
                // getLaneDeviationPointsList returns.
                return new di(DEFAULT_INSTANCE, "", new Object[] {"", "", "", LaneDeviationPoints.class});
            case 4:
                return new SegmentDeviationPoints();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // There is one volatile read on the fast path, and the lock is taken only while
                // parser is still null. The second read under the lock keeps two threads from each
                // creating a parser.
                de current = parser;
                if (current == null) {
                    synchronized (SegmentDeviationPoints.class) {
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

    public long getSegmentId() {
        return segmentId;
    }

    public List<LaneDeviationPoints> getLaneDeviationPointsList() {
        // Returns the field itself, not a copy, so a caller sees the very list the message holds.
        return laneDeviationPoints_;
    }

    static {
        bg.z(SegmentDeviationPoints.class, DEFAULT_INSTANCE);
    }
}
