/*
 * Reports a failed font request: run hands the stored status to the callback's
 * onTypefaceRequestFailed, on whichever thread executes this runnable.
 */
package app.dispatch;

import app.fontcallbacks.FontCallback;

/** Hands a failure status to a font callback. */
public class FailureRunnable implements Runnable {
    private final int status;
    private final int kind;
    private final FontCallback callback;

    public FailureRunnable(int status, int kind, FontCallback callback) {
        this.status = status;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(status);
    }
}
