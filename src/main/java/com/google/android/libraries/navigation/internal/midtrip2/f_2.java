package com.google.android.libraries.navigation.internal.midtrip2;

import java.util.HashSet;
import java.util.Set;

/**
 * The votes of the mid-trip prompts: e(time) tells whether the incident reported at that time was
 * already voted on, i(...) records a vote, d(runnable) cancels a queued runnable. It is the
 * TimeSpanHelper (the name xg.ai gives it) that the incident card counts a report's updates with.
 */
public class f_2 extends TimeSpanHelper {
    private final Set<Long> votedReports = new HashSet<>();
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public synchronized boolean e(long reportTime) {
        return votedReports.contains(reportTime);
    }

    public synchronized void i(long reportTime, com.google.android.libraries.navigation.internal.ajd.ai type, com.google.android.libraries.navigation.internal.ajd.ag vote, long count,
            boolean hasDetails, com.google.android.libraries.navigation.internal.qa.d_2 analytics, com.google.android.libraries.navigation.internal.vp.f_2 report) {
        votedReports.add(reportTime);
    }

    public void d(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }
}
