// Stand-in for the renamed event-transport library's transport factory: hands out a queueing transport per log source name.
package a2;

import X1.c_2;
import X1.f_2;
import java.util.function.Function;

public final class q implements f_2 {
    /** A transport for {@code name} that encodes payloads with {@code transformer}. */
    public r_2 a(String name, c_2 encoding, Function<Object, byte[]> transformer) {
        return new r_2(name, encoding, transformer);
    }
}
