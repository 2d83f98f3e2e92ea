// Stand-in for the UI toolkit's embedding host activity (the engine side is the host, not rebuilt here): it owns the engine's message bus and binds the system channels and the navigation plugin's channels.
package embedding;

import android.app.Activity;
import android.os.Bundle;
import app.platform.ChannelBridge;
import maps.flutter.navigation.NavigationApi;
import maps.flutter.navigation.NavigationApiImpl;
import messaging.MessageBus;

public class HostActivity extends Activity {
    /** The engine's message bus; the UI side sends its channel messages here. */
    public MessageBus bus;

    public HostActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bus = new MessageBus(this);
        // The system channels, bound by ChannelBridge's own constructors.
        new ChannelBridge(bus, 17);
        new ChannelBridge(bus, 19);
        new ChannelBridge(bus, 18);
        new ChannelBridge(bus, 22);
        new ChannelBridge(bus, 16);
        new ChannelBridge(bus, getPackageManager());
        // The plugins' registration.
        NavigationApi.setUp(bus, new NavigationApiImpl());
    }
}
