package app.protolite;

/** An extension's field number, type and whether it repeats. */
public class ExtensionDescriptor {
    public final int number;
    public final FieldType fieldType;
    public final boolean isRepeated;

    public ExtensionDescriptor(int number, FieldType fieldType, boolean isRepeated) {
        this.number = number;
        this.fieldType = fieldType;
        this.isRepeated = isRepeated;
    }
}
