// Stand-in for the Kotlin standard library's renamed lazy initializer (a no-argument function).
package functions;

public interface Initializer extends NoArgFunction {
}
