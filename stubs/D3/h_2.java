// Stands in for the renamed AndroidX core context helpers (ContextCompat): k starts a foreground service.
package D3;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class h_2 {
    private h_2() {}

    public static void k(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
