package com.google.android.libraries.navigation.internal.ajx;

/** The readable name of an extension; bf extends it. descriptor and defaultValue are bf.d and bf.b. */
public abstract class ExtensionLookup {
    public final be descriptor;
    public final Object defaultValue;

    ExtensionLookup(be descriptor, Object defaultValue) {
        this.descriptor = descriptor;
        this.defaultValue = defaultValue;
    }

    public abstract Object fromFieldValue(Object stored);
}
