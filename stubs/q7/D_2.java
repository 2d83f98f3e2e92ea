// Stand-in for the renamed kotlinx CoroutineScope; hands on to kotlinx.coroutines.CoroutineScope.
package q7;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
}
