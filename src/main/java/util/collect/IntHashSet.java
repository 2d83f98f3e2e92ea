package util.collect;

import java.util.HashSet;

/** A set of ints. */
public class IntHashSet extends HashSet<Integer> {
}
