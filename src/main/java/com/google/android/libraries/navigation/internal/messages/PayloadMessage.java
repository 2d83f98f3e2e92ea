package com.google.android.libraries.navigation.internal.messages;

/** The payload half of a params2.PairKey; only held and compared here. */
public interface PayloadMessage {
}
