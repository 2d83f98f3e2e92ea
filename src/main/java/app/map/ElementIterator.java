package app.map;

import java.util.Iterator;

/** An iterator over a map's entries. */
public interface ElementIterator extends Iterator {
}
