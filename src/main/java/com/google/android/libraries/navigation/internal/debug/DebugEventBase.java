package com.google.android.libraries.navigation.internal.debug;

/** A source of debug events of one category, which may be switched off. */
public abstract class DebugEventBase {
    public abstract String getCategory();

    public abstract boolean isEnabled();
}
