package com.google.android.libraries.navigation.internal.ahj;

/** A traffic incident the incident layer shows: its text c (null when unset), severity number e (pt) and icon URL. */
public final class pu {
    public final pr c;
    public final int e;
    /** Where the incident's icon is fetched from (the field name is a guess: no line reads it by name). */
    public final String iconUrl;

    public pu(pr text, int severity, String iconUrl) {
        this.c = text;
        this.e = severity;
        this.iconUrl = iconUrl;
    }
}
