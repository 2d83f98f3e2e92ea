// Stand-in for the network stack's renamed runnable that may throw an I/O error.
package http;

import java.io.IOException;

public interface ThrowingRunnable {
    void run() throws IOException;
}
