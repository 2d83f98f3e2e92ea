// Stands in for a readable name of the renamed fluent logger (Flogger-like) keyed by class name; hands on to acw.j_2.
package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.acw.j_2;
import java.util.logging.Level;

public final class ClassKeys implements Logger2 {
    /** The library's logger at warning level. */
    public static final ClassKeys DEFAULT = new ClassKeys(j_2.d("com.google.android.libraries.navigation"));

    /** The library's logger (the same as DEFAULT). */
    public static final ClassKeys logger = DEFAULT;

    private final j_2 flogger;

    private ClassKeys(j_2 logger) {
        this.flogger = logger;
    }

    /** The logger of the class with the given (injected) name. */
    public static ClassKeys forInjectedClassName(String className) {
        return new ClassKeys(j_2.d(className));
    }

    /** The logger of the class with the given name. */
    public static ClassKeys forClassName(String className) {
        return forInjectedClassName(className);
    }

    /** Logging at a level (a java.util.logging Level or anything named like one). */
    public LogRecord forLevel(Object level) {
        return new LogRecord(flogger.e(level));
    }

    /** Logging at warning level from the given site. */
    public LogRecord withSiteCode(char siteCode) {
        return forLevel(Level.WARNING).withSiteCode(siteCode);
    }

    /** Logging at warning level from the given numbered site. */
    public LogRecord withLogSite(int site) {
        return withSiteCode((char) site);
    }

    @Override
    public Object atSite(int site) {
        return withLogSite(site);
    }
}
