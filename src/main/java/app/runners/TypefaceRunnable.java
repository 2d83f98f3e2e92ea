/*
 * Passes its stored typeface to the callback's onTypefaceRetrieved when run, so the delivery can
 * be queued and made later.
 */
package app.runners;

import android.graphics.Typeface;
import app.fontcallbacks.FontCallback;

/** Hands a retrieved typeface to a font callback. */
public class TypefaceRunnable implements Runnable {
    private final FontCallback callback;
    private final Typeface typeface;
    private final int kind;

    public TypefaceRunnable(FontCallback callback, Typeface typeface, int kind) {
        this.callback = callback;
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
