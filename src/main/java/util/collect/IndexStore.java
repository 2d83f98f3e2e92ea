package util.collect;

import collections.IntMap;

/** The int-keyed store a render batch keeps beside its item lists. */
public interface IndexStore extends IntMap {
}
