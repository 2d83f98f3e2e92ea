package com.google.android.libraries.navigation.internal.listener;

/** Listens to the speech engine's parts; handed to them as it is. */
public interface EngineListener {
}
