// Stand-in for the renamed primitive-collections library's empty int list.
package collections;

import java.util.AbstractList;

public final class EmptyTileTexture extends AbstractList<Integer> implements util.ints.TileTexture {
    EmptyTileTexture() {
    }

    @Override
    public Integer get(int index) {
        throw new IndexOutOfBoundsException(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
