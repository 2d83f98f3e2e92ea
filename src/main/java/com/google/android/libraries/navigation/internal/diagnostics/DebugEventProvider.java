package com.google.android.libraries.navigation.internal.diagnostics;

import com.google.android.libraries.navigation.internal.debug.DebugEvent;

/** Makes a debug event of its current state on each call. */
public interface DebugEventProvider {
    DebugEvent toDebugEvent();
}
