// Stand-in for a Kotlin compiler's renamed chained group of scopes (empty only when all its parts are).
package groups;

public final class CompositeScopeGroup implements ScopeGroup {
    public final ScopeGroup[] parts;

    public CompositeScopeGroup(ScopeGroup[] parts) {
        this.parts = parts;
    }

    @Override
    public boolean isEmpty() {
        for (ScopeGroup part : parts) {
            if (!part.isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
