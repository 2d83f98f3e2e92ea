// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (not served as a jar); hands on to the Guava-backed settable future adz.PendingResult.
package androidx.concurrent.futures;

import com.google.android.libraries.navigation.internal.adz.PendingResult;
import com.google.common.util.concurrent.ListenableFuture;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {}

    /** Hands a completer to the resolver and returns the future that the completer completes. */
    public static <T> ListenableFuture<T> getFuture(Resolver<T> resolver) {
        Completer<T> completer = new Completer<>();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }

    /** Starts the asynchronous work and hands it the completer. */
    public interface Resolver<T> {
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    /** Completes the future once; later calls return false. */
    public static final class Completer<T> extends v.j_2<T> {
        final PendingResult<T> future = new PendingResult<>();
        Object tag;

        Completer() {}

        public boolean set(T value) {
            return future.set(value);
        }

        public boolean setException(Throwable throwable) {
            return future.setException(throwable);
        }

        public boolean setCancelled() {
            return future.cancel(true);
        }

        @Override
        public boolean a(T value) {
            return set(value);
        }
    }
}
