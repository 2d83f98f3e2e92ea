package com.google.android.libraries.navigation.internal.ef;

/** Where a fix came from: a is whether it is simulated (a mock location). */
public final class FixOrigin {
    public final boolean a;

    public FixOrigin(boolean simulated) {
        this.a = simulated;
    }
}
