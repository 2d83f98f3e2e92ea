/*
 * Starts MainActivity under Robolectric, dispatches key down and up events to its decor view, and
 * asks the flutter/keyboard channel on the activity's bus for getKeyboardState. Calls and replies
 * are encoded and decoded with StandardCallCoder. While Shift and A are held, the reply is a
 * one-item list holding a map from each held key code to itself. After both are released, the map
 * is empty.
 */
package embedding;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.View;
import channel.StandardCallCoder;
import com.example.driver_application.MainActivity;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** In the running program, the key events that reach the activity make the keyboard channel's getKeyboardState reply. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardStateFromKeyEventsTest {

    @Test
    public void heldKeysAreReportedUntilReleased() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        // Events go through the decor view so they follow the same path into the activity as real
        // input.
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SHIFT_LEFT));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals(List.of(Map.of((long) KeyEvent.KEYCODE_SHIFT_LEFT, (long) KeyEvent.KEYCODE_SHIFT_LEFT,
                (long) KeyEvent.KEYCODE_A, (long) KeyEvent.KEYCODE_A)), keyboardState(activity));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_SHIFT_LEFT));
        // Releasing in reverse order removes both entries, but the reply still wraps the empty map
        // in a list.
        assertEquals(List.of(Map.of()), keyboardState(activity));
    }

    private static Object keyboardState(MainActivity activity) {
        ByteBuffer[] reply = new ByteBuffer[1];
        // The reply buffer is read right after send, so the test relies on the reply arriving
        // before send returns; otherwise null is decoded.
        activity.bus.send("flutter/keyboard", StandardCallCoder.INSTANCE.encodeCall("getKeyboardState", null), r -> reply[0] = r);
        return StandardCallCoder.INSTANCE.decodeEnvelope(reply[0]);
    }
}
