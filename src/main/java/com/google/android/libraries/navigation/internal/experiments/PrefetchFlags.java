package com.google.android.libraries.navigation.internal.experiments;

/** Flags of the disk-cache prefetch. */
public class PrefetchFlags {
    public boolean prefetchEnabled;
    public boolean extendedEnabled;
}
