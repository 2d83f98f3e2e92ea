// Stand-in for the image loader's load data (source key and fetcher).
package model;

public class LoadTask {
    public final Object sourceKey;
    public final Fetcher fetcher;

    public LoadTask(Object sourceKey, Fetcher fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }

    public interface Fetcher {
        /** The data source the fetcher reads from. */
        Object c();
    }
}
