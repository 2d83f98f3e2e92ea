package com.google.android.libraries.navigation.internal.rw;

/**
 * A callout on the map, as a route label or an incident marker holds it: b() shows it, d() hides it
 * and e() removes it for good (a removed one is not shown again).
 */
public abstract class aj {
    private boolean shown;
    private boolean removed;
    private ag group;

    /** Shows the callout. */
    public final void b() {
        if (!removed) {
            shown = true;
        }
    }

    /** Hides the callout. */
    public final void d() {
        shown = false;
    }

    /** Removes the callout. */
    public final void e() {
        shown = false;
        removed = true;
    }

    /** Whether the callout is on the map. */
    public final boolean isShown() {
        return shown;
    }

    /** The alert's key in its group (br.a): the alert itself. */
    public final Object a() {
        return this;
    }

    /** What the alert shows, its value in its group (br.a). */
    public abstract Object f();

    /** Puts the alert in the group. */
    public final void c(ag group) {
        this.group = group;
    }

    /** The group the alert is in (null: none). */
    public final ag group() {
        return group;
    }
}
