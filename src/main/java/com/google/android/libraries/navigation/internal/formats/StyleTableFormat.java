package com.google.android.libraries.navigation.internal.formats;

/** The formats of a style table; the disk cache stores them as versions "1" to "3". */
public enum StyleTableFormat {
    V1,
    V2,
    V3,
}
