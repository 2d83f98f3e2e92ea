package counters;

/** The counts of a tile's building build: features (ring or mesh vertices), vertex ints and indices. */
public final class RenderState {
    public final int kind;
    public int featureCount;
    public int vertexCount;
    public int indexCount;

    public RenderState(int kind) {
        this.kind = kind;
    }
}
