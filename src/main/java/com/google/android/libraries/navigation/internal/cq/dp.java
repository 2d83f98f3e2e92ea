package com.google.android.libraries.navigation.internal.cq;

import com.google.android.libraries.navigation.internal.proto.gh;
import com.google.android.libraries.navigation.internal.proto.gk;
import java.util.function.Consumer;

/** Gives an assembled line its start and end cap (stored as the cap type minus one, as dq stores it). */
final class dp implements Consumer {
    private final int a;

    dp(int capType) {
        this.a = capType;
    }

    @Override
    public void accept(Object value) {
        gh lineBuilder = (gh) value;
        if (!lineBuilder.b.o()) {
            lineBuilder.r();
        }
        gk line = (gk) lineBuilder.b;
        line.g = a - 1;
        line.h = a - 1;
        line.a |= 0x18;
    }
}
