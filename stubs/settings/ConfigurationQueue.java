// Stand-in for the UI toolkit's settings-channel queue of configurations sent and not yet acknowledged.
package settings;

import java.util.concurrent.ConcurrentLinkedQueue;
import systemui.ConfigGeneration;

public class ConfigurationQueue {
    public final ConcurrentLinkedQueue<ConfigGeneration> sentQueue = new ConcurrentLinkedQueue<>();
}
