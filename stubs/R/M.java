// Stand-in for the renamed androidx.core ViewCompat (AAR only): k sets a view's accessibility delegate.
package R;

import android.view.View;

public final class M {
    private M() {
    }

    /** Sets the accessibility delegate of the view. */
    public static void k(View.AccessibilityDelegate delegate, View view) {
        view.setAccessibilityDelegate(delegate);
    }
}
