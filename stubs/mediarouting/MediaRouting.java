// Stand-in for the renamed androidx media router's global router: the selected route, and selecting one.
package mediarouting;

import android.os.Looper;

public final class MediaRouting {
    private static final MediaRouting GLOBAL = new MediaRouting();

    /** The selected route; null until the router has selected one. */
    public MediaRoute selectedRoute;
    /** Why the last route was selected (the reason code given to selectRoute). */
    public int selectReason;

    private MediaRouting() {}

    /** Throws IllegalStateException off the main thread, as the media router does. */
    public static void checkCallingThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("The media router service must only be accessed on the application's main thread.");
        }
    }

    public static MediaRouting globalRouter() {
        return GLOBAL;
    }

    public void selectRoute(MediaRoute route, int reason) {
        selectedRoute = route;
        selectReason = reason;
    }
}
