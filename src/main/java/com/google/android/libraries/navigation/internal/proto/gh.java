package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** The builder of {@link gk}; its callers write the message's fields directly (b, after r()). */
public final class gh extends bb implements cx {
    gh(gk defaultInstance) {
        super(defaultInstance);
    }
}
