package com.google.android.libraries.navigation.internal.style;

/** A style table asked for by id. */
public final class StyleTableEntry {
    public final String id;

    public StyleTableEntry(String id) {
        this.id = id;
    }
}
