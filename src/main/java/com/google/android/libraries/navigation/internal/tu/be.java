package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.aja.hz;
import java.util.Objects;

/**
 * Mutable builder for the bg values. A part gets its kind from bg.g; its icon key is empty and its
 * side unspecified until set, and its maneuver icon is NONE.
 */
public final class be {
    private static final at NO_MANEUVER = new n_2(as.NONE);

    private final bf kind;
    private String text = "";
    private String key = "";
    private hz side = hz.SIDE_UNSPECIFIED;
    private final at maneuver = NO_MANEUVER;
    private boolean flag;

    be(bf kind) {
        this.kind = Objects.requireNonNull(kind);
    }

    /** Sets the text. */
    public final void f(String text) {
        this.text = Objects.requireNonNull(text);
    }

    /** Sets the icon key. */
    public final void c(String key) {
        this.key = Objects.requireNonNull(key);
    }

    /** Sets the side. */
    public final void e(hz side) {
        this.side = Objects.requireNonNull(side);
    }

    /** Sets the flag that f() of the built part returns. */
    public final void d(boolean flag) {
        this.flag = flag;
    }

    public final bg a() {
        return new z_2(kind, text, key, side, maneuver, flag);
    }
}
