// Stand-in for the UI toolkit's named channel on the engine's message bus (method-call or basic-message channel).
package engine;

import app.platform.ChannelBridge;
import channel.CallHandler;
import channel.MessageHandler;
import messaging.MessageBus;

public class NamedChannel {
    public final MessageBus bus;
    public final String name;
    /** A channel.CallCoder for method calls, a channel.MessageCoder for basic messages. */
    public final Object codec;
    public final Object taskQueue;

    public NamedChannel(MessageBus bus, String name, Object codec, Object taskQueue) {
        this.bus = bus;
        this.name = name;
        this.codec = codec;
        this.taskQueue = taskQueue;
    }

    /** Method calls on this channel go to the handler (null removes it). */
    public void setHandler(CallHandler handler) {
        bus.setMessageHandler(name, handler == null ? null : new ChannelBridge(this, handler, 28));
    }

    /** Basic messages on this channel go to the handler (null removes it). */
    public void setMessageHandler(MessageHandler handler) {
        bus.setMessageHandler(name, handler == null ? null : new ChannelBridge(this, handler, 27));
    }
}
