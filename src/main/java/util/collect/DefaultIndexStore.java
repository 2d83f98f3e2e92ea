package util.collect;

/** The plain {@link IndexStore}. */
public class DefaultIndexStore implements IndexStore {
}
