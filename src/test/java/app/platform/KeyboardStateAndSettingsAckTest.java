/*
 * Sets up a MessageBus in process and drives ChannelBridge in two roles. In the first test,
 * ChannelBridge wraps a DispatchHandler on two named channels. Method calls encoded with
 * StandardCallCoder go through the bus, and the reply envelopes are decoded. In the second test, a
 * bridge built around a ConfigurationQueue and one sent generation is replied to, and the test
 * then inspects the queue's contents.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import channel.StandardCallCoder;
import engine.NamedChannel;
import input.KeyDispatcher;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import keyboard.EmbedderKeyResponder;
import messaging.DispatchHandler;
import messaging.MessageBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import settings.ConfigurationQueue;
import systemui.ConfigGeneration;

/** The keyboard channel answers getKeyboardState with the pressed keys; a settings reply acknowledges its generation. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardStateAndSettingsAckTest {

    /**
     * Encodes one method call with no arguments, sends it, and decodes the reply envelope, or
     * returns null if no reply arrived. reply[0] is read right after send, so this only works if
     * the bus calls the reply callback before send returns.
     */
    private static Object call(MessageBus bus, String channel, String method) {
        ByteBuffer[] reply = new ByteBuffer[1];
        bus.send(channel, StandardCallCoder.INSTANCE.encodeCall(method, null), r -> reply[0] = r);
        return reply[0] == null ? null : StandardCallCoder.INSTANCE.decodeEnvelope(reply[0]);
    }

    @Test
    public void keyboardStateReplies() {
        EmbedderKeyResponder responder = new EmbedderKeyResponder();
        // Seeds one pressed key, so the expected reply is a list holding a one-entry map with that
        // same pair.
        responder.pressedKeys.put(0x70000004L, 0x61L);
        MessageBus bus = new MessageBus(null);
        new NamedChannel(bus, "keyboard", StandardCallCoder.INSTANCE, null)
                .setHandler(new ChannelBridge(new DispatchHandler(new KeyDispatcher(responder), 0)));
        new NamedChannel(bus, "no-dispatcher", StandardCallCoder.INSTANCE, null)
                .setHandler(new ChannelBridge(new DispatchHandler(null, 0)));

        assertEquals(Arrays.asList(Map.of(0x70000004L, 0x61L)), call(bus, "keyboard", "getKeyboardState"));
        // A method the keyboard handler does not answer leaves the helper returning null instead
        // of a decoded list.
        assertNull(call(bus, "keyboard", "getLayout"));
        // With a null dispatcher, getKeyboardState still gets a reply; it holds an empty map
        // rather than failing.
        assertEquals(Arrays.asList(Map.of()), call(bus, "no-dispatcher", "getKeyboardState"));
    }

    @Test
    public void settingsReplyRemovesAcknowledgedGeneration() {
        ConfigurationQueue queue = new ConfigurationQueue();
        ConfigGeneration first = new ConfigGeneration(1);
        ConfigGeneration second = new ConfigGeneration(2);
        queue.sentQueue.add(first);
        queue.sentQueue.add(second);

        // Replying with a null payload to the bridge for the first generation removes that
        // generation and leaves the later one queued.
        new ChannelBridge(queue, first, 21).reply(null);

        assertEquals(List.of(second), List.copyOf(queue.sentQueue));
    }
}
