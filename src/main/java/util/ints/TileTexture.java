package util.ints;

import java.util.List;

/** A list of ints. */
public interface TileTexture extends List<Integer> {
}
