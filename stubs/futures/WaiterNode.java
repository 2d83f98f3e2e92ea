// Stand-in for the renamed Guava AbstractFuture's WaiterNode (only passed to the atomic helpers here).
package futures;

public class WaiterNode {
}
