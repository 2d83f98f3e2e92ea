package com.google.android.libraries.navigation.internal.ahj;

/** An incident a user reported: its type number b (rb), severity number f (qz), category number g (qx) and icon URL. */
public class rc {
    public final int b;
    public final int f;
    public final int g;
    /** Where the report's icon is fetched from (the field name is a guess: no line reads it by name). */
    public final String iconUrl;

    public rc(int type, int severity, int category, String iconUrl) {
        this.b = type;
        this.f = severity;
        this.g = category;
        this.iconUrl = iconUrl;
    }
}
