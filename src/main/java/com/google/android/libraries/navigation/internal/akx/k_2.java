/*
 * Builder of s_2 whose a method appends an m_2 entry to the message's list a and returns itself,
 * so appends can chain.
 */
package com.google.android.libraries.navigation.internal.akx;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of s_2. */
public final class k_2 extends az implements cx {
    public k_2() {
        super(s_2.b);
    }

    // Appends a content entry.
    public final k_2 a(m_2 value) {
        copyOnWrite();
        s_2 message = (s_2) this.b;
        // When a.a() is false, a is first replaced by bg.J's result, and the add goes to that
        // list.
        if (!message.a.a()) {
            message.a = bg.J(message.a);
        }
        message.a.add(value);
        return this;
    }
}
