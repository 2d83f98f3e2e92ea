// Stand-in for the emoji library's font-request metadata loader (downloadable fonts are a device service, not rebuilt:
// the load fails on the loader's executor).
package fonts;

import java.util.concurrent.Executor;

public final class FontMetadataLoader implements MetadataLoader {
    public final Object lock = new Object();
    public Executor executor;

    @Override
    public void load(LoaderCallback callback) {
        Executor run;
        synchronized (lock) {
            run = executor;
        }
        run.execute(() -> callback.onFailed(new IllegalStateException("fetchFonts failed (no font provider service)")));
    }
}
