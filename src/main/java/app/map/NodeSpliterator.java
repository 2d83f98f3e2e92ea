package app.map;

import java.util.Spliterator;

/** A spliterator over a node's elements. */
public interface NodeSpliterator extends Spliterator {
}
