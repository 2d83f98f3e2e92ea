package graphics;

/** The texture a style-table lookup by index is made for. */
public interface TileTexture {
}
