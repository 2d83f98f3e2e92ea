package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.aja.hz;
import java.util.Objects;

/**
 * Mutable builder for the bg values. A part gets its kind from bg.g; its second text is empty, its
 * side unspecified and its maneuver the shared empty one until set.
 */
public final class be {
    private static final at NO_MANEUVER = new n_2(as.NONE);

    private final bf kind;
    private String text = "";
    private final String key = "";
    private final hz side = hz.SIDE_UNSPECIFIED;
    private final at maneuver = NO_MANEUVER;
    private boolean flag;

    be(bf kind) {
        this.kind = Objects.requireNonNull(kind);
    }

    /** Sets the text. */
    public final void f(String text) {
        this.text = Objects.requireNonNull(text);
    }

    /** Sets the flag that f() of the built part returns. */
    public final void d(boolean flag) {
        this.flag = flag;
    }

    public final bg a() {
        return new z_2(kind, text, key, side, maneuver, flag);
    }
}
