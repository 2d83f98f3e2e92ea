package app.map;

import java.util.HashSet;

/** A hash set of objects. */
public class OpenHashSet extends HashSet<Object> {
}
