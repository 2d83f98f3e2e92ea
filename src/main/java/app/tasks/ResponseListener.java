package app.tasks;

import java.util.Map;

/**
 * Hears how a measurement upload ended: the error text, a status, the failure, the response body
 * and its headers.
 */
public interface ResponseListener {
    void logError(String err, int args, Throwable msg, byte[] fallbackKey, Map<?, ?> data);
}
