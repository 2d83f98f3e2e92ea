package com.google.android.libraries.navigation.internal.routerendering;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.routemodel.LabelEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** What a route label shows: the route's place, its title texts, its status and its extra callout text. */
public class RouteData {
    public final com.google.android.libraries.navigation.internal.params2.Place place;
    public String primaryText;
    public String secondaryText;
    public String status;
    public String extra;

    public RouteData(com.google.android.libraries.navigation.internal.params2.Place place) {
        this.place = place;
    }

    /** The main lines: the distance in the route's unit system; a multi-line label adds the route's title below it. */
    public List<String> formatLines(int meters, boolean showDelta, boolean selected, boolean singleLine,
            Context context) {
        List<String> lines = new ArrayList<>();
        lines.add(new com.google.android.libraries.navigation.internal.timeformat.Preferences(context).formatDistance(meters, place.unitSystem, true, showDelta));
        if (!singleLine && selected && primaryText != null && !primaryText.isEmpty()) {
            lines.add(primaryText);
        }
        return lines;
    }

    /** The status text, computed once per route until the cache is cleared; absent without one. */
    public al statusText(Resources resources, com.google.android.libraries.navigation.internal.cache.ResultCache cache) {
        return al.i(cache.get(this, key -> status));
    }

    public al extraText(Context context) {
        return al.i(extra);
    }

    /** The entries of one kind (routeproto.LabelKind) that the key accepts, in order. */
    public static List<LabelEntry> selectLabels(int kind, Predicate<LabelEntry> key, List<LabelEntry> entries) {
        List<LabelEntry> selected = new ArrayList<>();
        for (LabelEntry entry : entries) {
            if (entry.kind == kind && key.test(entry)) {
                selected.add(entry);
            }
        }
        return selected;
    }
}
