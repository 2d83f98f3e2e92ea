// Stand-in for the renamed media-router library's process-wide router state (no system routes are discovered here).
package r0;

import android.content.Context;
import java.util.ArrayList;

public final class v_2 {
    public final Context context;
    /** Weak references to the routers made for each context. */
    public final ArrayList f = new ArrayList();
    /** The selected route, or null before one is known. */
    public y_2 r;
    /** The default route, or null before one is known. */
    public y_2 p;

    public v_2(Context context) {
        this.context = context;
    }
}
