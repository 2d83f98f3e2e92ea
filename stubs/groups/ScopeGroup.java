// Stand-in for a Kotlin compiler's renamed group of scopes.
package groups;

public interface ScopeGroup {
    boolean isEmpty();
}
