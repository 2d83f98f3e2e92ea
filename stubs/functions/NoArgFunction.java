// Stand-in for the Kotlin standard library's renamed no-argument function type.
package functions;

public interface NoArgFunction {
    Object invoke();
}
