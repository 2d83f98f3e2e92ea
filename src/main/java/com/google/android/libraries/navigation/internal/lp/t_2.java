package com.google.android.libraries.navigation.internal.lp;

/** The page-logging context manager: d() is the logging context of the page shown now. */
public class t_2 {
    private final PageLoggingContext current = new PageLoggingContext();

    public PageLoggingContext d() {
        return current;
    }
}
