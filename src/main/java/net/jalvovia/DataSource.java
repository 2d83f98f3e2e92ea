package net.jalvovia;

import java.io.Closeable;
import java.nio.ByteBuffer;

/**
 * Source of body data that is read into {@link ByteBuffer}s and can be rewound.
 */
abstract public class DataSource implements Closeable {

    /**
     * Returns the length of the data.
     */
    abstract public long getLength();

    /**
     * Reads data into {@code buffer}, reporting through {@code task}.
     */
    abstract public void read(Task2 task, ByteBuffer buffer);

    /**
     * Rewinds the data, reporting through {@code task}.
     */
    abstract public void rewind(Task2 task);

    /**
     * Closes the data source. Does nothing by default.
     */
    @Override
    public void close() {
    }
}
