// Stand-in for the window-layout library's renamed listener that a layout provider calls back (kind 15: the attach registry's).
package callback;

import android.app.Activity;

import app.window.ActivityEntry;
import app.window.WindowAttachRegistry;
import windowlayout.WindowLayoutInfo;

public final class IndexedCallback {
    public final Object target;
    public final int kind;

    public IndexedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** A new layout for {@code activity}: kept as the last result of each of its entries and handed to their consumers. */
    public void onWindowLayoutChanged(Activity activity, WindowLayoutInfo info) {
        for (ActivityEntry entry : ((WindowAttachRegistry) target).entries) {
            if (entry.activity.equals(activity)) {
                entry.result = info;
                entry.callback.accept(info);
            }
        }
    }
}
