/*
 * Exercises MapController's compass, zoom buttons and lifecycle through a single shared log. The
 * controller gets log::add as its first argument, so UiEvents land in the log next to animation
 * durations and the strings that handlers add. The anonymous TileKey keeps the camera in a mutable
 * field: animateCamera replaces it and logs the duration, and zoom is bounded by 3 and 20. Because
 * the log is shared, each assertion checks both what was reported and in what order.
 */
package com.google.android.libraries.navigation.internal.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;
import android.view.View;
import com.google.android.libraries.navigation.internal.geometry.WorldPoint;
import com.google.android.libraries.navigation.internal.logging.UiEvent;
import com.google.android.libraries.navigation.internal.mapapi.LifecycleCallback;
import java.util.ArrayList;
import java.util.List;
import mapsclient.LifecycleCallbackProxy;
import mapsmodel.CameraState;
import mapsmodel.MapState;
import mapsmodel.RemoteCallException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Map controls: compass clicks, zoom buttons, map start and pause/resume, on one map controller. */
@RunWith(RobolectricTestRunner.class)
public class MapControlsTest {
    /**
     * Holds reported UiEvents, animation durations as Integers and marker strings, in arrival
     * order.
     */
    private final List<Object> log = new ArrayList<>();
    private final WorldPoint target = WorldPoint.fromLatLng(1, 2);
    /**
     * Starts at zoom 12, with the last two values, 90 and 45, non-zero so that a bearing and tilt
     * reset shows up in the camera.
     */
    private CameraState camera = new CameraState(target, 12f, 90f, 45f);
    private final TileKey tileKey = new TileKey() {
        @Override public CameraState getCameraPosition() { return camera; }
        // Replacing the field means getCameraPosition returns the animated state straight away, so
        // the test reads the result without waiting on an animation.
        @Override public void animateCamera(CameraState position, int durationMs) { camera = position; log.add(durationMs); }
        @Override public float getMaxZoom(WorldPoint t) { return 20f; }
        @Override public float getMinZoom() { return 3f; }
    };
    private final MapController map = new MapController(log::add, tileKey);

    @Test
    public void compassClickGoesToAnEnabledHandlerElseResetsBearingAndTilt() {
        // With an enabled handler, the click is reported and then handed to the handler; no
        // duration follows in the log, so the camera is not animated.
        map.compassHandler = new CompassHandler(() -> log.add("handler"), true);
        new CompassClickListener(map).onClick(null);
        assertEquals(List.of(UiEvent.COMPASS_BUTTON_CLICK, "handler"), log);

        log.clear();
        // A disabled handler makes the click fall through to the default: a 400 ms animation that
        // keeps the target and the zoom.
        map.compassHandler = new CompassHandler(() -> log.add("handler"), false);
        new CompassClickListener(map).onClick(null);
        assertEquals(List.of(UiEvent.COMPASS_BUTTON_CLICK, 400), log);
        assertSame(target, camera.target);
        assertEquals(12f, camera.zoom, 0f);
        // The camera began at 90 and 45; the sum is checked to be zero after the reset.
        assertEquals(0f, camera.bearing + camera.tilt, 0f);
    }

    @Test
    public void zoomButtonsEnableOnlyStrictlyInsideTheRange() {
        View in = new View(RuntimeEnvironment.getApplication());
        View out = new View(RuntimeEnvironment.getApplication());
        // Worked case: with max 20 and min 3, zoom 20 disables zoom-in but leaves zoom-out
        // enabled, and zoom 3 does the reverse. A button is enabled only while the zoom is
        // strictly inside the bound in its direction.
        ZoomButtonsUpdater updater = new ZoomButtonsUpdater(tileKey, new ZoomControls(in, out));
        updater.onCameraChanged(new CameraState(target, 20f, 0f, 0f));
        assertFalse(in.isEnabled());
        assertTrue(out.isEnabled());
        updater.onCameraChanged(new CameraState(target, 3f, 0f, 0f));
        assertTrue(in.isEnabled());
        assertFalse(out.isEnabled());
    }

    @Test
    public void pauseSavesAndClearsResumeRestoresAndRemoteFailuresSurface() {
        List<MapState> shown = new ArrayList<>();
        MapState state = new MapState();
        // Every map state the controller shows is appended here, so the last element is the one
        // most recently shown.
        map.surface = shown::add;
        map.mapState = state;
        // The 4 set before the pause is what the resume brings back; the 9 set while paused is
        // overwritten.
        map.setMinZoomPreference(4f);
        // The proxy wraps a callback whose onResume throws RemoteException, which is how a resume
        // failure is produced here.
        map.lifecycleCallback = new LifecycleCallbackProxy(new LifecycleCallback() {
            @Override public void onPause() { log.add("pause"); }
            @Override public void onResume() throws RemoteException { throw new RemoteException(); }
        });
        MapLifecycleCallback lifecycle = new MapLifecycleCallback(map);
        lifecycle.onPause();
        // Pausing drops the map state reference and runs the callback's onPause once.
        assertNull(map.mapState);
        assertEquals(List.of("pause"), log);
        map.setMinZoomPreference(9f);

        // The RemoteException surfaces as RemoteCallException. The assertions below still show
        // that the saved state, the state last shown and the min zoom of 4 were all restored
        // despite the failure.
        assertThrows(RemoteCallException.class, lifecycle::onResume);
        assertSame(state, map.mapState);
        assertSame(state, shown.get(shown.size() - 1));
        assertEquals(4f, map.minZoomPreference, 0f);

        // A destroyed map makes the start task return without invoking its ready callback, so the
        // log still holds only the pause marker.
        map.destroyed = true;
        new MapStartTask(map, m -> log.add("ready")).run();
        assertEquals(List.of("pause"), log);
    }
}
