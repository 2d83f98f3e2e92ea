package app.map;

import java.util.Iterator;

/** An iterator over objects of one of the maps here. */
public interface ObjectIterator extends Iterator {
}
