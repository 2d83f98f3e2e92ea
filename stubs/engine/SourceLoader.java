// Stand-in for the image loader's source generator: the running load and where its data goes.
package engine;

import model.LoadTask;

public class SourceLoader {
    public LoadTask loadingTask;
    public Helper helper;
    public Callback callback;
    public Object dataToCache;
    public Object originalKey;

    public static class Helper {
        public CacheStrategy cacheStrategy;
    }

    public interface Callback {
        void onFetchReady(Object sourceKey, Object data, LoadTask.Fetcher fetcher, Object dataSource, Object originalKey);

        void onFetchFailed(Object originalKey, Exception exception, LoadTask.Fetcher fetcher, Object dataSource);

        void reschedule();
    }
}
