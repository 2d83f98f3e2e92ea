package app.map;

import java.util.Set;

/** A set of map entries. */
public interface EntryCollection extends Set {
}
