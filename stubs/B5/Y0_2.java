// Stands in for a renamed primitive-collections set of ids (a tile's texture ids); only emptiness is read.
package B5;

import java.util.HashSet;

public final class Y0_2 extends HashSet<Long> {
}
