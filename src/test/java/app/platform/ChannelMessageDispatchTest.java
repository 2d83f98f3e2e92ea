/*
 * Registers two throwing handlers on one MessageBus, a method-call handler and a basic-message
 * handler, then sends encoded messages and decodes the replies. Each reply is captured
 * synchronously by the callback into a one-element array.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import channel.StandardCallCoder;
import engine.NamedChannel;
import java.nio.ByteBuffer;
import java.util.List;
import messaging.MessageBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A handler that throws is answered with the codec's error envelope (method calls) or a null reply (basic messages). */
@RunWith(RobolectricTestRunner.class)
public class ChannelMessageDispatchTest {

    @Test
    public void throwingHandlersAreStillAnswered() {
        MessageBus bus = new MessageBus(null);
        new NamedChannel(bus, "calls", StandardCallCoder.INSTANCE, null).setHandler((call, result) -> {
            throw new IllegalStateException("boom " + call.argument("id"));
        });
        new NamedChannel(bus, "messages", StandardCallCoder.INSTANCE, null).setMessageHandler((message, reply) -> {
            throw new IllegalStateException("boom");
        });
        ByteBuffer[] reply = new ByteBuffer[1];

        // The call's id argument reaches the handler, so its exception message is boom 7.
        bus.send("calls", StandardCallCoder.INSTANCE.encodeCall("go", java.util.Map.of("id", 7L)), r -> reply[0] = r);
        // The error envelope is a list of code, message and details; the details begin with the
        // exception's string form.
        List<Object> envelope = StandardCallCoder.INSTANCE.decodeEnvelope(reply[0]);
        assertEquals("error", envelope.get(0));
        assertEquals("boom 7", envelope.get(1));
        assertTrue(((String) envelope.get(2)).startsWith("java.lang.IllegalStateException: boom 7"));

        // Preloading a non-null value lets the null check prove the reply callback ran with null,
        // rather than not running at all.
        reply[0] = StandardCallCoder.INSTANCE.encode("not yet");
        bus.send("messages", StandardCallCoder.INSTANCE.encode("hello"), r -> reply[0] = r);
        assertNull(reply[0]);
    }
}
