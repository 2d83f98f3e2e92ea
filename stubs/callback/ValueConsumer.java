// Stand-in for the window-layout library's renamed value consumer (a java.util.function.Consumer-like callback).
package callback;

public interface ValueConsumer {
    void accept(Object value);
}
