package com.google.android.libraries.navigation.internal.speechmessage;

/** A message to be spoken; speech metrics are kept per message. */
public class SpeechMessage {
}
