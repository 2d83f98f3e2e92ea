package com.google.android.libraries.navigation.internal.ahj;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A client-parameter value that ald.hn names only as a oneof alternative; it holds its default instance. */
public final class jb extends bg implements cx {
    public static final jb defaultInstance = new jb();
    private static volatile de parser;

    /** Whether traffic is shown. */
    public boolean e;
    /** Whether the navigator's state updates wait for the end of a trip update (t). */
    public boolean t;
    /** Whether speed is shown. */
    public boolean I;
    /** The enabled state (ahj.ca number) of the custom 3D chevron model. */
    public int o;
    /** The enabled state (ahj.ca number) of traffic on the puck. */
    public int x;
    /** Whether the arrival task is left out (a), and run at once rather than after 5 s (b). */
    public boolean a;
    public boolean b;
    /** Whether alternates are refreshed after switching to one (r); t also keeps a reroute's notification hidden. */
    public boolean r;
    /** Whether the guider keeps its step geometry when the native guider asks to drop it. */
    public boolean D;
    /** Whether a navigating route overlay marks incidents of two alert types (aja.fs r, u) at their start. */
    public boolean p;
    /**
     * The road-label parameters that cj.o_2's lazy flags read: the cross-street label density j (an
     * ahj.iq number). The lazies e_2 ... m_2 show no field, so the names and defaults of the others
     * are guesses (-1 maximum label count means no limit).
     */
    public int j;
    public boolean roadLabelsEnabled;
    public boolean crossStreetLabelsEnabled;
    public boolean adaptiveLabelsEnabled;
    public int maxLabelCount = -1;
    public boolean minorArterialLabelsEnabled;
    public int labelLookaheadMeters = 1000;
    public boolean routeLabelModeEnabled;

    static {
        bg.z(jb.class, defaultInstance);
    }

    private jb() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new jb();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (jb.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
