package util.collect;

/** A store of indices kept beside a render batch. */
public interface IndexStore {
}
