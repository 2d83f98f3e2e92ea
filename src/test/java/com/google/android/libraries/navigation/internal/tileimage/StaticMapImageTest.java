package com.google.android.libraries.navigation.internal.tileimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import Q2.c_2;
import Q2.o_2;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.mapcore.LoadingState;
import com.google.android.libraries.navigation.internal.mapcore.TileFlags;
import com.google.android.libraries.navigation.internal.mapcore.ViewportNotifier;
import com.google.android.libraries.navigation.internal.tileproto.BuildNotice;
import com.google.android.libraries.navigation.internal.tileproto.BuildNoticeBuilder;
import com.google.android.libraries.navigation.internal.tileproto.ScaleInfo;
import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tileserver.StaticMapServer;

/**
 * A static map image with its copyright line, fetched through the request queue from the
 * (local stand-in) image server when the viewport changes.
 */
@RunWith(RobolectricTestRunner.class)
public class StaticMapImageTest {
    private StaticMapServer server;
    private ExecutorService network;
    private TileOverlayView view;
    private TextView copyrightText;
    private LoadingState loading;
    private ViewportNotifier notifier;
    private TileOverlayController controller;

    @Before
    public void setUp() throws Exception {
        server = new StaticMapServer();
        // A single thread means an empty task submitted later can finish only after all earlier
        // network work has finished.
        network = Executors.newSingleThreadExecutor();
        view = new TileOverlayView(RuntimeEnvironment.getApplication());
        copyrightText = new TextView(RuntimeEnvironment.getApplication());
        loading = new LoadingState();
        notifier = new ViewportNotifier();
        Calendar date = Calendar.getInstance();
        date.set(Calendar.YEAR, 2026);
        // Work runs on `network`, and results are delivered through the main-looper handler's
        // `post`, so the looper must be idled before results become visible.
        U0.t_2 queue = new U0.t_2(network, new Handler(Looper.getMainLooper())::post);
        ViewportSource source = new ViewportSource(
                new TileViewport(new c_2(new o_2(51.5, -0.1), 15, 0, 0), 200, 100, 1, 0, 0, 0, 0));
        controller = new TileOverlayController(view, copyrightText, queue, source, date, true, loading, notifier,
                null, "driver-app/1", new TileFlags(0), Runnable::run);

        // `u()` gives a builder whose message under construction is `b`. Its fields are assigned
        // directly, with `bitField0` ORed by hand, and `w()` then builds the spec.
        BuildNoticeBuilder spec = (BuildNoticeBuilder) BuildNotice.DEFAULT_INSTANCE.u();
        ScaleInfo scale = (ScaleInfo) ScaleInfo.DEFAULT_INSTANCE.r();
        scale.scale = 2;
        scale.bitField0 |= 1;
        BuildNotice notice = (BuildNotice) spec.b;
        notice.serverUrl = server.url();
        notice.scaleInfo = scale;
        notice.bitField0 |= 0x11;
        controller.tileSpec = (BuildNotice) spec.w();
        controller.tileKey = "key";
    }

    @After
    public void tearDown() {
        // `shutdownNow` drops anything still queued, and the server is closed after each test.
        network.shutdownNow();
        server.close();
    }

    private void awaitResponses() throws Exception {
        // The order matters: the looper holds nothing to deliver until the network task has posted
        // its result.
        network.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Object bitmapRequest() throws Exception {
        // The field is private, so reflection is needed to read it.
        Field field = TileOverlayController.class.getDeclaredField("bitmapRequest");
        field.setAccessible(true);
        return field.get(controller);
    }

    @Test
    public void viewportChangeShowsTheServersImageWithItsCopyright() throws Exception {
        controller.state = 2;
        notifier.notifyChanged();
        // Right after the notification the request is still in flight, so nothing counts as loaded
        // yet.
        assertFalse(loading.loaded);

        awaitResponses();

        Bitmap shown = view.bitmap;
        assertNotNull(shown);
        assertEquals(400, shown.getWidth()); // 200 x 100 at scale 2
        assertEquals(200, shown.getHeight());
        assertEquals(2.0, view.viewport.scale, 0);
        assertEquals("©2026 Map type 2, Zoom 15.0", controller.copyright);
        assertEquals("©2026 Map type 2, Zoom 15.0", copyrightText.getText().toString());
        assertEquals(-1, copyrightText.getCurrentTextColor()); // white over satellite imagery
        assertTrue(loading.loaded);
    }

    @Test
    public void sameViewportIsNotRequestedAgainAndMapTypeNoneClearsTheImage() throws Exception {
        controller.state = 1;
        controller.loadTile();
        Object first = bitmapRequest();
        awaitResponses();
        controller.loadTile();
        // An unchanged viewport leaves the same request object in place, so no second fetch is
        // started.
        assertSame(first, bitmapRequest());
        assertTrue(loading.loaded);
        assertEquals(-16777216, copyrightText.getCurrentTextColor()); // black over the normal map

        controller.state = 0;
        controller.loadTile();
        assertNull(bitmapRequest());
        assertNull(view.bitmap);
        assertNull(controller.copyright);
        assertTrue(loading.loaded);
    }

    @Test
    public void imageWaitsForTheCopyrightAndNothingLoadsWithoutAKey() throws Exception {
        controller.tileKey = "";
        // With an empty key no request is made and loading never completes.
        controller.loadTile();
        assertNull(bitmapRequest());
        assertFalse(loading.loaded);

        controller.tileKey = "key";
        controller.loadTile();
        new BitmapResponseListener(controller).onResponse(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        assertNull(view.bitmap); // the copyright has not come yet
        assertFalse(loading.loaded);
    }

    @Test
    public void outOfMemoryInARequestIsRethrown() {
        try {
            // An error built around an `OutOfMemoryError` is rethrown with this prefix on its
            // message.
            TileOverlayController.ERROR_LISTENER.onErrorResponse(new U0.z_2(new OutOfMemoryError("decode")));
            fail();
        } catch (OutOfMemoryError expected) {
            assertTrue(expected.getMessage().startsWith("Rethrowing Volley OOM error"));
        }
        // An `IOException` cause returns normally without throwing.
        TileOverlayController.ERROR_LISTENER.onErrorResponse(new U0.z_2(new java.io.IOException("refused")));
    }
}
