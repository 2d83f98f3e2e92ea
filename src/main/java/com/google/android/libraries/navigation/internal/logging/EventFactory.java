package com.google.android.libraries.navigation.internal.logging;

/** The interaction-logging parameters of a UI element, logged when the user acts on it. */
public final class EventFactory {}
