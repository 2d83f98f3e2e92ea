package com.google.android.libraries.navigation.internal.ku;

import com.google.android.libraries.navigation.internal.kv.Version;

/** The version record of a navigation API client: numbers, label, version and tag. */
public abstract class NavigationApi {
    public abstract int getMajor();

    public abstract int getMinor();

    public abstract int getPatch();

    public abstract String getLabel();

    public abstract Version getVersion();

    public abstract String getTag();
}
