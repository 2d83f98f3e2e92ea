// Stand-in for the Kotlin standard library's renamed one-argument function type.
package functions;

public interface Transform {
    Object invoke(Object value);
}
