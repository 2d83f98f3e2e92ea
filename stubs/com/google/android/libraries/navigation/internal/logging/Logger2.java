// Stands in for a readable name of the renamed fluent logger (Flogger-like): logging from a numbered site; ClassKeys implements it.
package com.google.android.libraries.navigation.internal.logging;

public interface Logger2 {
    Object atSite(int site);
}
