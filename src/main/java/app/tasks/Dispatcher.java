package app.tasks;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * The measurement service side that answers trigger-URI requests, once initialized, and hears
 * how an upload ended.
 */
public interface Dispatcher {
    void ensureInit();

    List getTriggerUris(RequestParams requestParams, Bundle bundle);

    Logger2 getLogger();

    void dispatch(String err, int args, Throwable msg, byte[] fallbackKey, Map<?, ?> data);
}
