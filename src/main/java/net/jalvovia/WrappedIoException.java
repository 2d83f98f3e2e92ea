package net.jalvovia;

import java.io.IOException;

/**
 * {@link IOException} carrying a message and a cause.
 */
abstract public class WrappedIoException extends java.io.IOException {

    /**
     * Abstract, so a concrete subclass is thrown; the cause stays reachable through getCause.
     */
    public WrappedIoException(String message, Throwable cause) {
        super(message, cause);
    }

}
