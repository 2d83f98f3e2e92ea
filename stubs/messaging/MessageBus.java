// Stand-in for the UI toolkit engine's binary messenger: named binary handlers in this process, messages sent to them and their replies handed back, and the messages sent to the UI side awaiting its reply.
package messaging;

import android.app.Activity;
import android.util.Log;
import channel.BinaryHandler;
import channel.ReplyCallback;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MessageBus {
    /** The activity the engine is attached to; handlers act on it. */
    public final Activity host;
    private final Map<String, BinaryHandler> handlers = new LinkedHashMap<>();
    /** The messages sent to the UI side, in order: channel, encoded message and the callback of its reply. */
    public final List<Object[]> sentToUi = new ArrayList<>();

    public MessageBus(Activity host) {
        this.host = host;
    }

    /** Registers the handler of a channel, or removes it when handler is null. */
    public void setMessageHandler(String channel, BinaryHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    public BinaryHandler handler(String channel) {
        return handlers.get(channel);
    }

    public Set<String> channels() {
        return handlers.keySet();
    }

    /** Delivers a message to the channel's handler. A channel without handler, or a handler that fails, is answered with null. */
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        BinaryHandler handler = handlers.get(channel);
        if (handler == null) {
            callback.reply(null);
            return;
        }
        try {
            handler.onMessage(message, callback);
        } catch (Exception e) {
            Log.e("MessageBus", "Uncaught exception in binary message listener of " + channel, e);
            callback.reply(null);
        }
    }

    /** Sends a message to the UI side; its reply, when the UI side answers, goes to the callback. */
    public void sendToUi(String channel, ByteBuffer message, ReplyCallback callback) {
        sentToUi.add(new Object[] {channel, message, callback});
    }
}
