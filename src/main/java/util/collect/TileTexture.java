package util.collect;

/** Textures of the tiles that render items are drawn with. */
public interface TileTexture {
}
