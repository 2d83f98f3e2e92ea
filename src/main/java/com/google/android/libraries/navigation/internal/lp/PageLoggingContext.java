package com.google.android.libraries.navigation.internal.lp;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The impression log of one page: each logged element gets an id, under which children are
 * logged. The log is written to the local logger (the logging server is not part of the project).
 */
public class PageLoggingContext {
    private static final Logger logger = Logger.getLogger(PageLoggingContext.class.getName());

    /** Logs an impression of the element at the root of the page; returns its id. */
    public o_2 a(aa element) {
        return c(element, null);
    }

    /** Logs an impression of the element under the parent id; returns its id. */
    public o_2 c(aa element, o_2 parent) {
        o_2 id = new o_2();
        logger.log(Level.FINE, "Impression " + id + " of " + element.paramKey + " (ved " + element.ved + ") under " + parent);
        return id;
    }
}
