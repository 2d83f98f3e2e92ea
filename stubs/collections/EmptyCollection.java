// Stand-in for the Kotlin standard library's renamed empty list singleton.
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Without readResolve, deserializing yields a new object, not the library's singleton.
 */
public final class EmptyCollection extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyCollection INSTANCE = new EmptyCollection();
    public static final EmptyCollection instance = INSTANCE;

    private EmptyCollection() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
