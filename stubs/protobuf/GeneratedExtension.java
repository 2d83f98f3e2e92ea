// Stand-in for the renamed (shaded) protobuf-lite generated extension: its containing message type and field descriptor.
package protobuf;

public class GeneratedExtension {
    public final Class<?> containingType;
    public final Descriptor descriptor;
    public final Object defaultValue;

    public GeneratedExtension(Class<?> containingType, int number, boolean isRepeated, Object defaultValue) {
        this.containingType = containingType;
        this.descriptor = new Descriptor(number, isRepeated);
        this.defaultValue = defaultValue;
    }

    /** The value as callers see it from its stored form (stored as is here). */
    public Object fromStoredValue(Object stored) {
        return stored;
    }

    /** The extension field's descriptor. */
    public static final class Descriptor {
        public final int number;
        public final boolean isRepeated;

        public Descriptor(int number, boolean isRepeated) {
            this.number = number;
            this.isRepeated = isRepeated;
        }
    }
}
