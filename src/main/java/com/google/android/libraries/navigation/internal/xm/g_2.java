package com.google.android.libraries.navigation.internal.xm;

import java.util.List;

/** The alert controller: the playback queue that speech alerts are handed to. */
public interface g_2 {
    /** Whether alerts of the kind are enabled. */
    boolean B(k_2 kind);

    /** Cancels the queued messages. */
    void i(List<?> messages);
}
