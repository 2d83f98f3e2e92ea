package stats;

/** What a tile's renderables cost: draws, mesh bytes and per-renderable overhead bytes. */
public final class RenderState {
    public int drawCount;
    public long byteCount;
    public long overheadBytes;
}
