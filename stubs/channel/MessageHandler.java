// Stand-in for the UI toolkit's basic-message channel handler.
package channel;

import app.platform.ChannelBridge;

public interface MessageHandler {
    void onMessage(Object message, ChannelBridge reply);
}
