/*
 * Keeps a weakly held set of views and tags each tracked view with its tracker under
 * R.id.view_tracker, so track keeps a view in only one tracker's set.
 */
package com.google.android.libraries.navigation.internal.s;

import android.view.View;
import com.example.driver_application.R;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** The views whose interaction-logging elements are tracked; a view knows its tracker by a tag. */
public class ViewTracker {
    /**
     * Backed by a WeakHashMap, so a view that is otherwise dropped leaves the set without any
     * untrack call.
     */
    public final Set<View> trackedViews = Collections.newSetFromMap(new WeakHashMap<>());

    public void track(View view) {
        ViewTracker previous = (ViewTracker) view.getTag(R.id.view_tracker);
        // Moves the view out of another tracker first; tracking it twice here is harmless, because
        // the set holds it once.
        if (previous != null && previous != this) {
            previous.trackedViews.remove(view);
        }
        trackedViews.add(view);
        view.setTag(R.id.view_tracker, this);
    }

    /**
     * Static because the view's tag names its tracker; a view with no tag is left alone.
     */
    public static void untrack(View view) {
        ViewTracker tracker = (ViewTracker) view.getTag(R.id.view_tracker);
        if (tracker != null) {
            tracker.trackedViews.remove(view);
            view.setTag(R.id.view_tracker, null);
        }
    }
}
