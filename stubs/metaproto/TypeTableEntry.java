// Stand-in for the Kotlin-metadata protobuf's renamed TypeTable message: its types and the first marked index (bit 1).
package metaproto;

import java.util.List;

public final class TypeTableEntry {
    public final int bitField;
    public final List<TypeEntry> types;
    public final int firstMarked;

    public TypeTableEntry(int bitField, List<TypeEntry> types, int firstMarked) {
        this.bitField = bitField;
        this.types = types;
        this.firstMarked = firstMarked;
    }
}
