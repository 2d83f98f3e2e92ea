// Stand-in for the renamed Guava AbstractFuture's FutureState (only passed to the atomic helpers here).
package futures;

public class FutureState {
}
