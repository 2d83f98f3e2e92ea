// Stand-in for the renamed datastore library's corruption exception: a stored file that cannot be read.
package Z;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
