// Stand-in for the image loader's renamed byte-array resource.
package app.bytes;

import app.resource.Resource;

/**
 * Holds a non-null byte array as a resource whose recycle does nothing.
 */
public final class BytesResource implements Resource {
    public final byte[] bytes;

    public BytesResource(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }

    @Override
    public void recycle() {
    }
}
