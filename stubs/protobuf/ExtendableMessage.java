// Stand-in for the renamed (shaded) protobuf-lite extendable message: extension values kept by descriptor.
package protobuf;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExtendableMessage {
    public final Extensions extensions = new Extensions();

    public void verifyExtension(GeneratedExtension extension) {
        if (!extension.containingType.isInstance(this)) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }

    public boolean hasExtension(GeneratedExtension extension) {
        verifyExtension(extension);
        // A repeated extension answers true or false here by key alone, while protobuf-lite's
        // FieldSet.hasField throws IllegalArgumentException for repeated fields.
        return extensions.fields.containsKey(extension.descriptor);
    }

    public Object getExtension(GeneratedExtension extension) {
        verifyExtension(extension);
        Object stored = extensions.fields.get(extension.descriptor);
        if (stored == null) {
            return extension.defaultValue;
        }
        if (extension.descriptor.isRepeated) {
            List<?> list = (List<?>) stored;
            java.util.ArrayList<Object> values = new java.util.ArrayList<>(list.size());
            for (Object element : list) {
                values.add(extension.fromStoredValue(element));
            }
            return values;
        }
        return extension.fromStoredValue(stored);
    }

    /** The message's extension field set. */
    public static final class Extensions {
        public final Map<Object, Object> fields = new HashMap<>();
    }
}
