package app.protolite;

/** Field types of extensions, with the wire type each is written with. */
public enum FieldType {
    DOUBLE(1),
    FLOAT(5),
    INT64(0),
    INT32(0),
    BOOL(0),
    STRING(2),
    GROUP(3),
    MESSAGE(2),
    BYTES(2);

    public final int wireType;

    FieldType(int wireType) {
        this.wireType = wireType;
    }
}
