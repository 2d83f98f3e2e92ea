// Stand-in for a renamed provider interface (javax.inject.Provider-like).
package providers;

public interface ValueProvider {
    Object get();
}
