package com.google.android.libraries.navigation.internal.ahe;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
/** The builder of the mid-trip config request {@link fb}. */
public final class eu extends az {
    public eu() {
        super(fb.f);
    }

    /** Adds an incident category to the request. */
    public final void a(fa category) {
        category.getClass();
        if (!b.o()) {
            r();
        }
        fb request = (fb) b;
        if (!request.c.a()) {
            request.c = bg.J(request.c);
        }
        request.c.add(category);
    }
}
