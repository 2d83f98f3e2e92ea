package net.jalvovia;

import java.nio.ByteBuffer;

/**
 * Declares only start and read; everything else about a request belongs to subclasses.
 */
abstract public class UrlRequest {

    /**
     * Starts the request.
     */
    public abstract void start();

    /**
     * Reads response body data into the provided buffer.
     *
     * @param byteBuffer the {@code ByteBuffer} to write the response body into
     */
    public abstract void read(ByteBuffer byteBuffer);

}
