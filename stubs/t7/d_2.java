// Stand-in for the renamed kotlinx Flow; extends kotlinx.coroutines.flow.Flow.
package t7;

import kotlinx.coroutines.flow.Flow;

public interface d_2<T> extends Flow<T> {
}
