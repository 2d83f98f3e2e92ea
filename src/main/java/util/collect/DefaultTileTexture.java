package util.collect;

/** A tile texture holder that starts empty. */
public class DefaultTileTexture implements TileTexture {
}
