// Stand-in for the Kotlin-metadata library's renamed flag field: a value in bitWidth bits of the flags.
package metadata;

public final class FlagField {
    public final int offset;
    public final int bitWidth;
    public final int value;

    public FlagField(int offset, int bitWidth, int value) {
        this.offset = offset;
        this.bitWidth = bitWidth;
        this.value = value;
    }

    @Override
    public String toString() {
        return "FlagField(offset=" + offset + ", bitWidth=" + bitWidth + ", value=" + value + ")";
    }
}
