package app.map;

/** Walks a {@link HashStorage} like {@link HashEntryIterator}, through one entry object moved along the slots. */
public final class HashValueIterator extends HashEntryIterator {
	private final HashEntryView entry;

	public HashValueIterator(HashStorage storage) {
		super(storage);
		entry = new HashEntryView(storage, 1);
	}

	@Override
	public Object next() {
		entry.result = nextSlot();
		return entry;
	}
}
