package com.google.android.libraries.navigation.internal.speech;

/** The kind of a spoken message; its ordinal is the logged code (6 when there is none). */
public enum SpeechType {
}
