/*
 * RejectedExecutionException subtype that carries only a message, so handlers catching
 * RejectedExecutionException also catch it.
 */
package net.jalvovia;

import java.util.concurrent.RejectedExecutionException;

public final class RequestRejectedException extends RejectedExecutionException {
    public RequestRejectedException(String message) {
        super(message);
    }
}
