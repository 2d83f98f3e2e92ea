/*
 * Checks TraceNamesKt.isTraceUiActivity: a name starting with TracePager and the two trace
 * activity names match, while a lowercase tracePager and an unrelated activity do not, so matching
 * is case-sensitive.
 */
package com.google.android.libraries.navigation.internal.tracestorage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TraceNamesTest {

    @Test
    public void excludedPrefixesAreCaseSensitive() {
        assertTrue(TraceNamesKt.isTraceUiActivity("TracePagerFoo"));
        assertTrue(TraceNamesKt.isTraceUiActivity("TraceRefreshActivity"));
        assertTrue(TraceNamesKt.isTraceUiActivity("DebugTraceActivity"));
        assertFalse(TraceNamesKt.isTraceUiActivity("tracePager"));
        assertFalse(TraceNamesKt.isTraceUiActivity("MainActivity"));
    }
}
