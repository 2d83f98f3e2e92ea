// Stand-in for the Kotlin standard library's renamed no-argument function type.
package function;

public interface Producer {
    Object invoke();
}
