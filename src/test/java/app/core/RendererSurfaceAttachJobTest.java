/*
 * Checks how GeneralHelper, wrapping a TextureHost, moves the host's listener between two
 * instances of i. The listeners set of each instance shows where the listener sits after each of
 * setSurface, onResume and detachSurface.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import io.flutter.embedding.engine.renderer.i;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import surface.TextureHost;

/** The texture view's listener follows the renderer it is attached to; detaching hides the view and drops the renderer. */
@RunWith(RobolectricTestRunner.class)
public class RendererSurfaceAttachJobTest {
    @Test
    public void listenerFollowsTheAttachedRenderer() {
        Object listener = new Object();
        View view = new View(RuntimeEnvironment.getApplication());
        TextureHost host = new TextureHost(view, listener);
        GeneralHelper surface = new GeneralHelper(host, 0);
        i first = new i(), second = new i();
        surface.setSurface(first);
        // The listener is checked only after onResume has followed setSurface.
        surface.onResume();
        assertEquals(Set.of(listener), first.listeners);
        surface.setSurface(second);
        // Switching to second removes the listener from first before any further resume.
        assertTrue(first.listeners.isEmpty());
        surface.onResume();
        assertEquals(Set.of(listener), second.listeners);
        // Detaching empties the current listeners set and nulls host.renderer. Setting the view's
        // alpha to 0 is how the hiding shows up.
        surface.detachSurface();
        assertTrue(second.listeners.isEmpty());
        assertNull(host.renderer);
        assertEquals(0f, view.getAlpha(), 0f);
    }
}
