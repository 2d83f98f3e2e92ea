// Stand-in for the UI toolkit's method-call result: encodes the answer with the channel's method codec and replies.
package systemui;

import app.platform.ChannelBridge;
import channel.CallCoder;
import engine.NamedChannel;
import messaging.BinaryReply;

public class CallResult {
    public final int kind;
    /** Kind 1: the channel's call bridge (its secondary is the channel). */
    public final ChannelBridge bridge;
    public final BinaryReply reply;

    public CallResult(ChannelBridge bridge, BinaryReply reply, int kind) {
        this.bridge = bridge;
        this.reply = reply;
        this.kind = kind;
    }

    private CallCoder coder() {
        return (CallCoder) ((NamedChannel) bridge.secondary).codec;
    }

    public void success(Object result) {
        reply.reply(coder().encodeSuccess(result));
    }

    public void error(String code, String message, Object details) {
        reply.reply(coder().encodeError(code, message, details));
    }

    /** An empty reply. */
    public void notImplemented() {
        reply.reply(null);
    }
}
