/*
 * An EventHolder built from a FontCallback and a CallbackExecutor forwards each TypefaceResult by
 * handing a task to the executor rather than calling back directly.
 */
package app.events;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import app.executors.CallbackExecutor;
import app.fontcallbacks.FontCallback;
import app.fonts.TypefaceResult;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A font result goes to the callback on its executor: the typeface when the status is 0, else the failure status. */
public class FontRetrievalJobTest {
    @Test
    public void fontResultsReachTheCallbackOnItsExecutor() {
        List<String> calls = new ArrayList<>();
        // The executor only collects runnables, so the callback stays silent until they are run.
        List<Runnable> queued = new ArrayList<>();
        FontCallback callback = new FontCallback() {
            @Override public void onTypefaceRetrieved(Typeface typeface) { calls.add("retrieved " + typeface); }
            @Override public void onTypefaceRequestFailed(int reason) { calls.add("failed " + reason); }
        };
        EventHolder fonts = new EventHolder(callback, (CallbackExecutor) queued::add, 0);
        fonts.onFontRetrieved(new TypefaceResult(null, 0));
        // Status 0 goes to onTypefaceRetrieved with the result's typeface, here null. A non-zero
        // status such as -3 goes to onTypefaceRequestFailed with that status.
        fonts.onFontRetrieved(new TypefaceResult(null, -3));
        assertEquals(List.of(), calls);
        // Running the queue in order delivers the calls in the order the results arrived.
        queued.forEach(Runnable::run);
        assertEquals(List.of("retrieved null", "failed -3"), calls);
    }
}
