// Stand-in for a renamed primitive-collections byte iterator over a byte set.
package y5;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class A_2 implements Iterator<Byte> {
    private final C_2 set;
    private int position;

    public A_2(C_2 set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return position < set.x0;
    }

    /** The next byte, unboxed. */
    public byte B() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return set.items[position++];
    }

    @Override
    public Byte next() {
        return B();
    }
}
