package tiles;

/** The tile texture extent a line style is drawn with. */
public final class TileTexture {
    TileTexture() {
    }
}
