package com.google.android.libraries.navigation.internal.synthesis;

/** A client that answers speech-synthesis requests; the factory's request lambda is bound to one. */
public interface SynthesisClient {
}
