package com.google.android.libraries.navigation.internal.ze;

/** A component whose memory can be trimmed. */
public interface a_2 {
}
