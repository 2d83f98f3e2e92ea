/*
 * Runs NavMetricsRecorder with real SharedPreferences, a fake millisecond clock and a DisplayState
 * over a NavStateHolder. The recorded events are read back from the holder's observable HUD state,
 * and the session proto is built from the preferences. stop() and the cleared preferences are then
 * checked, to show both reset.
 */
package com.google.android.libraries.navigation.internal.hud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.navigation.internal.navui.DisplayState;
import com.google.android.libraries.navigation.internal.sessionconfig.NavigationParamsValue;
import com.google.android.libraries.navigation.internal.settings.GmmSettings;
import java.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** HUD: the recorder counts session events into the HUD state and names the recording file. */
@RunWith(RobolectricTestRunner.class)
public class NavMetricsRecorderTest {

    @Test
    public void countsEventsIntoHudAndRecordsSessionFile() {
        Context context = RuntimeEnvironment.getApplication();
        android.content.SharedPreferences prefs = context.getSharedPreferences("s", 0);
        // Turns event recording on; it is cleared at the end to show the proto follows the
        // preference.
        prefs.edit().putBoolean("NAVIGATION_ORCHESTRATOR_EVENT_RECORDING", true).commit();
        long[] now = {1000L};
        NavStateHolder holder = new NavStateHolder();
        NavMetricsRecorder recorder = new NavMetricsRecorder(new GmmSettings(prefs), context,
                () -> Instant.ofEpochMilli(now[0]), new DisplayState(holder), () -> "unused");

        recorder.start();
        recorder.onSegmentAdvanced();
        // The two segment advances are 4 500 − 1 000 = 3 500 apart, and 3 500 appears twice in the
        // expected state.
        now[0] = 4500L;
        recorder.onSegmentAdvanced();
        recorder.onSampleRecorded(5);
        recorder.onSampleRecorded(9);
        recorder.onSampleRecorded(3);
        recorder.onPrimaryEvent();
        recorder.onAudioFinished();
        assertEquals(new NavigationHudState(true, 3500L, 3L, 2, 3, 3500L, 9L, false, 1, 0, 1, 0),
                holder.getObservableState().get());

        NavigationParamsValue params = recorder.buildSessionProto();
        assertEquals(3, params.bitField0_);
        assertTrue(params.recordingEnabled_);
        // The output path must hold a dated directory and a time-stamped session file name, as the
        // pattern spells out.
        assertTrue(params.outputPath_.matches(
                ".*/navigation_orchestrator_events_\\d{4}_\\d\\d_\\d\\d/navigation_session_\\d\\d_\\d\\d_\\d\\d"));

        recorder.stop();
        // stop() puts the holder back to the default HUD state.
        assertEquals(new NavigationHudState(), holder.getObservableState().get());
        prefs.edit().clear().commit();
        assertFalse(recorder.buildSessionProto().recordingEnabled_);
    }
}
