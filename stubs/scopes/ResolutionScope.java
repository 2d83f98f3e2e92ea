// Stand-in for a Kotlin compiler's renamed resolution scope.
package scopes;

import java.util.Collection;

public interface ResolutionScope {
    Collection<?> getContributedDescriptors(KindFilter kindFilter, NameFilters nameFilter);
}
