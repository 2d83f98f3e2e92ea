package com.google.android.libraries.navigation.internal.fg;

import java.util.List;

/** The incidents shown on the map. */
public abstract class w_2 {
    /** Whether a navigating route overlay refilters its incidents as the zoom changes (off unless set). */
    public Toggle d = () -> false;

    /** A feature toggle: a() whether it is on. */
    public interface Toggle {
        boolean a();
    }

    /** The incident categories of the items currently shown. */
    public abstract List<com.google.android.libraries.navigation.internal.aew.b_2> h();

    /** The text of the button that confirms an incident. */
    public abstract CharSequence d(android.content.res.Resources resources);

    /** The text of the button that takes an incident down. */
    public abstract CharSequence e(android.content.res.Resources resources);

    /** The report a prompt makes about a disruption of the type from the source. */
    public java.util.Map.Entry<com.google.android.libraries.navigation.internal.aew.b_2, com.google.android.libraries.navigation.internal.ajq.c_2> y(
            com.google.android.libraries.navigation.internal.aew.b_2 type, com.google.android.libraries.navigation.internal.ajq.c_2 source) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(type, source);
    }
}
