package com.google.android.libraries.navigation.internal.viewmodel;

/** Settings of the view binding, shared by every binder. */
public final class ViewConfig {
    /** When set, an attribute that no handler applies is an error rather than ignored. */
    public static boolean strictBinding = true;

    /** Set while a legacy binder is in use. */
    public static boolean legacyBinding;

    private ViewConfig() {}
}
