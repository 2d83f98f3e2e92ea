/*
 * Checks TraceListeners.INSTANCE.tracesFor against the static FeatureFlags.enabled switch. With
 * the switch off, it returns an empty result even for a NavigationApi that lists names. With it
 * on, it returns the listed names as a set and throws ClassCastException for a plain
 * NavigationListener. tearDown turns the flag back off.
 */
package com.google.android.libraries.navigation.internal.tracestorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.flags.FeatureFlags;
import com.google.android.libraries.navigation.internal.listeners.NavigationListener;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Test;

/** The trace listeners a navigation listener carries are taken only with feature flags on. */
public class TraceListenersTest {
    @After
    public void tearDown() {
        FeatureFlags.enabled = false;
    }

    @Test
    public void listenersAreTakenOnlyWithFeatureFlags() {
        // Three names with "a" twice, so getting a set of two back shows that duplicates are
        // dropped.
        NavigationApi api = () -> List.of("a", "b", "a");
        assertTrue(TraceListeners.INSTANCE.tracesFor(api).isEmpty());
        FeatureFlags.enabled = true;
        assertEquals(Set.of("a", "b"), TraceListeners.INSTANCE.tracesFor(api));
    }

    @Test(expected = ClassCastException.class)
    public void aPlainListenerIsRejectedWithFeatureFlags() {
        FeatureFlags.enabled = true;
        TraceListeners.INSTANCE.tracesFor(new NavigationListener() {});
    }
}
