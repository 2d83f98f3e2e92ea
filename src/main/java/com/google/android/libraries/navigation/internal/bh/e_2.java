package com.google.android.libraries.navigation.internal.bh;

/**
 * How an incident is shown: a() whether it gets a callout, b() whether the callout may show its
 * details (delay, detail text). c(mode) reads it from a traffic problem's mode (fj).
 */
public final class e_2 {
    private static final e_2 NONE = new e_2(false, false);
    private static final e_2 LABEL = new e_2(true, false);
    private static final e_2 DETAILED = new e_2(true, true);

    private final boolean shown;
    private final boolean detailed;

    private e_2(boolean shown, boolean detailed) {
        this.shown = shown;
        this.detailed = detailed;
    }

    public final boolean a() {
        return shown;
    }

    public final boolean b() {
        return detailed;
    }

    /**
     * The way of the mode's number b: 0 (unset) shows a label, 1 shows details (guessed), any other
     * number shows nothing (guessed).
     */
    public static e_2 c(com.google.android.libraries.navigation.internal.aja.fj mode) {
        switch (mode.b) {
            case 0:
                return LABEL;
            case 1:
                return DETAILED;
            default:
                return NONE;
        }
    }
}
