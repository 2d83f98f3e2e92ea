/*
 * Its static initializer runs once, when the class loads, reading the linear interpolator and
 * creating a main-looper handler that uses a kind-0 MessageCallback.
 */
package app.messaging;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

import animation.Interpolators;

public abstract class MainThreadHandler {

    public static final int KIND = 0;

    static {
        // Reading the field loads the interpolators class.
        LinearInterpolator interpolator = Interpolators.LINEAR;
        new Handler(Looper.getMainLooper(), new MessageCallback(0));
    }

}
