package com.google.android.libraries.navigation.internal.statsproto;

/** The source a request's statistics are tagged with, by its number. */
public final class SourceInfo {
    public final int number;

    public SourceInfo(int number) {
        this.number = number;
    }
}
