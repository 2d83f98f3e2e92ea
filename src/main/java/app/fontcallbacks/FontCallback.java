package app.fontcallbacks;

import android.graphics.Typeface;

/** Receives a retrieved font, or the status why none came. */
public abstract class FontCallback {
    public abstract void onTypefaceRetrieved(Typeface typeface);

    public abstract void onTypefaceRequestFailed(int reason);
}
