// Stand-in for the renamed event-transport library's transport: encodes each event's payload and queues the bytes (no backend here).
package a2;

import X1.a_2;
import X1.c_2;
import X1.g_2;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class r_2 {
    public final String name;
    public final c_2 encoding;
    private final Function<Object, byte[]> transformer;
    /** The encoded payloads queued for the backend, in order. */
    public final List<byte[]> queued = new ArrayList<>();

    public r_2(String name, c_2 encoding, Function<Object, byte[]> transformer) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    /** Encodes and queues {@code event}, then tells {@code callback} (null failure once queued). */
    public void a(a_2 event, g_2 callback) {
        Exception failure = null;
        try {
            synchronized (queued) {
                queued.add(transformer.apply(event.payload));
            }
        } catch (RuntimeException e) {
            failure = e;
        }
        callback.onSchedule(failure);
    }
}
