/*
 * Checks MainThreadHelper's required call order. ensureHandler throws IllegalStateException before
 * initialize. After initialize, it creates a handler on the main looper. A further call keeps that
 * same handler object.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MainThreadHelper: the main-looper handler is made once, and only after initialization. */
@RunWith(RobolectricTestRunner.class)
public class MainThreadHelperTest {
    @Test
    public void handlerIsCreatedOnceAfterInitialization() {
        MainThreadHelper helper = new MainThreadHelper(new ClientContext(null, null));
        assertThrows(IllegalStateException.class, helper::ensureHandler);
        helper.initialize();
        helper.ensureHandler();
        // Keeps the first handler so identity can be compared after the repeated ensureHandler
        // call.
        Object handler = helper.handler;
        assertEquals(Looper.getMainLooper(), helper.handler.getLooper());
        helper.ensureHandler();
        assertSame(handler, helper.handler);
    }
}
