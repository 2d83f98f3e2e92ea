package promises;

import com.google.android.libraries.navigation.internal.acu.ej;
import com.google.android.libraries.navigation.internal.adz.bc;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * The futures a JNI bridge waits on for native promises, by promise id. A future leaves pending
 * when it completes or is cancelled, and its callback runs on the executor.
 */
public final class PromiseManager {
    public final Object service;
    public final Executor executor;
    public final Object pending = new ej();

    public PromiseManager(Object service, Executor executor) {
        this.service = service;
        this.executor = executor;
    }

    /** Waits on future for promise id and hands its outcome to callback. */
    @SuppressWarnings("unchecked")
    public void track(bu<?> future, long id, bc<?> callback) {
        bc<Object> target = (bc<Object>) callback;
        synchronized (this) {
            ((ej) pending).i().put(id, future);
        }
        Futures.addCallback((bu<Object>) future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                remove(id, future);
                target.b(result);
            }

            @Override
            public void onFailure(Throwable throwable) {
                remove(id, future);
                target.a(throwable);
            }
        }, executor);
    }

    private synchronized void remove(long id, Future<?> future) {
        ((ej) pending).i().remove(id, future);
    }

    /** Cancels every pending future (without interrupting) and forgets them. */
    public void clear() {
        ArrayList<Object> futures;
        synchronized (this) {
            futures = new ArrayList<>(((ej) pending).i().values());
            ((ej) pending).i().clear();
        }
        for (Object future : futures) {
            ((Future<?>) future).cancel(false);
        }
    }
}
