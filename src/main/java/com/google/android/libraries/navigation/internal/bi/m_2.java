package com.google.android.libraries.navigation.internal.bi;

/** Incident texts: g(incident, ...) is the label of an incident's callout; a_3 is the logger. */
public final class m_2 {
    public static final com.google.android.libraries.navigation.internal.acw.j_2 a_3 =
            com.google.android.libraries.navigation.internal.acw.j_2.d("com/google/android/libraries/navigation/internal/bi/m_2");

    private m_2() {
    }

    /** The keys of the incident's features: one, from its id text d (how the key is made no line shows: a guess). */
    public static com.google.android.libraries.navigation.internal.acu.gc d(com.google.android.libraries.navigation.internal.aja.ep incident) {
        return com.google.android.libraries.navigation.internal.acu.gc.r(java.util.List.of((long) incident.d.hashCode()));
    }

    /**
     * The label of the incident: its text m (which text field the label is, and what the flag and
     * the way change, no line shows: a guess). Empty when the incident has none.
     */
    public static String g(com.google.android.libraries.navigation.internal.aja.ep incident, boolean flag, g_2 way) {
        return incident.m == null ? "" : incident.m;
    }
}
