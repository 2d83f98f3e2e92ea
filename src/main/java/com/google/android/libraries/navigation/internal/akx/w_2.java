package com.google.android.libraries.navigation.internal.akx;

/** The DSL around a y_2 builder. */
public final class w_2 {
    public final x_2 b;

    public w_2(x_2 builder) {
        this.b = builder;
    }
}
