package com.google.android.libraries.navigation.internal.tt;

import com.google.android.libraries.navigation.internal.acu.eu;
import com.google.android.libraries.navigation.internal.aja.hz;
import com.google.android.libraries.navigation.internal.tu.be;
import com.google.android.libraries.navigation.internal.tu.bf;
import com.google.android.libraries.navigation.internal.tu.bg;

/**
 * Collects the parts of an instruction record for n_2: the separator b between parts, the parts d,
 * the kind e of the last part (3 named, 1 typed, 0 plain), and the leading and trailing texts of
 * the format.
 */
final class c_2 {
    String b = "";
    final eu d = new eu();
    int e;
    private String leading = "";
    private String trailing = "";

    /** Sets the text before the parts. */
    final void f(String text) {
        this.leading = text;
    }

    /** Sets the text after the parts. */
    final void g(String text) {
        this.trailing = text;
    }

    /** Adds a road icon by name to the part, shown as the text where no icon is found. */
    final void l(com.google.android.libraries.navigation.internal.tv.e_2 part, String name, String text) {
        be element = bg.g(bf.ROAD_BADGE);
        element.f(text);
        element.c(name);
        part.a(element.a());
    }

    /** Adds the route code to the part when it is not empty. */
    final void k(com.google.android.libraries.navigation.internal.tv.e_2 part, String code, boolean flag) {
        if (code.isEmpty()) {
            return;
        }
        be element = bg.g(bf.ROAD_NAME);
        element.f(code);
        element.d(flag);
        part.a(element.a());
    }

    /** Adds a badge with the text on the given side to the part. */
    final void m(com.google.android.libraries.navigation.internal.tv.e_2 part, String text, hz side) {
        be element = bg.g(bf.EXIT_NUMBER);
        element.f(text);
        element.e(side);
        part.a(element.a());
    }

    /** Adds a plain part: the text, with the stripped words before and after it when not null. */
    final void b(String prefix, String text, String suffix) {
        com.google.android.libraries.navigation.internal.tv.e_2 part =
                com.google.android.libraries.navigation.internal.tv.f_2.b();
        for (String piece : new String[] {prefix, text, suffix}) {
            if (piece != null) {
                be element = bg.g(bf.TEXT);
                element.f(piece);
                part.a(element.a());
            }
        }
        this.d.h(part.b());
        this.e = 0;
    }

    final com.google.android.libraries.navigation.internal.tv.h_2 a() {
        return com.google.android.libraries.navigation.internal.tv.h_2.f()
                .parts(this.d.g())
                .leading(this.leading)
                .trailing(this.trailing)
                .separator(this.b)
                .b();
    }
}
