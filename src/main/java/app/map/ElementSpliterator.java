package app.map;

import java.util.Spliterator;

/** A spliterator over a map's entries. */
public interface ElementSpliterator extends Spliterator {
}
