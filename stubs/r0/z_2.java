// Stand-in for the renamed media-router library's router, bound to one context; shares the process-wide state c.
package r0;

import android.content.Context;
import android.os.Looper;

public final class z_2 {
    /** The process-wide router state, made by the first caller. */
    public static v_2 c;

    public final Context a;

    public z_2(Context context) {
        this.a = context;
    }

    /** Checks that the caller is on the main thread, as the router requires. */
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("The media router is used off the main thread");
        }
    }

    /** The process-wide router state; fails when no router was made yet. */
    public static v_2 b() {
        if (c == null) {
            throw new IllegalStateException("No media router was made yet");
        }
        return c;
    }
}
