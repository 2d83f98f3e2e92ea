package compat;

import android.view.View;

/** View calls of API 34 and later. */
public final class ViewRunnableCompat {
    private ViewRunnableCompat() {}

    public static void setHandwritingDelegatorCallback(Runnable callback, View view) {
        view.setHandwritingDelegatorCallback(callback);
    }
}
