// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (AAR only): keeps the lifecycle owner of a view tree on its views.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeLifecycleOwner {
    private static final Map<View, LifecycleOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {}

    public static void set(View view, LifecycleOwner owner) {
        if (owner == null) {
            OWNERS.remove(view);
        } else {
            OWNERS.put(view, owner);
        }
    }

    /** The owner set on the view or on its nearest ancestor that has one. */
    public static LifecycleOwner get(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            LifecycleOwner owner = OWNERS.get(at);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
