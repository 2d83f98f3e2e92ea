// Stand-in for the renamed primitive-collections library's int-list helpers: the shared empty list.
package collections;

public final class TileTextures {
    public static final EmptyTileTexture EMPTY = new EmptyTileTexture();

    private TileTextures() {
    }
}
