// Stand-in for the renamed Guava AbstractFuture's ListenerNode (only passed to the atomic helpers here).
package futures;

public class ListenerNode {
}
