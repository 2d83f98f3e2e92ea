package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajy.ReadOnlyList;
import java.util.Collections;

/** The DSL around a y_2 builder: its headers list and appends to it. */
public final class r_2 {
    public final x_2 b;

    public r_2(x_2 builder) {
        this.b = builder;
    }

    // A read-only view of the headers so far.
    public final ReadOnlyList a() {
        return new ReadOnlyList(Collections.unmodifiableList(((y_2) this.b.b).a));
    }

    // Appends a header; the list view only names the field.
    public final void b(ReadOnlyList headers, h_2 value) {
        if (!this.b.b.o()) {
            this.b.r();
        }
        y_2 message = (y_2) this.b.b;
        if (!message.a.a()) {
            message.a = bg.J(message.a);
        }
        message.a.add(value);
    }
}
