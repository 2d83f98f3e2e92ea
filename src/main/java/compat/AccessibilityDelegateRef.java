package compat;

import android.view.View;

/** Makes the accessibility delegate of a view when it is bound. */
public interface AccessibilityDelegateRef {
    View.AccessibilityDelegate createDelegate(View view);
}
