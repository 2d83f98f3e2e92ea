// Stand-in for the renamed kotlinx flow functions (MutableStateFlow, first); hands on to kotlinx.coroutines.flow.
package t7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

object x_2 {
  /** MutableStateFlow(value). */
  @JvmStatic
  fun <T> a(value: T): w_2<T> = w_2(MutableStateFlow(value))

  /** The first value the flow emits. */
  @JvmStatic
  suspend fun <T> d(flow: Flow<T>): T = flow.first()
}
