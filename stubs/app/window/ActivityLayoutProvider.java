// Stand-in for the device's window-extension layout provider: this device has no fold or hinge, so each registered activity's layout has no display features.
package app.window;

import android.app.Activity;
import android.os.IBinder;

import callback.IndexedCallback;
import collections.EmptyCollection;
import windowlayout.WindowLayoutInfo;

import java.util.HashMap;
import java.util.Map;

public class ActivityLayoutProvider implements LayoutProvider {
    public final Map<Activity, IBinder> registered = new HashMap<>();
    public IndexedCallback callback;

    @Override
    public void setCallback(IndexedCallback callback) {
        this.callback = callback;
    }

    public void onWindowAttached(IBinder windowToken, Activity activity) {
        registered.put(activity, windowToken);
        if (callback != null) {
            callback.onWindowLayoutChanged(activity, new WindowLayoutInfo(EmptyCollection.INSTANCE));
        }
    }

    public void unregisterActivity(Activity activity) {
        registered.remove(activity);
    }
}
