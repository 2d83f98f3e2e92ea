// Stand-in for one of the maps SDK's renamed option objects that the map delegate nt.k_2 takes (no member is read).
package Q2;

public final class L_2 {
}
