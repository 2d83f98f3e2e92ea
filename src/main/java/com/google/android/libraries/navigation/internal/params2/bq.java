package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.aja.hz;

/**
 * A road step of an instruction: its side b, display text e, icon name f (null when it has none),
 * route code g (null when it has none), and whether it is a typed part h.
 */
public final class bq {
    private final hz side;
    private final String text;
    private final String name;
    private final String code;
    private final boolean typed;

    public bq(hz side, String text, String name, String code, boolean typed) {
        this.side = side;
        this.text = text;
        this.name = name;
        this.code = code;
        this.typed = typed;
    }

    public hz b() {
        return side;
    }

    public String e() {
        return text;
    }

    public String f() {
        return name;
    }

    public String g() {
        return code;
    }

    public boolean h() {
        return typed;
    }
}
