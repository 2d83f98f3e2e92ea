package tiles;

/** The tile texture extents. */
public final class TileTextures {
    /** The extent line styles use unless told otherwise. */
    public static final TileTexture DEFAULT = new TileTexture();

    private TileTextures() {
    }
}
