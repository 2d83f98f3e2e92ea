package com.google.android.libraries.navigation.internal.by;

/** Road-snapping checks of the arrival manager. */
public final class e_2 {
    private e_2() {
    }

    /** Whether the snapping is absent or carries no road segment. */
    public static boolean a(com.google.android.libraries.navigation.internal.rf.d_2 snapping) {
        return snapping == null || snapping.a == null;
    }
}
