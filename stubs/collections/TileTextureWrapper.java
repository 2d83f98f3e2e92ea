// Stand-in for the renamed primitive-collections library's unmodifiable view of an int list.
package collections;

import java.util.AbstractList;

public final class TileTextureWrapper extends AbstractList<Integer> implements util.ints.TileTexture {
    private final util.ints.TileTexture list;

    public TileTextureWrapper(util.ints.TileTexture list) {
        this.list = list;
    }

    @Override
    public Integer get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
