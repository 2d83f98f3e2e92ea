/*
 * Holds one shared java.util.logging Logger; getLogger returns the same logger for the same name,
 * and the private constructor blocks instances.
 */
package com.google.android.libraries.navigation.internal.diagnostics;

import java.util.logging.Logger;

/** The navigation diagnostics log. */
public final class DiagnosticsLog {
    public static final Logger logger = Logger.getLogger("com.google.android.libraries.navigation.internal.diagnostics");

    private DiagnosticsLog() {
    }
}
