// Stand-in for the UI toolkit's embedding host activity (the engine side is the host, not rebuilt here): it owns the engine's message bus and binds the system channels and the navigation plugin's channels.
package embedding;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import app.platform.ChannelBridge;
import app.window.WindowAttachRegistry;
import foldable.DisplayFeaturesListener;
import maps.flutter.navigation.NavigationApi;
import maps.flutter.navigation.NavigationApiImpl;
import messaging.MessageBus;
import windowlayout.DisplayFeatureConsumer;
import windowlayout.WindowLayoutInfo;

public class HostActivity extends Activity {
    /** The engine's message bus; the UI side sends its channel messages here. */
    public MessageBus bus;
    /** The last display features (folds, hinges) the window-layout backend reported to the content view. */
    public WindowLayoutInfo windowLayoutInfo;

    public HostActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ContentView(this));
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

    /** The content view: it takes the window's display features while it is attached. */
    public final class ContentView extends FrameLayout implements DisplayFeaturesListener {
        private final DisplayFeatureConsumer consumer = new DisplayFeatureConsumer(this, 1);

        ContentView(Context context) {
            super(context);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            WindowAttachRegistry.getInstance().attach(getContext(), null, consumer);
        }

        @Override
        protected void onDetachedFromWindow() {
            WindowAttachRegistry.getInstance().detach(consumer);
            super.onDetachedFromWindow();
        }

        @Override
        public void setWindowInfoListenerDisplayFeatures(WindowLayoutInfo info) {
            windowLayoutInfo = info;
        }
    }
}
