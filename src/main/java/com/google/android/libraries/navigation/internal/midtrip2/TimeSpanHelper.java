package com.google.android.libraries.navigation.internal.midtrip2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The updates (confirmations) of reported incidents, by report id, and how many came since a time. */
public class TimeSpanHelper {
    private final Map<Long, List<Long>> updates = new HashMap<>();

    /** Records an update of the report at the given epoch second. */
    public synchronized void recordUpdate(long reportId, long epochSeconds) {
        updates.computeIfAbsent(reportId, id -> new ArrayList<>()).add(epochSeconds);
    }

    /** The updates of the report at or after the given epoch second. */
    public synchronized long countUpdates(long reportId, long sinceEpochSeconds) {
        List<Long> times = updates.get(reportId);
        return times == null ? 0 : times.stream().filter(time -> time >= sinceEpochSeconds).count();
    }
}
