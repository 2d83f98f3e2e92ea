// Stand-in for the UI toolkit's method-call channel handler.
package channel;

import app.platform.ChannelBridge;
import systemui.CallResult;

public interface CallHandler {
    void onCall(ChannelBridge call, CallResult result);
}
