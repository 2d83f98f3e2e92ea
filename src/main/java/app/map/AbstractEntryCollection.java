package app.map;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.function.Consumer;

/**
 * Base of entry sets. {@link #entryIterator()} gives a fresh entry per element, {@link #valueIterator()} may reuse
 * one entry object, and {@link #forEachRemaining(Consumer)} visits every entry through one reused object.
 */
public abstract class AbstractEntryCollection extends AbstractSet {
	public final int state;

	protected AbstractEntryCollection(int state) {
		this.state = state;
	}

	public abstract void forEachRemaining(Consumer consumer);

	public abstract ElementIterator entryIterator();

	public abstract ElementIterator valueIterator();

	public abstract ElementSpliterator entrySpliterator();

	@Override
	public Iterator iterator() {
		return entryIterator();
	}
}
