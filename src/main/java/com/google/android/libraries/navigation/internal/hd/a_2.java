package com.google.android.libraries.navigation.internal.hd;

/** A value to save under a key, and whether it is to be kept across restarts. */
public final class a_2 {
    public final String key;
    public final Object value;
    public final boolean persistent;

    public a_2(String key, Object value, boolean persistent) {
        this.key = key;
        this.value = value;
        this.persistent = persistent;
    }
}
