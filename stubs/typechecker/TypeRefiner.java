// Stand-in for a Kotlin compiler's renamed type refiner (only cast to here).
package typechecker;

public interface TypeRefiner {
}
