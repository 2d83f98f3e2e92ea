// Stand-in for the Kotlin standard library's renamed two-argument function type.
package functions;

public interface BinaryFunction {
    Object invoke(Object first, Object second);
}
