package com.google.android.libraries.navigation.internal.metricdefs;

/** The numbers of the kinds of disk-cache error. */
public final class DiskCacheError {
    public static final int IO_ERROR = 1;

    private DiskCacheError() {}
}
