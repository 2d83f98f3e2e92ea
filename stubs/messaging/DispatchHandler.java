// Stand-in for the UI toolkit's platform-views call parser (kind 10; no platform-view factory here, so calls are answered not implemented) and, for other kinds, the keyboard channel's holder of its key dispatcher.
package messaging;

import app.platform.ChannelBridge;
import channel.CallHandler;
import input.KeyDispatcher;
import systemui.CallResult;

public class DispatchHandler implements CallHandler {
    public final int kind;
    public final ChannelBridge bridge;
    public final KeyDispatcher dispatcher;

    /** Kind 10: target is the platform-views bridge; other kinds: target is the key dispatcher (may be null). */
    public DispatchHandler(Object target, int kind) {
        this.kind = kind;
        this.bridge = kind == 10 ? (ChannelBridge) target : null;
        this.dispatcher = kind == 10 ? null : (KeyDispatcher) target;
    }

    @Override
    public void onCall(ChannelBridge call, CallResult result) {
        result.notImplemented();
    }
}
