package util.collect;

import collections.IntHashMap;

/** The hash {@link IndexStore}. */
public class DefaultIndexStore extends IntHashMap implements IndexStore {
}
