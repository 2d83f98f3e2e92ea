package com.google.android.libraries.navigation.internal.timeformat;

import android.content.Context;

import com.google.android.libraries.navigation.internal.routeproto.UnitSettings;

import java.util.Locale;

/** Formats the distances of route labels in the route's unit system. */
public class Preferences {
    public final Context context;

    public Preferences(Context context) {
        this.context = context;
    }

    /**
     * Meters as "m"/"km" (metric) or "ft"/"mi" (imperial); with abbreviate, under 1 km (0.1 mi) stays in the
     * small unit, and withSign keeps a minus sign.
     */
    public String formatDistance(int meters, UnitSettings.UnitSystem unitSystem, boolean abbreviate, boolean withSign) {
        int value = withSign ? meters : Math.abs(meters);
        String sign = value < 0 ? "-" : "";
        double size = Math.abs(value);
        if (unitSystem == UnitSettings.UnitSystem.IMPERIAL) {
            double miles = size / 1609.344;
            return abbreviate && miles < 0.1 ? sign + Math.round(size * 3.28084) + " ft"
                    : sign + String.format(Locale.ROOT, "%.1f", miles) + " mi";
        }
        return abbreviate && size < 1000 ? sign + Math.round(size) + " m"
                : sign + String.format(Locale.ROOT, "%.1f", size / 1000) + " km";
    }

    /**
     * Seconds as a duration in the given DurationFormatter style. The two flags are taken as the
     * callers give them; nothing in the code shows them changing the text.
     */
    public String formatDuration(int seconds, int style, boolean abbreviate, boolean withSign) {
        return DurationFormatter.formatDuration(context.getResources(), java.time.Duration.ofSeconds(seconds), style).toString();
    }

    /** 1 for a longer route (positive delta), 2 for no difference, 3 for a shorter one (case numbers guessed). */
    public static int classifyDistance(int deltaMeters) {
        return deltaMeters > 0 ? 1 : deltaMeters == 0 ? 2 : 3;
    }
}
