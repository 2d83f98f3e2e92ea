/*
 * Builder of ac whose a method appends a y_2 to the message's list b and returns the builder
 * itself, so appends can chain.
 */
package com.google.android.libraries.navigation.internal.akx;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of ac. */
public final class ab extends az implements cx {
    public ab() {
        super(ac.e);
    }

    // Appends a text piece.
    public final ab a(y_2 value) {
        copyOnWrite();
        ac message = (ac) this.b;
        // When b.a() is false, b is first swapped for bg.J's result, and the add goes to that
        // list.
        if (!message.b.a()) {
            message.b = bg.J(message.b);
        }
        message.b.add(value);
        return this;
    }
}
