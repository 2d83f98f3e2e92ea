// Stand-in for the emoji library's renamed loader callback: hands a failure on to the waiting callback.
package fonts;

import helpers.FlutterHelpers;
import java.util.concurrent.ThreadPoolExecutor;

public final class LoaderCallback {
    public final FlutterHelpers callback;
    public final ThreadPoolExecutor executor;

    public LoaderCallback(FlutterHelpers callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onFailed(Throwable throwable) {
        try {
            callback.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
