package com.google.android.libraries.navigation.internal.sh;

/** The result a tile request is reported with. */
public enum h_2 {
    OK,
    NETWORK_ERROR,
    IO_ERROR,
    NOT_OFFLINEABLE,
    NOT_EXIST
}
