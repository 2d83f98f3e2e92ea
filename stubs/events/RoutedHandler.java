// Stand-in for the UI toolkit's localization (kind 7) and platform-views (kind 8) call parsers; this host has no handler behind them, so every call is answered not implemented.
package events;

import app.platform.ChannelBridge;
import channel.CallHandler;
import systemui.CallResult;

public class RoutedHandler implements CallHandler {
    public final ChannelBridge bridge;
    public final int kind;

    public RoutedHandler(ChannelBridge bridge, int kind) {
        this.bridge = bridge;
        this.kind = kind;
    }

    @Override
    public void onCall(ChannelBridge call, CallResult result) {
        result.notImplemented();
    }
}
