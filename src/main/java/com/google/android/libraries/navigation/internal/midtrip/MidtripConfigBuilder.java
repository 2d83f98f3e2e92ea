/*
 * Edits the entries of the MidtripConfig held in b. Each edit keeps the same order: copyOnWrite
 * first, then a swap of the list for bg.J(entries) when entries.a() is false, and only then the
 * change to the list.
 */
package com.google.android.libraries.navigation.internal.midtrip;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;

/** The builder of {@link MidtripConfig}. */
public final class MidtripConfigBuilder extends az {
    public MidtripConfigBuilder() {
        super(MidtripConfig.DEFAULT_INSTANCE);
    }

    /** Removes the entry at index. */
    public final void removeEntry(int index) {
        copyOnWrite();
        MidtripConfig config = (MidtripConfig) b;
        if (!config.entries.a()) {
            config.entries = bg.J(config.entries);
        }
        config.entries.remove(index);
    }

    /** Appends an entry. */
    public final void addEntry(MidtripConfigEntry entry) {
        // A null entry throws NullPointerException here, before copyOnWrite or any other change.
        entry.getClass();
        copyOnWrite();
        MidtripConfig config = (MidtripConfig) b;
        if (!config.entries.a()) {
            config.entries = bg.J(config.entries);
        }
        config.entries.add(entry);
    }
}
