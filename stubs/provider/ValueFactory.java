// Stand-in for a dependency-injection factory.
package provider;

public interface ValueFactory {
    Object get();
}
