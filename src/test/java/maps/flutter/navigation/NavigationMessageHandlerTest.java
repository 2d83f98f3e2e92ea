package maps.flutter.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import channel.StandardCallCoder;
import com.example.driver_application.MainActivity;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import messaging.MessageBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each case registered at start on its own channel; failures come back as the three-item error list. */
@RunWith(RobolectricTestRunner.class)
public class NavigationMessageHandlerTest {

    private static Object send(MessageBus bus, String channel, Object message) {
        ByteBuffer[] reply = new ByteBuffer[1];
        bus.send(channel, StandardCallCoder.INSTANCE.encode(message), r -> reply[0] = r);
        return reply[0] == null ? null : StandardCallCoder.INSTANCE.decode(reply[0]);
    }

    @Test
    public void casesAnswerWithTheErrorList() {
        MessageBus bus = Robolectric.buildActivity(MainActivity.class).setup().get().bus;

        assertEquals(Arrays.asList("unavailable", "The navigation call is not available", null), send(bus, "navigation/case0", null));
        assertEquals(Arrays.asList("unavailable", "The navigation call is not available", null),
                send(bus, "navigation/case29", Arrays.asList(Arrays.asList())));
        // Branch 1 casts its arguments before the try: the failure leaves the handler and the channel answers null.
        assertNull(send(bus, "navigation/case1", Arrays.asList(null, 5L)));

        // Any other throwable: class name, text, then cause and stack trace.
        NavigationApi.setUp(bus, new NavigationApi() { });
        List<?> reply = (List<?>) send(bus, "navigation/case20", Arrays.asList("style"));
        assertEquals("ClassCastException", reply.get(0));
        assertTrue(((String) reply.get(1)).startsWith("java.lang.ClassCastException"));
        assertTrue(((String) reply.get(2)).startsWith("Cause: null, Stacktrace: java.lang.ClassCastException"));
    }
}
