// Stand-in for the Kotlin-metadata protobuf's renamed Type message: presence bits (bitField) and the marked flag;
// its builder copies one and builds without the required-field check (buildPartial).
package metaproto;

public final class TypeEntry {
    public int bitField;
    public boolean marked;

    public boolean isInitialized() {
        return true;
    }

    public static Builder newBuilder(TypeEntry prototype) {
        Builder builder = new Builder();
        builder.bitField = prototype.bitField;
        builder.marked = prototype.marked;
        return builder;
    }

    /** The Type builder. */
    public static final class Builder {
        public int bitField;
        public boolean marked;

        public TypeEntry buildPartial() {
            TypeEntry entry = new TypeEntry();
            entry.bitField = bitField;
            entry.marked = marked;
            return entry;
        }
    }
}
