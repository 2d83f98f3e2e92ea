package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

import com.google.android.libraries.navigation.internal.resourceproto.ResourceEntry;
import java.io.IOException;

/** The table of cached resources on disk. */
public interface ResourceStore {
    /** Writes the resource's row and bytes, replacing a row with the same key. */
    void insert(ResourceEntry entry, byte[] data) throws IOException;
}
