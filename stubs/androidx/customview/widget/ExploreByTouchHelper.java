// Stand-in for androidx.customview's ExploreByTouchHelper (AAR only): the virtual-view callbacks its subclasses implement.
package androidx.customview.widget;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import java.util.List;

/**
 * Nothing in this stub calls these callbacks, while androidx's helper drives them from hover
 * events and its node provider.
 */
public abstract class ExploreByTouchHelper extends View.AccessibilityDelegate {
    protected final View host;

    public ExploreByTouchHelper(View host) {
        this.host = host;
    }

    protected abstract int getVirtualViewAt(float x, float y);

    protected abstract void getVisibleVirtualViews(List<Integer> virtualViewIds);

    protected abstract void onPopulateEventForVirtualView(int virtualViewId, AccessibilityEvent event);

    protected abstract void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node);

    protected abstract boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments);
}
