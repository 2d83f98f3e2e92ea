/*
 * Checks NavigationHudState equality across its constructors and the masked copy(...), and that
 * the voice-guidance flag does not survive construction.
 */
package com.google.android.libraries.navigation.internal.hud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class NavigationHudStateTest {

    @Test
    public void defaultsMaskBitZeroDisablesRecorder() {
        // The three-argument form equals the default when its first argument is true with mask 1,
        // or when its first argument is false; true with mask 0 does not.
        assertEquals(new NavigationHudState(), new NavigationHudState(true, false, 1));
        assertNotEquals(new NavigationHudState(), new NavigationHudState(true, false, 0));
        assertEquals(new NavigationHudState(), new NavigationHudState(false, true, 0));
    }

    @Test
    public void copyKeepsMaskedFieldsAndTakesTheRest() {
        NavigationHudState state = new NavigationHudState(true, 10L, 20L, 3, 4, 50L, 60L, false, 7, 8, 9, 10);
        // Mask 0x9 keeps the original 3 where 33 was passed and takes every other argument; with
        // 0xF7F all originals are kept, and with mask 1 the 33 is taken.
        NavigationHudState copy = NavigationHudState.copy(state, 11L, 21L, 33, 44, 51L, 61L, 70, 80, 90, 100, 0x9);
        assertEquals(new NavigationHudState(true, 11L, 21L, 3, 44, 51L, 61L, false, 70, 80, 90, 100), copy);
        assertEquals(state, NavigationHudState.copy(state, 0L, 0L, 0, 0, 0L, 0L, 0, 0, 0, 0, 0xF7F));
        assertEquals(33, NavigationHudState.copy(state, 0L, 0L, 33, 0, 0L, 0L, 0, 0, 0, 0, 1).onNavigationStateChangedCallCounter);
    }

    @Test
    public void voiceGuidanceIsNeverRecorded() {
        NavigationHudState state = new NavigationHudState(false, 0L, 0L, 0, 0, 0L, 0L, true, 0, 0, 0, 0);
        // Passing true for voice guidance still yields a state equal to the default, and its
        // string shows the flag as false.
        assertEquals(new NavigationHudState(), state);
        assertEquals(true, state.toString().contains("isVoiceGuidanceEnabled=false"));
    }
}
