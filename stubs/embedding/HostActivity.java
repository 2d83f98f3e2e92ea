// Stand-in for the UI toolkit's embedding host activity (the engine side is the host, not rebuilt here): it owns the engine's message bus, binds the system, keyboard and navigation plugin's channels, and sends the settings to the UI side.
package embedding;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import app.platform.ChannelBridge;
import channel.StandardCallCoder;
import engine.NamedChannel;
import input.KeyDispatcher;
import java.util.LinkedHashMap;
import java.util.Map;
import keyboard.EmbedderKeyResponder;
import app.window.WindowAttachRegistry;
import foldable.DisplayFeaturesListener;
import maps.flutter.navigation.NavigationApi;
import maps.flutter.navigation.NavigationApiImpl;
import messaging.DispatchHandler;
import messaging.MessageBus;
import settings.ConfigurationQueue;
import systemui.ConfigGeneration;
import windowlayout.DisplayFeatureConsumer;
import windowlayout.WindowLayoutInfo;

public class HostActivity extends Activity {
    /** The engine's message bus; the UI side sends its channel messages here. */
    public MessageBus bus;
    /** The last display features (folds, hinges) the window-layout backend reported to the content view. */
    public WindowLayoutInfo windowLayoutInfo;
    /** The settings sent to the UI side that its reply has not acknowledged yet. */
    public final ConfigurationQueue settingsQueue = new ConfigurationQueue();
    /** The keyboard channel's embedder responder: the keys held down, as the key events reach the activity. */
    private final EmbedderKeyResponder keyResponder = new EmbedderKeyResponder();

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
        // The keyboard channel: the keyboard-state handler (kind 15) over the key dispatcher's responders.
        new NamedChannel(bus, "flutter/keyboard", StandardCallCoder.INSTANCE, null)
                .setHandler(new ChannelBridge(new DispatchHandler(new KeyDispatcher(keyResponder), 15)));
        // The settings, sent to the UI side; they wait in the queue until its reply acknowledges them (kind 21).
        ConfigGeneration generation = new ConfigGeneration(settingsQueue.sentQueue.size());
        settingsQueue.sentQueue.add(generation);
        Configuration configuration = getResources().getConfiguration();
        Map<String, Object> settings = new LinkedHashMap<>();
        settings.put("textScaleFactor", configuration.fontScale);
        settings.put("alwaysUse24HourFormat", DateFormat.is24HourFormat(this));
        settings.put("platformBrightness",
                (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ? "dark" : "light");
        settings.put("configurationId", generation.number);
        bus.sendToUi("flutter/settings", StandardCallCoder.INSTANCE.encode(settings), new ChannelBridge(settingsQueue, generation, 21));
        // The plugins' registration.
        NavigationApi.setUp(bus, new NavigationApiImpl());
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Physical key: the scan code (the key code where the event has none); logical key: the key code.
        long physicalKey = event.getScanCode() != 0 ? event.getScanCode() : event.getKeyCode();
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            keyResponder.pressedKeys.put(physicalKey, (long) event.getKeyCode());
        } else if (event.getAction() == KeyEvent.ACTION_UP) {
            keyResponder.pressedKeys.remove(physicalKey);
        }
        return super.dispatchKeyEvent(event);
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
