// Stand-in for the UI toolkit's renamed renderer: a(listener) adds and g(listener) removes a render-surface listener.
package io.flutter.embedding.engine.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

public class i {
    public final Set<Object> listeners = new LinkedHashSet<>();

    public void a(Object listener) {
        listeners.add(listener);
    }

    public void g(Object listener) {
        listeners.remove(listener);
    }
}
