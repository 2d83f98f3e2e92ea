// Stand-in for androidx.core's AccessibilityNodeInfoCompat (renamed members): a wrapper over the platform node.
package androidx.core.view.accessibility;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.a = info;
    }

    /** Adds an action by its id. */
    public void a(int action) {
        a.addAction(action);
    }

    /** Sets the bounds in the parent's coordinates. */
    public void i(Rect bounds) {
        a.setBoundsInParent(bounds);
    }

    /** Sets the content description. */
    public void k(CharSequence description) {
        a.setContentDescription(description);
    }
}
