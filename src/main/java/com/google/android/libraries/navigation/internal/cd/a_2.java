package com.google.android.libraries.navigation.internal.cd;

/** The orchestrator's developer state: the sequence number of the last native response handled. */
public class a_2 {
    public long lastSequence;

    public void c(long sequence) {
        this.lastSequence = sequence;
    }
}
