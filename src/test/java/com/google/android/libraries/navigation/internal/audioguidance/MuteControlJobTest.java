/*
 * Checks that MuteController writes each change to settings, so a second controller on the same
 * settings reads it back. A listener counter shows which calls notify. The second constructor
 * argument runs each task on the calling thread, so the count can be checked right after each
 * call.
 */
package com.google.android.libraries.navigation.internal.audioguidance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.navigation.internal.guidance.AlertKind;
import com.google.android.libraries.navigation.internal.guidance.MuteLevel;
import com.google.android.libraries.navigation.internal.settings.GmmSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mute control keeps its state in settings and tells listeners of changes. */
@RunWith(RobolectricTestRunner.class)
public class MuteControlJobTest {
    private final GmmSettings settings = new GmmSettings(
            RuntimeEnvironment.getApplication().getSharedPreferences("mute", Context.MODE_PRIVATE));

    @Test
    public void muteIsStoredRestoredAndNotified() {
        MuteController controller = new MuteController(settings, Runnable::run);
        // A one-element array lets the lambda change the count, since a captured local must be
        // effectively final.
        int[] changes = {0};
        controller.addListener(() -> changes[0]++);
        // spoken's single method answers MUTED, and it stays audible only while the controller is
        // unmuted.
        AlertKind spoken = () -> MuteLevel.MUTED;

        assertEquals(MuteLevel.UNMUTED, controller.getMuteLevel());
        assertTrue(controller.isAudibleFor(spoken));
        assertFalse(controller.c(com.google.android.libraries.navigation.internal.xm.k_2.GUIDANCE));

        controller.setMuteLevel(MuteLevel.MUTED);
        // Setting the same level twice notifies once, so a repeat that changes nothing stays
        // silent.
        controller.setMuteLevel(MuteLevel.MUTED);
        assertEquals(1, changes[0]);
        assertFalse(controller.isAudibleFor(spoken));
        assertTrue(controller.c(com.google.android.libraries.navigation.internal.xm.k_2.GUIDANCE));
        assertEquals(MuteLevel.MUTED, new MuteController(settings, Runnable::run).getMuteLevel());

        controller.setDefaultMuteLevel(MuteLevel.UNMUTED);
        assertEquals(2, changes[0]);
        assertEquals(MuteLevel.UNMUTED, new MuteController(settings, Runnable::run).getBaseMuteLevel());
        // Suspending notifies a third time and reports UNMUTED as the current level.
        controller.setSuspended(true);
        assertEquals(3, changes[0]);
        assertEquals(MuteLevel.UNMUTED, controller.getMuteLevel());
    }
}
