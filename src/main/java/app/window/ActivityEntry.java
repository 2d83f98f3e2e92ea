/*
 * Holds one attach request: the activity, the consumer to notify, and the last layout result the
 * registry cached for that pairing.
 */
package app.window;

import android.app.Activity;

import config.CallbackConfig;
import windowlayout.DisplayFeatureConsumer;
import windowlayout.WindowLayoutInfo;

public final class ActivityEntry {
    public WindowLayoutInfo result;

    public final Activity activity;
    public final DisplayFeatureConsumer callback;

    public ActivityEntry(Activity activity, CallbackConfig config, DisplayFeatureConsumer callback) {
        this.activity = activity;
        this.callback = callback;
    }
}
