/*
 * Covers FactualUgcGate, which is fed a supplier of a UgcSettings whose enabledState the helper
 * sets, and TileStateDebugEvent's conversion into a DebugEventBuilder. The gate must open only for
 * ENABLED's number and stay shut both for the unknown state and for an unlisted 99. The tiles
 * event is expected to keep its "tiles" category and put its text under the key "state".
 */
package com.google.android.libraries.navigation.internal.ugc2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.clientparams.EnabledState;
import com.google.android.libraries.navigation.internal.clientparams.UgcSettings;
import com.google.android.libraries.navigation.internal.debug.DebugEventBuilder;
import com.google.android.libraries.navigation.internal.tiles.TileStateDebugEvent;
import java.util.Map;
import org.junit.Test;

/** Small holders (the UGC gate and the tiles debug event). */
public class SmallHoldersTest {
    /**
     * A new settings object per call, so each gate sees only the number it was given.
     */
    private static FactualUgcGate gate(int enabledState) {
        UgcSettings settings = new UgcSettings();
        settings.enabledState = enabledState;
        return new FactualUgcGate(() -> settings);
    }

    @Test
    public void gateIsOpenOnlyWhenEnabled() {
        assertTrue(gate(EnabledState.ENABLED.number).isEnabled());
        assertFalse(gate(EnabledState.UNKNOWN_ENABLED_STATE.number).isEnabled());
        assertFalse(gate(99).isEnabled());
    }

    @Test
    public void tileStateBecomesATilesDebugEvent() {
        TileStateDebugEvent source = new TileStateDebugEvent("3 loading");
        DebugEventBuilder event = (DebugEventBuilder) source.toDebugEvent();
        assertEquals("tiles", event.category);
        assertEquals(Map.of("state", "3 loading"), event.values);
        assertEquals("tiles", source.getCategory());
    }
}
