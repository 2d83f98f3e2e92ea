/*
 * Checks that MessageCallback of kind 1 handles only messages whose what is 1, releasing the
 * resource held in obj. It also checks that kind 0 casts obj to some other type.
 */
package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Message;

import org.junit.Test;

public class MessageCallbackTest {
    @Test
    public void recyclerCallbackReleasesTheResourceOfWhatOne() {
        int[] released = {0};
        Message message = new Message();
        message.what = 1;
        message.obj = (resources.ReleasableResource) () -> released[0]++;
        // A handled message returns true and releases its resource once.
        assertTrue(new MessageCallback(1).handleMessage(message));
        assertEquals(1, released[0]);
        message.what = 2;
        // Any other what value returns false, and no release happens.
        assertFalse(new MessageCallback(1).handleMessage(message));
        message.what = 1;
        // Kind 0 cannot cast this obj, so the call throws ClassCastException.
        assertThrows(ClassCastException.class, () -> new MessageCallback(0).handleMessage(message));
    }
}
