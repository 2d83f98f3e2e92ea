package com.google.android.libraries.navigation.internal.ef;

/** How a location fix may be used: a is whether it can be matched against roads. */
public final class FixQuality {
    public final boolean a;

    public FixQuality(boolean matchable) {
        this.a = matchable;
    }
}
